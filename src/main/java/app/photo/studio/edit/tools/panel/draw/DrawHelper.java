package app.photo.studio.edit.tools.panel.draw;

/** Listener of the brush colour list: told the colour code (#RRGGBB) of the tapped colour. */
public interface DrawHelper {
    void onColorPicked(String colorCode);
}
