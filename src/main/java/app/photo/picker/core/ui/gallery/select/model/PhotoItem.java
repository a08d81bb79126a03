package app.photo.picker.core.ui.gallery.select.model;

/** One photo of the device's gallery: its MediaStore id and its file path. */
public class PhotoItem {
    public final long id;
    public final String path;

    public PhotoItem(long id, String path) {
        this.id = id;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
