package app.photo.sharpen.settings;

import android.graphics.Bitmap;

import com.obravia.analyze.views.overlay.GraphicOverlay;

/** An analysis of a photo that shows its result on an overlay (the people check is one). */
public interface AdjustModel {
    void analyze(Bitmap bitmap, GraphicOverlay graphicOverlay);
}
