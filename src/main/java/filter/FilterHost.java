/*
 * Receives a selected index through onFilterSelected.
 */
package filter;

public interface FilterHost {

    void onFilterSelected(int index);
}
