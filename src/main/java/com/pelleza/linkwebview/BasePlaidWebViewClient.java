/*
 * Shared WebView callbacks for Link. Pages that finish loading with a fragment in their URL are
 * handed to the listener, HTTP and SSL errors go to the SDK error reporter, and openWebsite
 * launches a URL outside the WebView. The subclasses for each API level add request interception
 * and link routing on top of this, and they rely on the listener and on openWebsite defined here.
 */
package com.pelleza.linkwebview;

import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.secure.logging.errors.ErrorReporter;

/**
 * Base WebClient with shared behaviors that are added by {@link LinkWebview} to the
 * configuration of the internal WebView
 *
 * @param listener - link listener
 */
public class BasePlaidWebViewClient extends WebViewClient {
    private static final String TAG = BasePlaidWebViewClient.class.getSimpleName();
    /**
     * Set once at construction. LinkWebview passes the listener it holds when configure runs, so a
     * listener set later never reaches this client.
     */
    public final LinkWebview.LinkListener listener;
    public final LinkWebview.LinkListener getListener() {
        return this.listener;
    }

    public BasePlaidWebViewClient(LinkWebview.LinkListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Only URLs with a fragment, such as a URL ending in #done, are forwarded. The listener's
        // boolean result is ignored here.
        if (url.contains("#")) {
            this.listener.onUrlRequested(url);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        ErrorReporter.report(new IllegalStateException(errorResponse.toString()));
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
        ErrorReporter.report(new IllegalStateException(error.toString()));
    }

    public final void openWebsite(WebView view, String uri) {
        Intent inAppWebViewIntent =  new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        inAppWebViewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        view.getContext().startActivity(inAppWebViewIntent);
    }
    public static final class Companion {
    }
}
