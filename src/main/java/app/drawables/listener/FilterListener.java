/*
 * Callback with the index of the filter row just tapped.
 */
package app.drawables.listener;

public interface FilterListener {
    void onFilterSelected(int position);
}
