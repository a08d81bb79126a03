/*
 * Stand-in for the GL filter pipeline's builder (shrunk name g.o.h.b): input(bitmap),
 * addFilter(filter), into(view).
 */
package g.o.h;

import android.graphics.Bitmap;

import com.obravia.ezfilter.core.environment.SurfaceFitView;

import java.util.ArrayList;
import java.util.List;

import graphics.opengl.render.core.BaseFilter;

public class b {
    public Bitmap bitmap;
    public List<BaseFilter> filters = new ArrayList<>();

    /** input */
    public static b a(Bitmap bitmap) {
        b builder = new b();
        builder.bitmap = bitmap;
        return builder;
    }

    /** addFilter */
    public b a_11(BaseFilter filter) {
        filters.add(filter);
        return this;
    }

    /** into: shows the result in the view and returns the running pipeline */
    public g.o.h.c.f_2 c(SurfaceFitView view) {
        g.o.h.c.f_2 pipeline = new g.o.h.c.f_2(bitmap, filters, view);
        pipeline.d();
        return pipeline;
    }
}
