/*
 * Request handling for API level 24 and above, using the WebResourceRequest callbacks. Load errors
 * are reported, and favicon requests from subresources get a bundled one-pixel PNG. Every
 * navigation goes first to the listener and, if the listener declines it, to an external activity.
 * Because shouldOverrideUrlLoading always returns true, the WebView itself never follows a link.
 */
package com.pelleza.linkwebview;

import android.annotation.TargetApi;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.secure.logging.errors.ErrorReporter;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * WebViewClient with request intercepting behaviors for API level 24 and above
 *
 * @param listener - link listener
 */
@TargetApi(Build.VERSION_CODES.N)
public final class PlaidWebClient extends BasePlaidWebViewClient {
    private static final String TAG = PlaidWebClient.class.getSimpleName();

    public PlaidWebClient(LinkWebview.LinkListener listener) {
        super(listener);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError errorResponse) {
        super.onReceivedError(view, request, errorResponse);
        ErrorReporter.report(new IllegalStateException(errorResponse.toString()));
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        /*
         * We intercept the favicon.ico request here by sending back a single
         * pixel PNG from the assets.
         */
        if (!request.isForMainFrame()) {
            Uri url = request.getUrl();
            if (url.getPath() != null) {
                url = request.getUrl();
                String path = url.getPath();

                // Matching uses only the path and is case-sensitive. So /a/favicon.ico?v=2
                // matches, while /FAVICON.ICO and /favicon.ico.bak do not.
                if (path.endsWith("/favicon.ico")) {
                    try {
                        AssetManager assets = view.getContext().getAssets();
                        InputStream stream = assets.open("single_pixel.png");
                        return new WebResourceResponse("image/png", null, new BufferedInputStream(stream));
                    } catch (Exception e) {
                        // If the asset cannot be opened, execution falls through to null and the
                        // normal request proceeds.
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A true result means the listener handled the URL itself. A false result sends the same
        // URL to openWebsite.
        if (!super.getListener().onUrlRequested(request.getUrl().toString())) {
            openWebsite(view, request.getUrl().toString());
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
