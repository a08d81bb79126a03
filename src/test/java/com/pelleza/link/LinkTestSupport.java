/*
 * Shared helpers that let the link tests act as both the host app and the Link page. startServer
 * resets process-wide state and routes the SANDBOX environment to a new LinkApiStandIn. open
 * starts the flow from a plain host activity and builds the LinkActivity it asked for. await polls
 * a condition while draining the main looper, webview finds the LinkWebview in the view tree, and
 * loadedUrl and pageNavigates read and drive it. startServer is called in setUp, before any open,
 * so the flow's API calls go to that server.
 */
package com.pelleza.link;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;

import com.pelleza.linkbase.models.LinkConfiguration;
import com.pelleza.linkbase.models.PlaidEnvironment;
import com.pelleza.linkbase.models.PlaidOptions;
import com.pelleza.linkbase.models.PlaidProduct;
import com.pelleza.linkwebview.LinkWebview;

import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.link.LinkConfig;
import link.api.LinkApi;
import link.api.standin.LinkApiStandIn;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import security.AndroidKeyStoreStandIn;

/**
 * The host's part in the link tests: opens the flow against the Link API stand-in and plays the
 * Link page by handing its action URLs to the SDK's WebViewClient.
 */
final class LinkTestSupport {

    /**
     * Passed to openLink, and the tests give the same value to PlaidLinkActivityResultHandler when
     * reading the result.
     */
    static final int REQUEST_CODE = 7;
    /**
     * Goes into the configuration, and the redirect tests use it as the base of their redirect
     * intents.
     */
    static final String REDIRECT_URI = "photomontage://link-redirect";

    private LinkTestSupport() {
    }

    static LinkApiStandIn startServer() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Plaid keeps one analytics client per process; each test has its own Application.
        java.lang.reflect.Field analytics = Plaid.class.getDeclaredField("analytics");
        analytics.setAccessible(true);
        analytics.set(null, null);
        LinkApiStandIn server = new LinkApiStandIn();
        // The base URL is set before the environment is chosen, so SANDBOX already points at this
        // server when it is selected.
        LinkApi.ENVIRONMENT_URLS.setBaseUrl(PlaidEnvironment.SANDBOX, server.baseUrl());
        LinkConfig.updateEnvironment(PlaidEnvironment.SANDBOX);
        return server;
    }

    static LinkConfiguration configuration() {
        // AUTH is the only product, which is why the example test finds product=auth in the page
        // URL.
        return new LinkConfiguration.Builder("Photomontage", Collections.singletonList(PlaidProduct.AUTH), REDIRECT_URI).build();
    }

    /**
     * Opens the flow from a host activity and starts the LinkActivity it asked for.
     */
    static ActivityController<LinkActivity> open(String publicKey) {
        // Robolectric records activities started for a result without launching them. So the
        // intent is taken from the host's shadow, and LinkActivity is built and set up here.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Plaid.openLink(host, configuration(), new PlaidOptions.Builder().publicKey(publicKey).build(), REQUEST_CODE);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(LinkActivity.class, intent).setup();
    }

    static void await(BooleanSupplier condition) {
        // Gives a fixed 10-second deadline. The condition is checked before each idle, so a
        // condition that is already true returns at once.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs tasks posted to the main thread. The short sleep then lets background threads,
            // such as the server's, make progress between checks.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static LinkWebview webview(Activity activity) {
        // Searches depth first from the decor view and returns the first LinkWebview found, or
        // null if none has been added yet.
        return find(activity.getWindow().getDecorView());
    }

    private static LinkWebview find(View view) {
        if (view instanceof LinkWebview) {
            return (LinkWebview) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LinkWebview found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Waits until the page was loaded and returns its URL.
     */
    static String loadedUrl(LinkActivity activity) {
        // The webview is looked up again on each poll because it may not exist when the wait
        // starts.
        await(() -> webview(activity) != null && shadowOf(webview(activity)).getLastLoadedUrl() != null);
        return shadowOf(webview(activity)).getLastLoadedUrl();
    }

    /**
     * What the Link page does: navigate to an action URL, which the webview's client receives.
     */
    static void pageNavigates(LinkWebview webview, String url) {
        // Calls the webview's client directly with a main-frame GET request that has a gesture and
        // no headers. Whether the client handles the URL is not checked.
        shadowOf(webview).getWebViewClient().shouldOverrideUrlLoading(webview, new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        });
        // Runs any main-thread work the client posted, so the caller's next assertions see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
