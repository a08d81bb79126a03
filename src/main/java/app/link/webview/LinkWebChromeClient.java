/*
 * Chrome client that changes only the progress reported to the base WebChromeClient.
 */
package app.link.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Loading bars and progress.
 */
public final class LinkWebChromeClient extends WebChromeClient {

  /**
   * Values below 100 pass through unchanged; for example, 42 stays 42.
   */
  @Override public void onProgressChanged(final WebView view, int newProgress) {
    // Completed progress (100) is reported as 0.
    super.onProgressChanged(view, newProgress == 100 ? 0 : newProgress);
  }
}
