/*
 * Exercises the settings screen under Robolectric in three independent tests, each on a freshly
 * built activity. The first covers the toolbar title, the three rows and the home arrow. The
 * second covers where the rows lead: a store page, a share chooser and a mail intent. The third
 * covers onRatingSubmitted, where a score of 3 gives a thanks toast and starts nothing, while 4
 * opens the store. Started intents are read from the activity's shadow in the order the clicks
 * made them.
 */
package com.obravia.photoeditor.collage.main;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;

import com.obravia.photoeditor.collage.main.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.res.color.ResourceIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen opens with its rows, which rate, share and mail, and goes back from the toolbar arrow; ratings route by score. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsActivityTest {

    @Test
    public void opensWithRowsAndGoesBackFromTheArrow() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        assertEquals("Settings", activity.getSupportActionBar().getTitle().toString());
        assertNotNull(activity.findViewById(ResourceIds.rate_us));
        assertNotNull(activity.findViewById(ResourceIds.share_app));
        assertNotNull(activity.findViewById(ResourceIds.feedback));
        // The up arrow arrives as a menu item with android.R.id.home. Passing such an item to
        // onOptionsItemSelected reproduces the tap: true means it was handled, and the activity is
        // then finishing.
        MenuItem home = new RoboMenuItem(android.R.id.home);
        assertTrue(activity.onOptionsItemSelected(home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowsRateShareAndSendFeedback() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The rate row first opens a dialog, and the test reaches the store intent through that
        // dialog's positive button.
        activity.findViewById(ResourceIds.rate_us).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The main looper is idled so work posted by the button click runs before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().startsWith("market://details?id="));

        activity.findViewById(ResourceIds.share_app).performClick();
        // The share row starts a chooser, so the real ACTION_SEND intent is the one wrapped in the
        // chooser's EXTRA_INTENT extra.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Created by Funny Photo https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(ResourceIds.feedback).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        // The mail intent carries the message/rfc822 type, and the recipient is the first element
        // of the EXTRA_EMAIL string array.
        assertEquals("message/rfc822", mail.getType());
        assertEquals("feedback@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void goodRatingOpensTheStoreAndOthersThank() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A score of 3 starts no activity and only shows a thanks toast, while the 4 below starts
        // a store view intent. Together these two calls pin down where ratings switch from thanks
        // to the store.
        activity.onRatingSubmitted(3);
        // The activity is fresh, so assertNull shows that the rating of 3 queued nothing at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());

        activity.onRatingSubmitted(4);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().startsWith("market://details?id="));
    }
}
