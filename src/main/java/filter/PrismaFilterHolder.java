/*
 * createFilter builds a ContrastFilter, not a PrismaFilter, with no presets and keeps it in field
 * a.
 */
package filter;

import android.content.Context;

public class PrismaFilterHolder extends  FilterFactory {

    public PrismaFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }


    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new ContrastFilter(context);
        return a;
    }


    
}
