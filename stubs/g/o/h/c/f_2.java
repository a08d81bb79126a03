/*
 * Stand-in for the GL filter pipeline's running chain (shrunk name g.o.h.c.f_2). No GL runs: the
 * output is a copy of the input image, shown in the view and handed to a capture callback.
 */
package g.o.h.c;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.obravia.ezfilter.core.environment.SurfaceFitView;

import java.util.ArrayList;
import java.util.List;

import graphics.opengl.render.core.BaseFilter;

public class f_2 {
    public Bitmap input;
    public List<BaseFilter> filters = new ArrayList<>();
    public SurfaceFitView view;

    public interface BitmapOutput {
        void bitmapOutput(Bitmap bitmap);
    }

    public f_2() {
    }

    public f_2(Bitmap input, List<BaseFilter> filters, SurfaceFitView view) {
        this.input = input;
        this.filters = filters;
        this.view = view;
    }

    /** the current output image */
    public Bitmap e() {
        return input == null ? null : input.copy(Bitmap.Config.ARGB_8888, true);
    }

    /** renders into the view */
    public void d() {
        if (view != null && input != null) {
            view.setImageBitmap(e());
        }
    }

    /** output: captures the rendered image */
    public void a(final BitmapOutput output) {
        final Bitmap bitmap = e();
        new Handler(Looper.getMainLooper()).post(() -> output.bitmapOutput(bitmap));
    }

    /** release */
    public void c() {
        for (BaseFilter filter : filters) {
            filter.release();
        }
    }
}
