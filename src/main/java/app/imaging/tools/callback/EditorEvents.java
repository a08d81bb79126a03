package app.imaging.tools.callback;

/**
 * Events of the photo editor. Listener is the type that app.background.edit.EditImageRewardAdapter
 * implements; the code calls no event on it.
 */
public final class EditorEvents {
    private EditorEvents() {
    }

    public interface Listener {
    }
}
