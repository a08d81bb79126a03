/*
 * Robolectric tests that build the stories home activity and drive it as a user would, through
 * clicks on views found by resource name, made-up touch gestures, back presses and finish(). Each
 * test then checks the intents the activity starts, which views it shows or hides, the reminder
 * alarm and notification, and the dialogs it opens. home() builds the activity and runs its clock
 * so delayed startup work is done before a test touches it. tap() finds a view by id name, clicks
 * it and returns the next started intent. Each started intent can be read only once, so every tap
 * is read right after it.
 */
package com.syneno.funnyphoto.photomontage;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.libstoryviewer.activity.AboutActivity;
import com.obravia.libstoryviewer.activity.PremiumMemberActivity;
import com.obravia.libstoryviewer.activity.StoriesActivity;
import com.obravia.libstoryviewer.receiver.PushReceiver;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;

import app.imagepicker.ImagePicker;
import app.photo.story.ui.StoryDisplayFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The home screen (StoriesActivity): its buttons, its stories and its reminder. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The activity goes through setup(), then the main looper's clock moves 2 s so that posted and
     * delayed startup work has run; a test that needs frames paused has to pause them after this
     * call.
     */
    private StoriesActivity home() {
        StoriesActivity home = Robolectric.buildActivity(StoriesActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return home;
    }

    private Intent tap(StoriesActivity home, String idName) {
        // getIdentifier gives 0 for a name the app does not define, so if this step fails, check
        // the name against the layout first.
        int id = home.getResources().getIdentifier(idName, "id", home.getPackageName());
        home.findViewById(id).performClick();
        // getNextStartedActivity takes the next recorded intent off the shadow's queue; a click
        // that starts nothing gives null, and the caller's next call on it fails.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirTargets() {
        StoriesActivity home = home();
        Intent beauty = tap(home, "btn_beauty");
        // A missing extra reads as the default 0, so each expected non-zero number also proves
        // that the extra is there.
        assertEquals(ImagePicker.PICKER_ACTIVITY, beauty.getComponent().getClassName());
        assertEquals(19, beauty.getIntExtra("type_shape", 0));
        assertEquals(14, tap(home, "btn_change_bg").getIntExtra("type_shape", 0));
        assertEquals(1, tap(home, "btn_photo_editor").getIntExtra("type_shape", 0));
        Intent sew = tap(home, "btn_pic_sew");
        assertEquals(PickImageActivity.class.getName(), sew.getComponent().getClassName());
        // The two multi-image buttons open the same picker and differ only in KEY_LIMIT_MAX_IMAGE:
        // 15 here, 9 for the collage.
        assertEquals(15, sew.getIntExtra("KEY_LIMIT_MAX_IMAGE", 0));
        assertEquals(9, tap(home, "btn_collage").getIntExtra("KEY_LIMIT_MAX_IMAGE", 0));
        assertEquals(PremiumMemberActivity.class.getName(), tap(home, "btn_premium").getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), tap(home, "lib_stories_tv_about").getComponent().getClassName());
        // These two targets are compared by class name string, not by an imported class.
        assertEquals("com.obravia.photoeditor.collage.main.activity.SettingsActivity",
                tap(home, "lib_stories_tv_setting").getComponent().getClassName());
        assertEquals("com.obravia.photoeditor.collage.main.activity.MakeBeautysAlbumActivity",
                tap(home, "tab_layout_collection").getComponent().getClassName());
        Intent mail = tap(home, "lib_stories_tv_feed_back");
        // Feedback leaves the app as ACTION_SEND with the message/rfc822 type, the type that mail
        // clients answer to.
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
    }

    @Test
    public void storyOpensThePagerAndItsToolAndBackReturnsToTheList() {
        StoriesActivity home = home();
        RecyclerView list = home.findViewById(home.getResources().getIdentifier("recyclerView", "id", home.getPackageName()));
        // Position 0 has a view holder only because setup and the idle in home() laid the list
        // out; the click swaps the list for the pager.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ViewPager pager = home.findViewById(home.getResources().getIdentifier("viewPager", "id", home.getPackageName()));
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        // The activity's key handler is called directly with the tutorial key; the picker it
        // starts must carry type_shape 10.
        home.onKeyAction("KEY_SHOW_TUTORIAL");
        Intent picker = shadowOf(home).getNextStartedActivity();
        assertEquals(10, picker.getIntExtra("type_shape", 0));

        // Back while the pager shows goes back to the list and does not finish, unlike back on the
        // list in the exit-ad test.
        home.onBackPressed();
        assertEquals(View.GONE, pager.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void storyPageAnswersATapAndASwipeUp() {
        StoriesActivity home = home();
        RecyclerView list = home.findViewById(home.getResources().getIdentifier("recyclerView", "id", home.getPackageName()));
        // Frames come with the clock, so the 5 s story bars don't run out at once.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Item 1 opens here, and the looper runs for only 100 ms, so the pager lays out and its
        // page attaches while the paused frames keep story progress from moving.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ViewPager pager = home.findViewById(home.getResources().getIdentifier("viewPager", "id", home.getPackageName()));
        // The pager marks only its current page as menu-visible, so this filter picks that page
        // out of the cached neighbour fragments.
        StoryDisplayFragment page = (StoryDisplayFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StoryDisplayFragment && f.isMenuVisible()).findFirst().get();
        // The touch point sits at 80% of the width and 60% of the height; on a 1000 x 1500 px
        // pager that is (800, 900).
        float x = pager.getWidth() * 0.8f, y = pager.getHeight() * 0.6f;
        touch(pager, x, y, x, y);
        // A touch that does not move is a tap, and after it the page counter must read 1.
        assertEquals(1, page.getCounter());

        // Same start point, but the touch ends 200 px higher, so the move is upward; the page must
        // answer by starting the picker with type_shape 7.
        touch(pager, x, y, x, y - 200);
        assertEquals(7, shadowOf(home).getNextStartedActivity().getIntExtra("type_shape", 0));
    }

    /**
     * Down, one move at the midpoint 20 ms later, and up at 40 ms all share the down time t, so
     * the view sees them as one gesture; for example (800, 900) to (800, 700) moves through (800,
     * 800).
     */
    private void touch(View view, float x0, float y0, float x1, float y1) {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void closingSchedulesTheReminderWhichPostsANotification() {
        StoriesActivity home = home();
        // Only finish() is called and the controller is not moved to pause or destroy, so the
        // alarm must be set by the finish path itself.
        home.finish();
        AlarmManager alarms = (AlarmManager) home.getSystemService(Context.ALARM_SERVICE);
        // getNextScheduledAlarm gives null if no alarm was set, which the next assertion catches.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        // getSavedIntent reads the intent inside the alarm's PendingIntent, which must name
        // PushReceiver and carry alarm_message.
        Intent reminder = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(PushReceiver.class.getName(), reminder.getComponent().getClassName());
        String message = reminder.getStringExtra("alarm_message");
        assertNotNull(message);

        // The receiver is called directly with the same intent and the application context, not by
        // firing the alarm; after that, exactly one notification must be posted.
        new PushReceiver().onReceive(RuntimeEnvironment.getApplication(), reminder);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());
    }

    @Test
    public void backOnTheListShowsTheExitAdUnlessAdsWereBought() {
        StoriesActivity home = home();
        // Back on the list does not finish; it shows the exit dialog.
        home.onBackPressed();
        android.app.Dialog exit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The ad networks' stand-ins have no ad: the last one answers after 3 s and the ad part is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // tv_quit comes from the ViewIds constant, not from a lookup by name; it must be visible
        // once the ad part has settled.
        View quit = exit.findViewById(app.drawable.ViewIds.tv_quit);
        assertTrue(quit.isShown());
        assertTrue(!home.isFinishing());
        // Quit calls System.exit(0); a security manager whose checkExit throws turns that into a
        // SecurityException and keeps the test JVM alive. checkPermission is empty so that setting
        // and restoring the manager are allowed, and the finally block puts the earlier manager
        // back.
        SecurityManager system = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            quit.performClick();
            fail("Quit did not end the app");
        } catch (SecurityException exit0) {
            assertEquals("exit 0", exit0.getMessage());
        } finally {
            System.setSecurityManager(system);
        }
        // Quit also marks the activity as finishing, besides asking the process to exit.
        assertTrue(home.isFinishing());

        // This sets the remove-ad flag for the whole process and does not reset it here; with the
        // flag set, a fresh home screen finishes on its first back press and shows no dialog.
        app.config.AdStatus.setRemoveAd(true);
        StoriesActivity paid = home();
        paid.onBackPressed();
        assertTrue(paid.isFinishing());
    }

    @Test
    public void storedLanguageIsAppliedToTheScreens() {
        // The saved language must appear as the first locale in the configuration of an activity
        // built afterwards.
        app.util.LocaleHelper.saveLanguage(RuntimeEnvironment.getApplication(), "fr");
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("fr", about.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void rateWithFourStarsOpensTheStorePage() {
        StoriesActivity home = home();
        // The returned intent is ignored because this tap opens a dialog, not an activity.
        tap(home, "lib_stories_tv_rate");
        android.app.AlertDialog rating = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        rating.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The idle lets the positive button's posted work run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link must end with id= followed by the app's own package name.
        assertTrue(store.getData().toString().endsWith("id=" + home.getPackageName()));
    }
}
