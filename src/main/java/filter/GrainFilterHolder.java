/*
 * createFilter builds a LookupTable over drawingtool2 with mode 1, the SHAPE constant and false.
 * It then presets SATURATION 0, CONTRAST 7 and BRIGHTNESS 8 through its a(String,float).
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

public class GrainFilterHolder extends  FilterFactory {

    public GrainFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new LookupTable(context, DrawableIds.drawingtool2,1,SHAPE,false);
        a.a(SATURATION,0f);
        a.a(CONTRAST,7f);
        a.a(BRIGHTNESS,8f);
        return a;
    }
}
