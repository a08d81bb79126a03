package app.listener;

import android.view.View;

/**
 * A click listener whose work is done in handleClick.
 */
public abstract class ClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        handleClick(v);
    }

    public abstract void handleClick(View v);
}
