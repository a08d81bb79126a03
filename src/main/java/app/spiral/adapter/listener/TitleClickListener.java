/*
 * Receives the adapter position of a tapped TitleAdapter row.
 */
package app.spiral.adapter.listener;

public interface TitleClickListener {
    void onTitleClick(int position);
}
