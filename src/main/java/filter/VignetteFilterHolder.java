/*
 * createFilter is called with a null Context, which VignetteFilter's constructor does not read.
 */
package filter;

import android.content.Context;

public class VignetteFilterHolder extends  FilterFactory {

    public VignetteFilterHolder() {
        super();
        a = createFilter(null);
    }


    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new VignetteFilter(context);
        return a;
    }

}
