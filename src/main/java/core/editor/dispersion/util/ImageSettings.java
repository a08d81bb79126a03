package core.editor.dispersion.util;

/**
 * What the dispersion screen remembers between runs: whether it has run before (the first run
 * shows the hint).
 */
public class ImageSettings {
    public boolean initialized;
}
