/*
 * Callback for a tapped portrait frame row, given its position.
 */
package photoeditor.portrait.adapter.listener;

public interface PortraitAdapterListener {
    void onPortraitSelected(int position);
}
