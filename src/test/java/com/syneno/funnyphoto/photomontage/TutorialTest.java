/*
 * Robolectric tests drive the tutorial activity, which is started with an effect ordinal under
 * "KEY_SHOW_TUTORIAL". The first test grants both storage permissions, checks the page title,
 * ticks the box and clicks Start, then expects a picker intent and a stored preference. The second
 * test answers the permission request with one denial and expects Start to open nothing. The third
 * settles a page on an activity started without any page type and expects the activity to stay
 * open.
 */
package com.syneno.funnyphoto.photomontage;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obravia.libloopingviewpager.view.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.drawables2.StringIds;
import app.drawables2.ViewIds;
import app.imagepicker.ImagePicker;
import app.util.ContextColors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A feature tutorial: its page, its "don't show again" box and its Start button. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Test
    public void startOpensThePickerInTheToolsModeAndKeepsTheBox() {
        // The permissions are granted before setup, so the first activity the shadow records is
        // the one Start opens rather than a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The SKY ordinal serves twice: as the page type in the intent and, as a string, as the
        // preference key checked at the end.
        int sky = ContextColors.EffectType.SKY.ordinal();
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class,
                new Intent().putExtra("KEY_SHOW_TUTORIAL", sky)).setup().get();
        assertEquals(tutorial.getString(StringIds.txt_sky), ((TextView) tutorial.findViewById(ViewIds.tv_title_tutorial)).getText().toString());

        ((CheckBox) tutorial.findViewById(ViewIds.checkbox)).setChecked(true);
        tutorial.findViewById(ViewIds.btn_callback).performClick();
        Intent picker = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(ImagePicker.PICKER_ACTIVITY, picker.getComponent().getClassName());
        // Both extras read back with default 0, so a missing extra fails the check just as a wrong
        // value would.
        assertEquals(4, picker.getIntExtra("type_shape", 0));
        assertEquals(1, picker.getIntExtra("MAX_COUNT", 0));
        // With the box ticked, Start leaves true under String.valueOf(sky), for example "3" if SKY
        // were the fourth constant, in the "SHARE_INTRO" preferences.
        assertTrue(tutorial.getSharedPreferences("SHARE_INTRO", 0).getBoolean(String.valueOf(sky), false));
    }

    @Test
    public void startStaysInertWhenTheSecondPermissionIsDenied() {
        int sky = ContextColors.EffectType.SKY.ordinal();
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class,
                new Intent().putExtra("KEY_SHOW_TUTORIAL", sky)).setup().get();
        // the system's permission request
        shadowOf(tutorial).getNextStartedActivity();
        // Request code 1001 and the two permissions are answered in order: the first is granted
        // and the second is denied.
        tutorial.onRequestPermissionsResult(1001,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        tutorial.findViewById(ViewIds.btn_callback).performClick();
        // The permission request was already taken off the queue, so null here means the click
        // started nothing at all.
        assertNull(shadowOf(tutorial).getNextStartedActivity());
    }

    @Test
    public void pageChangeWithoutAPageTypeKeepsTheScreen() {
        // The intent has no extras, so the activity has no page type when a page settles.
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        tutorial.onPageSettled(2);
        assertFalse(tutorial.isFinishing());
    }
}
