/*
 * Stand-in for project.android.imageprocessing's image view endpoint (shrunk name x.a.a.f.a):
 * shows each texture it receives in its ImageView.
 */
package x.a.a.f;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class a implements b {
    public ImageView imageView;

    public a(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void a(int texture, x.a.a.e.a source, boolean newData) {
        final Bitmap bitmap = x.a.a.d.a.b(texture);
        if (bitmap == null || imageView == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> imageView.setImageBitmap(bitmap));
    }
}
