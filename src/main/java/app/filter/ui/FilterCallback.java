/*
 * Callback through which a filter list passes the chosen filter's key onward.
 */
package app.filter.ui;

public interface FilterCallback {
    void loadFilter(String filterName);
}
