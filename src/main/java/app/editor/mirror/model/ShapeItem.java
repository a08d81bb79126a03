package app.editor.mirror.model;

/** One 3D shape of the mirror tool: the path of its frame image on the content host. */
public class ShapeItem {
    public String path;

    public ShapeItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
