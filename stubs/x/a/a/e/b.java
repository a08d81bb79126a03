/*
 * Stand-in for project.android.imageprocessing.input.ImageResourceInput (shrunk name x.a.a.e.b):
 * the source image of a graph.
 */
package x.a.a.e;

import android.graphics.Bitmap;
import android.view.View;

public class b extends a {
    public View view;
    public Bitmap bitmap;

    public b(View view, Bitmap bitmap) {
        this.view = view;
        this.bitmap = bitmap;
    }

    @Override
    public void r() {
        if (bitmap != null) {
            s(x.a.a.d.a.a(bitmap));
        }
    }
}
