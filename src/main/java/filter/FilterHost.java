/*
 * Receives a selected index through onIndexSelected.
 */
package filter;

public interface FilterHost {

    void onIndexSelected(int index);
}
