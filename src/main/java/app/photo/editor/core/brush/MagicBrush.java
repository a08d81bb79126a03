package app.photo.editor.core.brush;

import android.graphics.Bitmap;

import com.obravia.photoeditor.collage.view.BrushDrawingView;

import java.util.ArrayList;
import java.util.List;

/**
 * A stamp brush: the images it scatters along a stroke, the stamps it has placed so far, and
 * whether it has been drawn with since the canvas was last cleared.
 */
public class MagicBrush {
    private final List<Bitmap> images;
    private final List<BrushDrawingView.BitmapStamp> stamps = new ArrayList<>();
    private boolean used;

    public MagicBrush(List<Bitmap> images) {
        this.images = images;
    }

    public List<Bitmap> getImages() {
        return images;
    }

    public Bitmap getBitmap(int index) {
        return images.get(index);
    }

    public List<BrushDrawingView.BitmapStamp> getStamps() {
        return stamps;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public void clear() {
        stamps.clear();
    }
}
