/*
 * Shows the colorize tutorial on a live activity and checks that its done button both runs the
 * listener and closes the dialog.
 */
package app.background.edit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorizeTutorialDialogTest {

    @Test
    public void doneClosesTheTutorialAndReportsBack() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] done = new boolean[1];
        ColorizeTutorialDialog dialog = new ColorizeTutorialDialog(activity);
        dialog.setListener(() -> done[0] = true);
        dialog.show();
        // Idling lets the dialog finish showing so its button is laid out before the click.
        shadowOf(Looper.getMainLooper()).idle();

        dialog.doneButton.performClick();

        assertTrue(done[0]);
        assertFalse(dialog.isShowing());
    }
}
