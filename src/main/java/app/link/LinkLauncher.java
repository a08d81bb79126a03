/*
 * A single-method contract that acts on a LinkResult from a given Activity.
 */
package app.link;

import android.app.Activity;

public interface LinkLauncher {
    void launch(Activity activity, LinkResult linkResult);
}
