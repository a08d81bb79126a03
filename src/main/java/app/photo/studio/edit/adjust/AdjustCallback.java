package app.photo.studio.edit.adjust;

/**
 * Told by the brush controller when a stroke starts or ends and when strokes are added or taken
 * away, with how many remain, so the editor can refresh its undo and redo buttons.
 */
public interface AdjustCallback {
    void onStartViewChange();

    void onStopViewChange();

    void onViewAdded(int strokeCount);

    void onViewRemoved(int strokeCount);
}
