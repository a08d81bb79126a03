/*
 * Lets a drag handler ask whether an edge or a view may be dragged, and tell it when the drag
 * state changes.
 */
package app.drawer;

import android.view.View;

public interface DrawerDragCallback {
    boolean isEdgeDraggable(View view, int i);
    boolean isViewDraggable(View view, int i);
    void onDragStateChanged();
}
