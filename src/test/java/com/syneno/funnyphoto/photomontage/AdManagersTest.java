/*
 * Exercises the ad managers and the premium screen, most of which keep their state in static
 * fields. @Before gives every test a new PrefsStore and an empty InhouseAdRegistry.adList. Tests
 * that depend on other shared state reset it themselves, through InterstitialManager.reset,
 * actionCount or RewardedAdManager.instance. Most tests expect their callbacks to fire during the
 * call itself. The banner server-error test and the premium-screen test instead idle the main
 * looper before asserting. The banner test also runs a local HttpServer to count fetches.
 */
package com.syneno.funnyphoto.photomontage;

import android.app.Activity;
import android.graphics.drawable.LevelListDrawable;
import android.os.Looper;
import android.widget.Button;

import com.obravia.libstoryviewer.activity.PremiumMemberActivity;
import com.syneno.funnyphoto.photomontage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import com.sun.net.httpserver.HttpServer;

import ads.interstitial.InterstitialManager;
import ads.interstitial.PrefsStore;
import ads.interstitial.RewardedAdManager;
import app.adloader.BannerManager;
import app.config.AdConstants;
import app.config.AdStatus;
import app.remoteconfig.RemoteConfigManager;
import app.resource.data.AdLoadCallback;
import app.resource.data.InhouseAdRegistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ad managers and the premium screen on the ad and billing stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {

    @Before
    public void freshPrefs() {
        // A new store for each test keeps values written by one test from changing the next.
        PrefsStore.instance = new PrefsStore(RuntimeEnvironment.getApplication());
        InhouseAdRegistry.adList.clear();
    }

    @Test
    public void splashWaitEndsAtOnceWhenNoNetworkHasAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> heard = new AtomicReference<>();
        InterstitialManager.reset();
        InterstitialManager.init(activity, 13000, new InterstitialManager.Callback() {
            @Override public void onAdReady() { heard.set("ready"); }
            // compareAndSet keeps only the first of failed and proceed, so "failed" means the
            // failure came first and came during init.
            @Override public void onAdFailed() { heard.compareAndSet(null, "failed"); }
            @Override public void onProceed() { heard.compareAndSet(null, "proceed"); }
        });
        assertEquals("failed", heard.get());
    }

    @Test
    public void splashWaitProceedsOnceWhenTheActivityDiesBeforeTheCountdownEnds() {
        org.robolectric.android.controller.ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        java.util.concurrent.atomic.AtomicInteger proceeds = new java.util.concurrent.atomic.AtomicInteger();
        InterstitialManager.reset();
        InterstitialManager.init(controller.get(), 13000, new InterstitialManager.Callback() {
            @Override public void onAdReady() { }
            @Override public void onAdFailed() { }
            @Override public void onProceed() { proceeds.incrementAndGet(); }
        });
        // The activity is destroyed before the main looper is idled for 15 seconds. Any delayed
        // work then runs against a dead activity, and proceed must still fire exactly once.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(15));
        assertEquals(1, proceeds.get());
    }

    @Test
    public void aSingleNetworkLoadErrorWithNoCallbackIsIgnored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The show mode is stored as the enum's ordinal.
        PrefsStore.peek().putInt(AdConstants.KEY_SHOW_MODE, AdConstants.ShowMode.SHOW_FB_NET.ordinal());
        InterstitialManager.reset();
        InterstitialManager.init(activity, 13000, null);
        PrefsStore.peek().putInt(AdConstants.KEY_SHOW_MODE, AdConstants.ShowMode.SHOW_GAD_NET.ordinal());
        InterstitialManager.reset();
        InterstitialManager.init(activity, 13000, null);
    }

    @Test
    public void premiumUserSkipsTheSplashAd() {
        // Premium is set on AdStatus, and the flag is then read back through app.util.PrefsStore,
        // a different class from the one reset before each test.
        AdStatus.setPremium(true);
        AtomicReference<String> heard = new AtomicReference<>();
        InterstitialManager.init(Robolectric.buildActivity(Activity.class).setup().get(), 13000, new InterstitialManager.Callback() {
            @Override public void onAdReady() { heard.set("ready"); }
            @Override public void onAdFailed() { heard.set("failed"); }
            @Override public void onProceed() { heard.set("proceed"); }
        });
        assertEquals("proceed", heard.get());
        assertTrue(app.util.PrefsStore.isProUser());
    }

    @Test
    public void houseAdsComeFromAFreshCacheIntoTheListTheWidgetsRead() {
        // One cached house ad, stamped with the current time so the cache reads as fresh.
        PrefsStore.peek().putString(AdConstants.prefAllHouseAd,
                "[{\"title\":\"Sky Camera\",\"package_name\":\"com.example.sky\",\"icon_url\":\"file:///android_asset/images1/Sky.png\"}]");
        PrefsStore.peek().putLong(AdConstants.prefCurrentTimeHouseAd, System.currentTimeMillis());
        AtomicReference<String> heard = new AtomicReference<>();
        BannerManager.loadAdData(RuntimeEnvironment.getApplication(), true, new AdLoadCallback() {
            @Override public void onSuccess() { heard.set("success"); }
            @Override public void onFailure() { heard.set("failure"); }
        });
        assertEquals("success", heard.get());
        // The ad comes out in InhouseAdRegistry.ads, which is a different field from the adList
        // cleared before each test.
        assertEquals(1, InhouseAdRegistry.ads.size());
        assertEquals("com.example.sky", InhouseAdRegistry.ads.get(0).getPackageName());
    }

    @Test
    public void serverErrorCachesNoEmptyListThatSkipsTheNextFetch() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 on the loopback address lets the system pick a free port. Each request is counted
        // and answered with status 500 and no body.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> { requests.incrementAndGet(); exchange.sendResponseHeaders(500, -1); exchange.close(); });
        server.start();
        PrefsStore.peek().putString(AdConstants.KEY_SERVER_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            for (int i = 0; i < 2; i++) {
                AtomicReference<String> heard = new AtomicReference<>();
                BannerManager.loadAdData(RuntimeEnvironment.getApplication(), true, new AdLoadCallback() {
                    @Override public void onSuccess() { heard.set("success"); }
                    @Override public void onFailure() { heard.set("failure"); }
                });
                // Waits up to 10 seconds for either callback, idling the main looper every 10 ms,
                // because the fetch completes off the main thread.
                for (long end = System.currentTimeMillis() + 10000; heard.get() == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        } finally {
            server.stop(0);
        }
        // Two requests show that the failed first load left no cached result that would let the
        // second call skip the fetch.
        assertEquals(2, requests.get());
    }

    @Test
    public void failedRemoteConfigFetchStillCallsBack() {
        RemoteConfigManager.initialize(RuntimeEnvironment.getApplication());
        AtomicReference<Object> heard = new AtomicReference<>();
        // The callback must run even when the fetch fails; the test only checks that it got a
        // non-null value.
        RemoteConfigManager.getInstance().fetchAndActivate(heard::set);
        assertTrue(heard.get() != null);
    }

    @Test
    public void rewardWithNoAdSaysSo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Clearing the instance makes getInstance build a new manager that has no ad loaded.
        RewardedAdManager.instance = null;
        // The reward callback fails the test if it is called, so the only allowed outcome is the
        // toast.
        RewardedAdManager.getInstance().showRewarded(activity, reward -> { throw new AssertionError("no reward without an ad"); });
        assertEquals(activity.getString(app.drawable.StringIds.dont_have_reward), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void premiumPlanPickAndSubmitStayUnpaid() {
        PremiumMemberActivity premium = Robolectric.buildActivity(PremiumMemberActivity.class).setup().get();
        premium.findViewById(R.id.he).performClick();
        assertEquals(1, ((LevelListDrawable) premium.findViewById(R.id.he).getBackground()).getLevel());
        assertEquals(0, ((LevelListDrawable) premium.findViewById(R.id.ha).getBackground()).getLevel());
        assertEquals(premium.getString(R.string.a4j), ((Button) premium.findViewById(R.id.h9)).getText().toString());
        premium.findViewById(R.id.h9).performClick();
        // Idling the main looper lets any work posted by the click run before the premium and
        // remove-ad flags are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdStatus.isPremium());
        assertFalse(AdStatus.isRemoveAd());
    }

    @Test
    public void everyFewActionsThePromptComesBeforeAnInterstitial() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts counting from zero. The loop makes showThreshold calls and none of them opens a
        // dialog, so the prompt comes on call showThreshold + 1.
        InterstitialManager.actionCount = 0;
        for (int i = 0; i < InterstitialManager.showThreshold; i++) {
            InterstitialManager.showRandomly(activity, 1);
        }
        assertEquals(null, org.robolectric.shadows.ShadowDialog.getLatestDialog());
        InterstitialManager.showRandomly(activity, 1);
        android.app.Dialog prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof app.photo.kit.ui.dialog.PromptDialog);
        assertTrue(prompt.isShowing());
        // Two seconds of looper time run the delayed step that closes the prompt and sets
        // actionCount back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertFalse(prompt.isShowing());
        assertEquals(0, InterstitialManager.actionCount);
    }
}
