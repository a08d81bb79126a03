/*
 * Passes an edge stage into a GlowSource built from the given texture and mode. The class
 * overrides no adjustment method.
 */
package filter;

import android.content.Context;

public class GlowFilter extends x.a.a.c.e_2 {

    public GlowFilter(Context context, int texture, final int mode) {
        x.a.a.c.n.d_2 edgeStage=new x.a.a.c.n.d_2(1, 2.f);
        GlowSource scanSource=new GlowSource(context,texture,mode);

        edgeStage.a(scanSource);
        scanSource.a(this);

        b(edgeStage);
        c(scanSource);


    }


}
