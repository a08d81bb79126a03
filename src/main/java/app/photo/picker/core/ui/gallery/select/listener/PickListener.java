package app.photo.picker.core.ui.gallery.select.listener;

import app.photo.picker.core.ui.gallery.select.model.PhotoItem;

/** Told of each photo the user taps in the picker grid, with the picker's type. */
public interface PickListener {
    boolean onPick(int idx, PhotoItem item, int selectedItemCount, int shapeType);
}
