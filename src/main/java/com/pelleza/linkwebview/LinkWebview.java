/*
 * A WebView subclass that hosts Link. configure installs a client chosen by API level, a chrome
 * client and the settings Link needs. The back key walks the page history and, once no history is
 * left, tells the listener to exit. The listener must be set through
 * setListener$linkwebview_release before configure, because configure hands the current reference
 * to the new client, which keeps it in a final field.
 */
package com.pelleza.linkwebview;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.pelleza.plog.LogLevel;

import app.link.webview.LinkWebChromeClient;

public final class LinkWebview extends WebView {
    public LinkWebview.LinkListener listener;

    public final void configure(LogLevel logLevel) {
        // API 24 and above get PlaidWebClient, which uses the request-based callbacks. Older
        // versions get PlaidBelowNClient, which uses the string-URL callbacks.
        if (Build.VERSION.SDK_INT >= 24) {
            super.setWebViewClient(new PlaidWebClient(this.getListener$linkwebview_release()));
        } else {
            super.setWebViewClient(new PlaidBelowNClient(this.getListener$linkwebview_release()));
        }

        super.setWebChromeClient(new LinkWebChromeClient());
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings = this.getSettings();
        settings.setDomStorageEnabled(true);
        settings = this.getSettings();
        settings.setCacheMode(2);
        // Web contents debugging is enabled only for log levels below WARN
        WebView.setWebContentsDebuggingEnabled(LogLevel.Companion.mapToLog(logLevel) < LogLevel.Companion.mapToLog(LogLevel.WARN));

    }

    public final LinkWebview.LinkListener getListener$linkwebview_release() {
        LinkWebview.LinkListener it = this.listener;

        return it;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed in both branches, so the host never receives it. With no history left,
        // onExit is called on the listener, which therefore must be set by then.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (this.canGoBack()) {
                this.goBack();
            } else {
                LinkWebview.LinkListener currentListener = this.listener;

                currentListener.onExit();
            }

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public final void setListener$linkwebview_release(LinkWebview.LinkListener listener) {
        this.listener = listener;
    }

    public LinkWebview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LinkWebview(Context context) {
        this(context, null, 0);
    }

    public LinkWebview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public interface LinkListener {
        void onExit();

        boolean onUrlRequested(String url);
    }
}
