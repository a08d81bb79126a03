/*
 * Hold-to-compare for the sketch dialog: while a finger is down on the attached view the sketch
 * image shows the original photo, and on release it shows the sketch again.
 */
package app.sketch.dialog;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class SketchTouchHelper implements View.OnTouchListener {
    public final SketchDialog dialog;
    public final ImageView imageView;
    public final Bitmap original;
    public Drawable shown;

    public SketchTouchHelper(SketchDialog dialog, ImageView imageView, Bitmap original) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.original = original;
    }

    public void attachTo(View view) {
        view.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                shown = imageView.getDrawable();
                imageView.setImageBitmap(original);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (shown != null) {
                    imageView.setImageDrawable(shown);
                    shown = null;
                }
                return true;
            default:
                return true;
        }
    }
}
