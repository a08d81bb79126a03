/*
 * createFilter builds a TextureOverlayFilter over the carbontexture drawable with mode 3, stores
 * it in field a and returns it.
 */
package filter;

import android.content.Context;

import app.strings.DrawableIds;

public class CarbonFilterHolder extends  FilterFactory {

    public CarbonFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new TextureOverlayFilter(context, DrawableIds.carbontexture, 3);

        return a;
    }
}
