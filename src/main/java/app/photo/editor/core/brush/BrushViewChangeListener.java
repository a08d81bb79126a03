package app.photo.editor.core.brush;

import com.obravia.photoeditor.collage.view.BrushDrawingView;

/** Told when a brush stroke starts and stops, and when a drawing view gains or loses strokes. */
public interface BrushViewChangeListener {
    void onStartDrawing();

    void onStopDrawing();

    void onViewAdd(BrushDrawingView brushDrawingView);

    void onViewRemoved(BrushDrawingView brushDrawingView);
}
