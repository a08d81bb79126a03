/*
 * Holds one sticker's id, name, path, local flag and drawable id. Only id and drawableId have
 * getters; the other values are read and written as public fields.
 */
package app.model;

/**
 * A sticker of the motion editor, drawn from a drawable.
 */
public class EffectItem2 {
    public int id;
    public String name;
    public String path;
    public boolean local;
    public int drawableId;

    public EffectItem2(int id, String name, String path, boolean local, int drawableId) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.local = local;
        this.drawableId = drawableId;
    }

    public int getId() {
        return id;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
