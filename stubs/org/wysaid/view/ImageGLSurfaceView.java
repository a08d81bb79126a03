/*
 * Stand-in for org.wysaid's GL image view (gpuimage-plus, not served; a renderer is not rebuilt).
 * It shows the bitmap in a plain ImageView, keeps the filter config and intensity it is given,
 * and gives back the shown bitmap as the result. The render viewport is the rectangle the bitmap
 * fills inside the view with its aspect ratio kept.
 */
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageGLSurfaceView extends ImageView {

    public static class Viewport {
        public int x;
        public int y;
        public int width;
        public int height;
    }

    public interface QueryResultBitmapCallback {
        void get(Bitmap bitmap);
    }

    private Bitmap imageBitmap;
    private String filterConfig = "";
    private float filterIntensity = 1f;

    public ImageGLSurfaceView(Context context) {
        this(context, null);
    }

    public ImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        imageBitmap = bitmap;
        super.setImageBitmap(bitmap);
    }

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public void setFilterWithConfig(String config) {
        filterConfig = config == null ? "" : config;
    }

    public String getFilterConfig() {
        return filterConfig;
    }

    public void setFilterIntensity(float intensity) {
        filterIntensity = intensity;
    }

    public float getFilterIntensity() {
        return filterIntensity;
    }

    public Viewport getRenderViewport() {
        Viewport viewport = new Viewport();
        if (imageBitmap == null || getWidth() == 0 || getHeight() == 0) {
            viewport.width = imageBitmap == null ? getWidth() : imageBitmap.getWidth();
            viewport.height = imageBitmap == null ? getHeight() : imageBitmap.getHeight();
            return viewport;
        }
        float scale = Math.min((float) getWidth() / imageBitmap.getWidth(), (float) getHeight() / imageBitmap.getHeight());
        viewport.width = Math.round(imageBitmap.getWidth() * scale);
        viewport.height = Math.round(imageBitmap.getHeight() * scale);
        viewport.x = (getWidth() - viewport.width) / 2;
        viewport.y = (getHeight() - viewport.height) / 2;
        return viewport;
    }

    public void getResultBitmap(QueryResultBitmapCallback callback) {
        callback.get(imageBitmap);
    }
}
