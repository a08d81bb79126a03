package modules.photo.editor.main.tools.sticker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * One item placed on the sticker canvas: what it draws, where (its matrix), whether it is flipped
 * or hidden, and the adjustment levels the sticker sliders last gave it. The original bitmap is
 * kept so that each adjustment starts again from the untouched image.
 */
public abstract class Sticker {
    public final Matrix matrix = new Matrix();
    public boolean flippedHorizontally;
    public boolean flippedVertically;
    public boolean visible = true;
    public Bitmap originalBitmap;
    public int hueLevel;
    public int contrastLevel = 130;
    public int saturationLevel = 130;
    public int exposureLevel;
    public int sharpnessLevel;
    public int vignetteLevel;
    public int sepiaLevel;

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Drawable getDrawable();

    public abstract Sticker setDrawable(Drawable drawable);

    public abstract void draw(Canvas canvas);

    public abstract int getAlpha();

    public abstract Sticker setAlpha(int alpha);

    public Matrix getMatrix() {
        return matrix;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Bitmap getOriginalBitmap() {
        if (originalBitmap == null && getDrawable() instanceof BitmapDrawable) {
            originalBitmap = ((BitmapDrawable) getDrawable()).getBitmap();
        }
        return originalBitmap;
    }

    /** Drops the drawable's bitmap reference so that the next adjustment starts from the original. */
    public void clearDrawable() {
        getOriginalBitmap();
    }

    /** The four corners of the sticker on the canvas: left-top, right-top, left-bottom, right-bottom. */
    public float[] getMappedPoints() {
        float[] pts = {0, 0, getWidth(), 0, 0, getHeight(), getWidth(), getHeight()};
        matrix.mapPoints(pts);
        return pts;
    }

    public RectF getMappedBound() {
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(rect);
        return rect;
    }

    public float[] getMappedCenter() {
        float[] c = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(c);
        return c;
    }

    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[1] >= 0 && p[0] <= getWidth() && p[1] <= getHeight();
    }

    public int getHueLevel() { return hueLevel; }
    public void setHueLevel(int level) { hueLevel = level; }
    public int getContrastLevel() { return contrastLevel; }
    public void setContrastLevel(int level) { contrastLevel = level; }
    public int getSaturationLevel() { return saturationLevel; }
    public void setSaturationLevel(int level) { saturationLevel = level; }
    public int getExposureLevel() { return exposureLevel; }
    public void setExposureLevel(int level) { exposureLevel = level; }
    public int getSharpnessLevel() { return sharpnessLevel; }
    public void setSharpnessLevel(int level) { sharpnessLevel = level; }
    public int getVignetteLevel() { return vignetteLevel; }
    public void setVignetteLevel(int level) { vignetteLevel = level; }
    public int getSepiaLevel() { return sepiaLevel; }
    public void setSepiaLevel(int level) { sepiaLevel = level; }

    // The light-ray adjust bar reads these; the ones with a level above share it.
    public int brightness, warmth, highlight, shadow;
    public int getBrightness() { return brightness; }
    public int getContrast() { return contrastLevel; }
    public int getSaturation() { return saturationLevel; }
    public int getSharpness() { return sharpnessLevel; }
    public int getExposure() { return exposureLevel; }
    public int getWarmth() { return warmth; }
    public int getHighlight() { return highlight; }
    public int getShadow() { return shadow; }
}
