/*
 * Request handling for API levels below 24, using the string-URL callbacks. Load errors are
 * reported by their description, and favicon requests are answered with a bundled one-pixel PNG.
 * Every navigation is first offered to the listener and, if the listener declines it, sent to an
 * external activity.
 */
package com.pelleza.linkwebview;

import android.content.res.AssetManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.secure.logging.errors.ErrorReporter;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * WebViewClient with request intercepting behaviors for API levels below 24
 *
 * @param listener - link listener
 */
public final class PlaidBelowNClient extends BasePlaidWebViewClient {
    private static final String TAG = PlaidBelowNClient.class.getSimpleName();

    public PlaidBelowNClient(LinkWebview.LinkListener listener) {
        super(listener);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        ErrorReporter.report(new IllegalStateException(description));
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        /*
         *  We intercept the favicon.ico request here by sending back a single
         *  pixel PNG from the assets.
         */
        String lowerUrl = url.toLowerCase();
        if (lowerUrl.contains("/favicon.ico")) {
            try {
                AssetManager assets = view.getContext().getAssets();
                InputStream stream = assets.open("single_pixel.png");
                return new WebResourceResponse("image/png", null, new BufferedInputStream(stream));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Null or empty URLs skip both the listener and the external launch, but the method still
        // returns true.
        if (url != null && url.length() > 0 && !this.getListener().onUrlRequested(url)) {
            openWebsite(view, url);
        }
        /*
         * return true causes the current WebView to abort loading the URL,
         * while return false causes the WebView to continue loading the URL as usual.
         */
        return true;
    }

    public static final class Companion {
    }
}
