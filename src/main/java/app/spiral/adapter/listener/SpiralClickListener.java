/*
 * Receives the adapter position of a tapped SpiralAdapter row.
 */
package app.spiral.adapter.listener;

public interface SpiralClickListener {
    void onSpiralClick(int position);
}
