package app.photo.motion.editor;

import android.app.Activity;
import android.view.View;

/**
 * Lays the editor out full screen under the status bar.
 */
public class EditorSetup {

    public static void apply(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
