/*
 * Callback for a tapped colour swatch, given its adapter position.
 */
package photoeditor.portrait.adapter.listener;

public interface ColorAdapterListener {
    void onColorSelected(int position);
}
