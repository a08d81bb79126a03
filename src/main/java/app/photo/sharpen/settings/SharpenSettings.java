package app.photo.sharpen.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;
import com.obravia.analyze.views.overlay.GraphicOverlay;

import app.photo.ai.engine.ImageSegmentationTransactor;

/**
 * The people check: the same segmentation as the sky tool's, whose cut-out goes to an
 * OnSegmentListener when one is set.
 */
public class SharpenSettings extends ImageSegmentationTransactor implements AdjustModel {

    /** Hears the cut-out of a segmentation: the subject, with the background in the background colour. */
    public interface Callback {
        void onSkyPicked(Bitmap bitmap);
    }

    public interface OnSegmentListener {
        void onResult(Bitmap result);
    }

    public OnSegmentListener segmentListener;

    public SharpenSettings(Context context, MLImageSegmentationSetting setting, Bitmap originBitmap, ImageView imageView, int detectCategory) {
        super(context, setting, originBitmap, imageView, detectCategory);
    }

    public void setListener(OnSegmentListener segmentListener) {
        this.segmentListener = segmentListener;
    }

    @Override
    public void analyze(Bitmap bitmap, GraphicOverlay graphicOverlay) {
        process(bitmap, graphicOverlay);
    }

    @Override
    public void onResult(Bitmap result) {
        if (segmentListener != null) {
            segmentListener.onResult(result);
        } else {
            super.onResult(result);
        }
    }
}
