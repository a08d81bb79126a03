package app.sticker.view;

/** What kind of layer changed on the editor canvas. */
public enum ViewType {
    BRUSH_DRAWING,
    TEXT,
    IMAGE
}
