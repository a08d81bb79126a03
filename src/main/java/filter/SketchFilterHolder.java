/*
 * createFilter builds a SoftenFilter with no presets and keeps it in field a.
 */
package filter;

import android.content.Context;

public class SketchFilterHolder extends FilterFactory {

    public SketchFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new SoftenFilter(context);
        return a;
    }

}
