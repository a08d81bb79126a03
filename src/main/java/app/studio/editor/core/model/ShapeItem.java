package app.studio.editor.core.model;

import java.io.Serializable;

/** A photo to open inside a shape: the photo's URI string and the shape's number. */
public class ShapeItem implements Serializable {
    private final String name;
    private final int count;

    public ShapeItem(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
