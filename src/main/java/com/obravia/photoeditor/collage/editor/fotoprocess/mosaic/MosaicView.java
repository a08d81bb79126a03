/*
 * Brush view of the mosaic tool. It shows the source photo fitted to the view; each finger stroke
 * either wipes the photo away so the processed (blurred or pixelated) image under it shows through,
 * or paints with the chosen shader bitmap, tiled. Strokes can be undone and redone, and
 * createResultBitmap lays the brushed photo over the processed image at full size.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.mosaic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import mosaic.picker.MosaicAdapter;

public class MosaicView extends View {

    /**
     * path is in source-bitmap pixels, not view pixels. width is in bitmap pixels too. A null
     * shader means the stroke erases.
     */
    public static class Stroke {
        public final Path path = new Path();
        public final float width;
        public final Bitmap shader;

        public Stroke(float width, Bitmap shader) {
            this.width = width;
            this.shader = shader;
        }
    }

    public Bitmap sourceBitmap;
    public Bitmap shaderBitmap;
    public MosaicAdapter.MosaicItem mosaicItem;
    /**
     * brushBitmapSize is the size being chosen. New strokes use brushSize, which only takes that
     * value when applyBrushSize is called.
     */
    public int brushBitmapSize = 50;
    public int brushSize = 50;
    public final List<Stroke> strokes = new ArrayList<>();
    /**
     * Redo stack. Strokes enter it from undo, and it is cleared by a new stroke or a new image.
     */
    public final List<Stroke> undone = new ArrayList<>();
    public final Matrix matrix = new Matrix();
    public final Matrix inverse = new Matrix();
    public Stroke current;

    public MosaicView(Context context) {
        super(context);
    }

    public MosaicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The old strokes are dropped because their paths are in the previous bitmap's coordinates.
     */
    public void setImageBitmap(Bitmap bitmap) {
        sourceBitmap = bitmap;
        strokes.clear();
        undone.clear();
        invalidate();
    }

    /**
     * The item and shader are read only when a stroke starts, so a change applies from the next
     * stroke on.
     */
    public void setMosaicItem(MosaicAdapter.MosaicItem item, Bitmap shader) {
        mosaicItem = item;
        shaderBitmap = shader;
    }

    public void setBrushBitmapSize(int size) {
        brushBitmapSize = size;
    }

    public void applyBrushSize() {
        brushSize = brushBitmapSize;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            // Strokes move between the two lists, newest first. Undo followed by redo restores the
            // exact same Stroke object.
            undone.add(strokes.remove(strokes.size() - 1));
            invalidate();
        }
    }

    public void redo() {
        if (!undone.isEmpty()) {
            strokes.add(undone.remove(undone.size() - 1));
            invalidate();
        }
    }

    // The photo with every stroke applied: wiped where the processed image shows through
    public final Bitmap renderLayer() {
        // Each call starts again from a fresh copy of the source and replays every stroke, so undo
        // and redo need nothing but list changes. onDraw calls this on every frame.
        Bitmap layer = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(layer);
        canvas.drawBitmap(sourceBitmap, 0, 0, null);
        for (Stroke stroke : strokes) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(stroke.width);
            if (stroke.shader != null) {
                paint.setShader(new BitmapShader(stroke.shader, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            } else {
                // CLEAR sets alpha to zero along the path, leaving transparent holes in the layer.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            canvas.drawPath(stroke.path, paint);
        }
        return layer;
    }

    public Bitmap createResultBitmap(Bitmap source, Bitmap processed) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // The processed image is stretched to the source's size, so the two align even if their
        // sizes differ.
        canvas.drawBitmap(processed, null, new android.graphics.Rect(0, 0, source.getWidth(), source.getHeight()), null);
        // renderLayer reads the field, so the source is swapped in for one call and then restored.
        // The paths are replayed as stored, in the displayed bitmap's pixel coordinates.
        Bitmap savedSource = sourceBitmap;
        sourceBitmap = source;
        canvas.drawBitmap(renderLayer(), 0, 0, null);
        sourceBitmap = savedSource;
        return result;
    }

    public final void updateMatrix() {
        matrix.reset();
        if (sourceBitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Fit-centre. A 1000×500 bitmap in a 500×500 view gives scale min(0.5, 1) = 0.5, so it
        // shows at 500×250 and is moved down by (500-250)/2 = 125.
        float scale = Math.min((float) getWidth() / sourceBitmap.getWidth(), (float) getHeight() / sourceBitmap.getHeight());
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - sourceBitmap.getWidth() * scale) / 2f, (getHeight() - sourceBitmap.getHeight() * scale) / 2f);
        // The inverse maps touch points from view pixels back to bitmap pixels.
        matrix.invert(inverse);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sourceBitmap == null || sourceBitmap.isRecycled()) {
            return;
        }
        updateMatrix();
        canvas.drawBitmap(renderLayer(), matrix, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (sourceBitmap == null) {
            return false;
        }
        // Recomputed here because a touch can arrive before any draw, or after a size change.
        updateMatrix();
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                boolean shader = mosaicItem != null && mosaicItem.type == MosaicAdapter.MosaicType.SHADER;
                // mapRadius(1) on the inverse gives bitmap pixels per view pixel. At scale 0.5
                // that is 2, so a 50 px brush becomes a 100 px stroke and looks 50 px wide on
                // screen.
                current = new Stroke(brushSize * inverse.mapRadius(1f), shader ? shaderBitmap : null);
                current.path.moveTo(point[0], point[1]);
                // The 0.1 px segment lets a tap with no movement still paint a dot, because a path
                // with only moveTo draws nothing.
                current.path.lineTo(point[0] + 0.1f, point[1]);
                strokes.add(current);
                // Starting a new stroke ends any chance to redo the strokes undone before it.
                undone.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.path.lineTo(point[0], point[1]);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
            default:
                break;
        }
        // Every event, including up, redraws the view and is consumed.
        invalidate();
        return true;
    }
}
