/*
 * Runs the ML image segmentation analyzer on a photo and replaces its background. process hands
 * the bitmap to the analyzer asynchronously. On success, cutOut paints every pixel the mask marks
 * as background with backgroundColor, and the result goes to the image view, the overlay and the
 * listener, each only when it is set. A failure is only logged, so the listener hears nothing. The
 * success handler reads backgroundColor and listener when it runs, not when process is called.
 */
package app.photo.ai.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.mlsdk.MLAnalyzerFactory;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentation;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationAnalyzer;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;
import com.obravia.analyze.views.overlay.GraphicOverlay;

import java.io.IOException;

import app.photo.sharpen.settings.SharpenSettings;

/**
 * Segments a photo with the ML analyzer: the subject keeps its pixels and the background takes
 * the background colour. The result is shown in the given image view and on the overlay, and is
 * handed to the listener.
 */
public class ImageSegmentationTransactor implements ImageTransactor {
    public final Context context;
    public final Bitmap originBitmap;
    public final ImageView imageView;
    /** Which tool asked: 1 the people tools, 2 the sky tool. */
    public final int detectCategory;
    public final MLImageSegmentationAnalyzer analyzer;
    public SharpenSettings.Callback listener;
    public int backgroundColor;

    public ImageSegmentationTransactor(Context context, MLImageSegmentationSetting setting, Bitmap originBitmap, ImageView imageView, int detectCategory) {
        this.context = context;
        this.originBitmap = originBitmap;
        this.imageView = imageView;
        this.detectCategory = detectCategory;
        // The analyzer is made once here with the given settings and serves every process call
        // until stop.
        this.analyzer = MLAnalyzerFactory.getInstance().getImageSegmentationAnalyzer(setting);
    }

    public void setListener(SharpenSettings.Callback listener) {
        this.listener = listener;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public void process(final Bitmap image, final GraphicOverlay graphicOverlay) {
        MLFrame frame = new MLFrame.Creator().setBitmap(image).create();
        analyzer.asyncAnalyseFrame(frame).addOnSuccessListener(new OnSuccessListener<MLImageSegmentation>() {
            @Override
            public void onSuccess(MLImageSegmentation segmentation) {
                // The masks come from this run's result and are applied to the same bitmap that
                // was analysed.
                Bitmap result = cutOut(image, segmentation.getMasks());
                if (imageView != null) {
                    imageView.setImageBitmap(result);
                }
                if (graphicOverlay != null) {
                    graphicOverlay.setOverlayBitmap(result);
                }
                onResult(result);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e("ImageSegmentation", "segmentation failed", e);
            }
        });
    }

    /** The photo with every pixel that the mask calls background set to the background colour. */
    public Bitmap cutOut(Bitmap image, byte[] masks) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        // The mask holds one byte per pixel, in the same row-major order as pixels: in a 2×2 photo
        // with mask {BACKGROUND, a, b, BACKGROUND}, pixels 0 and 3 (top-left and bottom-right)
        // take the colour.
        for (int i = 0; i < pixels.length; i++) {
            if (masks[i] == MLImageSegmentationAnalyzer.BACKGROUND) {
                pixels[i] = backgroundColor;
            }
        }
        // Builds a new bitmap, so the input photo is left as it was.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    public void onResult(Bitmap result) {
        if (listener != null) {
            // The result goes through onSkyPicked whatever detectCategory is.
            listener.onSkyPicked(result);
        }
    }

    @Override
    public void stop() {
        try {
            // An IOException from stopping is logged and not rethrown.
            analyzer.stop();
        } catch (IOException e) {
            Log.e("ImageSegmentation", "stop failed", e);
        }
    }
}
