/*
 * Stand-in for TouchRetouch's native GL retouch engine (no served package has it). It keeps the
 * working image in Java: a file image from splitImage3 (a tiled GL image from splitImage2 is only
 * known by size and starts white), brush strokes from nativeTouch mapped from the screen to the
 * image (fitted between the margins, zoomed about the centre), Go fills the brushed region from its
 * surroundings with the inpaint stand-in, undo / redo / clear all, and SaveImage writes the image
 * as JPEG at the requested size. Shader, texture, hint and animation calls have nothing to do here.
 */
package com.advasoft.touchretouch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.obravia.superai.image.process.GoNetworkIO;

import java.io.FileOutputStream;
import java.util.ArrayList;

public class TouchRetouchLib {
    public static Bitmap image;
    public static Bitmap mask;
    public static final ArrayList<Bitmap> undo = new ArrayList<>();
    public static final ArrayList<Bitmap> redo = new ArrayList<>();
    public static int screenWidth = 1, screenHeight = 1, marginTop, marginBottom;
    public static int brushSize = 140;
    public static float zoom = 1f;
    public static boolean needToSave;
    public static float lastX = -1, lastY = -1;

    public static int init(int width, int height, int orientation, int sdk) {
        screenWidth = Math.max(1, width);
        screenHeight = Math.max(1, height);
        undo.clear();
        redo.clear();
        zoom = 1f;
        needToSave = false;
        return 0;
    }

    public static void splitImage3(String path, int scale, int orientInSteps) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, scale);
        Bitmap decoded = BitmapFactory.decodeFile(path, options);
        if (decoded == null) {
            return;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(90 * orientInSteps);
        setImage(Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), rotation, true));
    }

    public static void splitImage2(int[] textureIds, int width, int height, int tilesX, int tilesY, int blockSize) {
        Bitmap blank = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        setImage(blank);
    }

    public static void setImage(Bitmap bitmap) {
        image = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        mask = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        undo.clear();
        redo.clear();
    }

    // Screen point to image point: the image fitted between the margins, zoomed about the centre
    public static float[] toImage(float x, float y) {
        float areaHeight = Math.max(1, screenHeight - marginTop - marginBottom);
        float scale = Math.min(screenWidth / (float) image.getWidth(), areaHeight / image.getHeight()) * zoom;
        float cx = screenWidth / 2f, cy = marginTop + areaHeight / 2f;
        return new float[]{(x - cx) / scale + image.getWidth() / 2f, (y - cy) / scale + image.getHeight() / 2f, scale};
    }

    public static void nativeTouch(int x, int y, int action, int pointerId) {
        if (image == null || pointerId != 0) {
            return;
        }
        float[] p = toImage(x, y);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        paint.setStrokeWidth(brushSize / p[2]);
        paint.setStrokeCap(Paint.Cap.ROUND);
        Canvas canvas = new Canvas(mask);
        if (action == 0 || lastX < 0) {
            canvas.drawCircle(p[0], p[1], brushSize / p[2] / 2f, paint);
        } else {
            canvas.drawLine(lastX, lastY, p[0], p[1], paint);
        }
        if (action == 1 || action == 3) {
            lastX = lastY = -1;
        } else {
            lastX = p[0];
            lastY = p[1];
        }
    }

    public static boolean hasMask() {
        int[] row = new int[mask.getWidth()];
        for (int y = 0; y < mask.getHeight(); y++) {
            mask.getPixels(row, 0, mask.getWidth(), 0, y, mask.getWidth(), 1);
            for (int pixel : row) {
                if (Color.alpha(pixel) != 0) return true;
            }
        }
        return false;
    }

    public static boolean OnGoSelected() {
        if (image == null || !hasMask()) {
            return false;
        }
        undo.add(image);
        redo.clear();
        image = GoNetworkIO.a(2, image, mask);
        mask.eraseColor(Color.TRANSPARENT);
        needToSave = true;
        return true;
    }

    public static void OnUndoSelected() {
        if (!undo.isEmpty()) {
            redo.add(image);
            image = undo.remove(undo.size() - 1);
            needToSave = true;
        }
    }

    public static void OnRedoSelected() {
        if (!redo.isEmpty()) {
            undo.add(image);
            image = redo.remove(redo.size() - 1);
            needToSave = true;
        }
    }

    public static void OnClearAllSelected() {
        if (mask != null) {
            mask.eraseColor(Color.TRANSPARENT);
        }
    }

    public static int getUndoState() {
        return undo.isEmpty() ? 0 : 1;
    }

    public static int getRedoState() {
        return redo.isEmpty() ? 0 : 1;
    }

    public static void SaveImage(String path, int width, int height) {
        if (image == null) {
            return;
        }
        Bitmap out = Bitmap.createScaledBitmap(image, Math.max(1, width), Math.max(1, height), true);
        try (FileOutputStream stream = new FileOutputStream(path)) {
            out.compress(Bitmap.CompressFormat.JPEG, 95, stream);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean NeedToSave() {
        return needToSave;
    }

    public static void ImageSaved() {
        needToSave = false;
    }

    public static float GetZoom() {
        return zoom;
    }

    public static void ZoomPicture(boolean toPlus) {
        zoom = toPlus ? Math.min(8f, zoom * 1.25f) : Math.max(1f, zoom / 1.25f);
    }

    public static void SetBrushSize(int size) {
        brushSize = size;
    }

    public static void SetScreenSize(int width, int height) {
        screenWidth = Math.max(1, width);
        screenHeight = Math.max(1, height);
    }

    public static void SetMargins(int top, int bottom) {
        marginTop = top;
        marginBottom = bottom;
    }

    public static int getPanelsVisible() {
        return 1;
    }

    public static void SetEditTool(int tool, int progress) {
    }

    public static void SetFingerMoveHintMode(int mode) {
    }

    public static void SetRetouchAnimation(boolean enabled) {
    }

    public static void setUndoPath(String path) {
    }

    public static void setCloneTextures(int[] ids, int sourceId) {
    }

    public static void step(float seconds) {
    }

    public static void surfaceChanged(int orientation) {
    }

    public static void initResources(int orientation) {
    }

    public static void loadResourcesDoubleTexFrag(String source) {
    }

    public static void loadResourcesDoubleTexVert(String source) {
    }

    public static void loadResourcesNoTexFrag(String source) {
    }

    public static void loadResourcesNoTexVert(String source) {
    }

    public static void loadResourcesSingleTexFrag(String source) {
    }

    public static void loadResourcesSingleTexVert(String source) {
    }
}
