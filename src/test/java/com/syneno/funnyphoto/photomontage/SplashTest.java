/*
 * Robolectric tests for NewSplash. Each test builds the activity and moves the main looper 5 s on,
 * then clicks views by their ViewIds constants. It calls onRequestPermissionsResult directly with
 * request code 2000 and checks the started intent, the finishing state, dialogs and preferences. A
 * grant on the application shadow and the result callback are separate steps, and the granted path
 * needs both. Tests that preset preferences, house-ad data or connectivity do so before start(),
 * because the splash reads them while starting.
 */
package com.syneno.funnyphoto.photomontage;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obravia.libstoryviewer.activity.StoriesActivity;
import com.obravia.libstoryviewer.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.config.AdConstants;
import app.config.AdStatus;
import app.drawable.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash (NewSplash on ScreenWellcome) as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private NewSplash start() {
        NewSplash splash = Robolectric.buildActivity(NewSplash.class).setup().get();
        // The 5 s idle lets the splash's delayed startup work finish before a test clicks
        // anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return splash;
    }

    @Test
    public void startThenAllowOpensHome() {
        Application app = RuntimeEnvironment.getApplication();
        NewSplash splash = start();
        splash.findViewById(ViewIds.chipads_view_start).performClick();
        // Start shows the splash's own permission view first; the system request comes only from
        // tv_per_allow.
        assertEquals(android.view.View.VISIBLE, splash.findViewById(ViewIds.view_permission).getVisibility());
        splash.findViewById(ViewIds.tv_per_allow).performClick();
        // The grant is made before the callback, so a permission check inside the callback already
        // sees it.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        splash.onRequestPermissionsResult(2000, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StoriesActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The splash saves this flag on the granted path; the update-dialog test sets it to true
        // beforehand.
        assertTrue(AdStatus.getPrefs().getBoolean(AdStatus.KEY_SPLASH_SHOWN, false));
    }

    @Test
    public void termsLinkOpensTheAppsOwnPage() {
        NewSplash splash = start();
        TextView policy = splash.findViewById(ViewIds.chipads_text_policy);
        // The policy text holds clickable spans: span 0 must open tos.html and span 1 pol.html,
        // both through WebViewActivity and LOAD_WEB_SERVICE.
        ClickableSpan[] links = ((Spanned) policy.getText()).getSpans(0, policy.getText().length(), ClickableSpan.class);
        links[0].onClick(policy);
        Intent web = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("file:///android_asset/tos.html", web.getStringExtra("LOAD_WEB_SERVICE"));
        links[1].onClick(policy);
        assertEquals("file:///android_asset/pol.html", shadowOf(splash).getNextStartedActivity().getStringExtra("LOAD_WEB_SERVICE"));
    }

    @Test
    public void denyClosesTheApp() {
        NewSplash splash = start();
        splash.findViewById(ViewIds.chipads_view_start).performClick();
        splash.findViewById(ViewIds.tv_per_deny).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void newerStoredVersionShowsTheUpdateDialog() {
        AdStatus.getPrefs().edit().putBoolean(AdStatus.KEY_SPLASH_SHOWN, true)
                .putInt(AdConstants.KEY_UPDATE_VERSION_CODE, Integer.MAX_VALUE).apply();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        NewSplash splash = start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(ViewIds.update_text_notify)).getText().toString().contains("you have 1.0"));
        // With the dialog up, the splash must not have started any screen.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void offlineTheHousePromoShowsAndSkipGoesHome() {
        Application application = RuntimeEnvironment.getApplication();
        // A new store is made for this application, and the in-memory ad list is cleared, so the
        // only house ad is the one in the JSON below.
        ads.interstitial.PrefsStore.instance = new ads.interstitial.PrefsStore(application);
        app.resource.data.InhouseAdRegistry.adList.clear();
        ads.interstitial.PrefsStore.peek().putString(AdConstants.prefAllHouseAd,
                "[{\"title\":\"Sky Camera\",\"body\":\"New skies\",\"package_name\":\"com.example.sky\"}]");
        ads.interstitial.PrefsStore.peek().putLong(AdConstants.prefCurrentTimeHouseAd, System.currentTimeMillis());
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) application.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null active network puts the device offline for the splash.
        shadowOf(cm).setActiveNetworkInfo(null);

        NewSplash splash = start();
        splash.findViewById(ViewIds.chipads_view_start).performClick();
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        splash.onRequestPermissionsResult(2000, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // After the grant, the offline splash shows the promo with the title from the JSON and
        // starts nothing until skip is pressed.
        assertEquals(android.view.View.VISIBLE, splash.findViewById(ViewIds.layout_view_ad).getVisibility());
        assertEquals("Sky Camera", ((TextView) splash.findViewById(ViewIds.native_ad_title)).getText().toString());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        splash.findViewById(ViewIds.chipads_btn_skip_ad).performClick();
        assertEquals(StoriesActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelledRequestShowsThePermissionViewAgain() {
        NewSplash splash = start();
        splash.findViewById(ViewIds.chipads_view_start).performClick();
        splash.findViewById(ViewIds.tv_per_allow).performClick();
        // Empty permission and result arrays are what a cancelled request delivers; the permission
        // view must then show again.
        splash.onRequestPermissionsResult(2000, new String[0], new int[0]);
        assertEquals(android.view.View.VISIBLE, splash.findViewById(ViewIds.view_permission).getVisibility());
    }

    @Test
    public void allowAfterAPermanentDenialOpensTheAppSettings() {
        NewSplash splash = start();
        splash.findViewById(ViewIds.chipads_view_start).performClick();
        splash.findViewById(ViewIds.tv_per_allow).performClick();
        // Robolectric gives no rationale by default, so this denial looks permanent, and the next
        // allow tap must open the app's details settings.
        splash.onRequestPermissionsResult(2000, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        splash.findViewById(ViewIds.tv_per_allow).performClick();
        Intent settings = shadowOf(splash).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }
}
