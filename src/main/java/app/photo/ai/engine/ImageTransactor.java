package app.photo.ai.engine;

import android.graphics.Bitmap;

import com.obravia.analyze.views.overlay.GraphicOverlay;

/** An image analysis run on one photo, shown on an overlay, and stopped when it is replaced. */
public interface ImageTransactor {
    void process(Bitmap image, GraphicOverlay graphicOverlay);

    void stop();
}
