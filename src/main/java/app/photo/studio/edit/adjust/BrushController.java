/*
 * Wraps a PhotoEditorView and its BrushDrawingView, so the editor sets brush mode, size, colour,
 * magic brush, filter configs, undo, redo and clearing through one object made by Builder. The
 * constructor registers this object as the drawing view's change listener. Drawing start and stop,
 * and each stroke added or removed, then reach the AdjustCallback as BRUSH_DRAWING events with the
 * current stroke count. saveAsBitmap combines the shown photo, the GL render viewport and the
 * stickers into a full-size bitmap.
 */
package app.photo.studio.edit.adjust;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.adjust.AdjustAdapter;
import app.collage.bitmap.BitmapCallback;
import app.modules.photo.editor.drawing.BrushItem;
import app.photo.editor.core.brush.BrushViewChangeListener;
import app.photo.editor.core.brush.MagicBrush;
import app.sticker.view.ViewType;

import com.obravia.photoeditor.collage.view.BrushDrawingView;
import com.obravia.photoeditor.collage.view.PhotoEditorView;

import org.wysaid.view.ImageGLSurfaceView;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the editor view's brush layer and filter: the brush mode (1 line, 2 neon, 3 magic
 * stamps, 4 eraser), sizes and colour, undo and redo of strokes, the filter and adjustment
 * configs, and the capture of the photo with the stickers drawn into it.
 */
public class BrushController implements BrushViewChangeListener {

    /**
     * Collects the context and editor view; scalingEnabled stays false unless set.
     */
    public static class Builder {
        public final Context context;
        public final PhotoEditorView photoEditorView;
        public boolean scalingEnabled;

        public Builder(Context context, PhotoEditorView photoEditorView) {
            this.context = context;
            this.photoEditorView = photoEditorView;
        }

        public Builder setScalingEnabled(boolean scalingEnabled) {
            this.scalingEnabled = scalingEnabled;
            return this;
        }

        public BrushController build() {
            return new BrushController(this);
        }
    }

    public final Context context;
    public final PhotoEditorView photoEditorView;
    public final BrushDrawingView brushDrawingView;
    public final boolean scalingEnabled;
    /**
     * May stay null; each change callback checks it before forwarding.
     */
    public AdjustCallback listener;
    /**
     * setItems replaces this list with the caller's own list object.
     */
    public List<AdjustAdapter.AdjustValue> items = new ArrayList<>();
    public boolean enabled = true;

    public BrushController(Builder builder) {
        context = builder.context;
        photoEditorView = builder.photoEditorView;
        scalingEnabled = builder.scalingEnabled;
        brushDrawingView = photoEditorView.getBrushDrawingView();
        // From here on, the drawing view reports to onStartDrawing, onStopDrawing, onViewAdd and
        // onViewRemoved below.
        brushDrawingView.setBrushViewChangeListener(this);
    }

    public void setListener(AdjustCallback listener) {
        this.listener = listener;
    }

    public BrushDrawingView getBrushDrawingView() {
        return brushDrawingView;
    }

    public void setBrushDrawingMode(boolean brushDrawingMode) {
        photoEditorView.setBrushDrawingMode(brushDrawingMode);
    }

    public void setDrawingEnabled(boolean enabled) {
        photoEditorView.setDrawingEnabled(enabled);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        photoEditorView.setEditable(enabled);
    }

    public void setBrushMode(int mode) {
        brushDrawingView.setDrawMode(mode);
    }

    public void setMode(int mode) {
        setBrushMode(mode);
    }

    public void setBrush(BrushItem item) {
        // The picked brush is marked as used before it is handed over. An item without a magic
        // brush passes null through.
        MagicBrush brush = item.getMagicBrush();
        if (brush != null) {
            brush.setUsed(true);
        }
        brushDrawingView.setCurrentMagicBrush(brush);
    }

    public void setBrushSize(float size) {
        brushDrawingView.setBrushSize(size);
    }

    public void setEraserSize(float size) {
        brushDrawingView.setBrushEraserSize(size);
    }

    public void applyEraser() {
        brushDrawingView.enableEraser();
    }

    public void enableEraser() {
        brushDrawingView.enableEraser();
    }

    public void setBrushColor(int color) {
        brushDrawingView.setBrushColor(color);
    }

    /**
     * setFilter, setFilterEffect and applyAdjustment all hand the config string to the same
     * setFilterEffect call.
     */
    public void setFilter(String config) {
        photoEditorView.setFilterEffect(config);
    }

    public void setFilterEffect(String config) {
        photoEditorView.setFilterEffect(config);
    }

    public void applyAdjustment(String config) {
        photoEditorView.setFilterEffect(config);
    }

    public void setItems(List<AdjustAdapter.AdjustValue> items) {
        this.items = items;
    }

    public boolean undo() {
        return brushDrawingView.undo();
    }

    public boolean redo() {
        return brushDrawingView.redo();
    }

    public void clearBrushViews() {
        brushDrawingView.clear();
    }

    /**
     * Unlike clearBrushViews, this also empties the sticker list and redraws the view.
     */
    public void clearAllViews() {
        brushDrawingView.clear();
        photoEditorView.getStickers().clear();
        photoEditorView.invalidate();
    }

    /**
     * Hands the photo with the stickers drawn over it, where they sit on screen, to the callback,
     * at the photo's own size: the view area the photo is shown in is mapped onto its pixels.
     */
    public void saveAsBitmap(BitmapCallback callback) {
        // Draws on a mutable ARGB_8888 copy, so the bitmap on screen is left as it is.
        Bitmap photo = photoEditorView.getCurrentBitmap().copy(Bitmap.Config.ARGB_8888, true);
        ImageGLSurfaceView.Viewport shown = photoEditorView.getGLSurfaceView().getRenderViewport();
        Canvas canvas = new Canvas(photo);
        // Maps view coordinates onto photo pixels. A 2000x1500 photo shown in a 1000x750 viewport
        // at (40, 200) gives scale 2, and a sticker point at (540, 575) lands at ((540-40)*2,
        // (575-200)*2) = (1000, 750).
        canvas.scale((float) photo.getWidth() / shown.width, (float) photo.getHeight() / shown.height);
        canvas.translate(-shown.x, -shown.y);
        photoEditorView.drawStickers(canvas);
        // The callback runs synchronously on the calling thread.
        callback.onBitmapReady(photo);
    }

    @Override
    public void onStartDrawing() {
        if (listener != null) listener.onStartViewChange(ViewType.BRUSH_DRAWING);
    }

    @Override
    public void onStopDrawing() {
        if (listener != null) listener.onViewStopped(ViewType.BRUSH_DRAWING);
    }

    @Override
    public void onViewAdd(BrushDrawingView view) {
        // The stroke count is read after the change, so it is the number that remain.
        if (listener != null) listener.onViewAdded(ViewType.BRUSH_DRAWING, view.strokes.size());
    }

    @Override
    public void onViewRemoved(BrushDrawingView view) {
        if (listener != null) listener.onRemoveView(ViewType.BRUSH_DRAWING, view.strokes.size());
    }
}
