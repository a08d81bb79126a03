/*
 * Builds its only view, a WebView, in code, loads the URL passed in the intent, and makes Back
 * walk the page history before it closes the screen.
 */
package com.obravia.libstoryviewer.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a page of the app's own (the terms or the privacy policy) named by the extra
 * LOAD_WEB_SERVICE.
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String LOAD_WEB_SERVICE = "LOAD_WEB_SERVICE";
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        // Without a WebViewClient, a link tapped on the page would be handed to another app
        // instead of loading in this view.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra(LOAD_WEB_SERVICE);
        // If the extra is missing, the view stays blank and nothing is loaded.
        if (url != null) webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
