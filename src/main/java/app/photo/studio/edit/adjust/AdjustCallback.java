package app.photo.studio.edit.adjust;

import app.sticker.view.ViewType;

/**
 * Told by the brush controller when a layer of the canvas starts or stops changing and when
 * strokes are added or taken away, with how many remain, so the editor can refresh its undo and
 * redo buttons.
 */
public interface AdjustCallback {
    void onViewAdded(ViewType viewType, int numberOfAddedViews);

    void onRemoveView(ViewType viewType, int numberOfAddedViews);

    void onStartViewChange(ViewType viewType);

    void onViewStopped(ViewType viewType);
}
