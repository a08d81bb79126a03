/*
 * Receives the tapped position in the shape strip as an index.
 */
package app.editor.mirror.listener;

public interface OnModeSelectedListener {
    void onModeSelected(int imageIndex);
}
