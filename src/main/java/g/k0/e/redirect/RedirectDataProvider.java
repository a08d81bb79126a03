/*
 * Describes where the redirect screen gets its incoming redirect URI and state id, and how it
 * checks them against a link configuration. Helpers reads the oauth_state_id query parameter,
 * giving null when there is no URI or no such parameter. It also compares the configuration's
 * webview redirect URI with the string form of the redirect URI through StringsKt.equals, ignoring case.
 */
package g.k0.e.redirect;

import android.net.Uri;

import com.pelleza.linkbase.models.BaseLinkConfiguration;

import kotlin.text.StringsKt;

public interface RedirectDataProvider {

  boolean matchesConfiguration(BaseLinkConfiguration baseLinkConfiguration);

  Uri getRedirectUri();

  String getStateId();

  public static final class Helpers {
    public static String extractOAuthStateId(RedirectDataProvider redirectDataProvider) {
      String queryParameter;
      Uri redirectUri = redirectDataProvider.getRedirectUri();
      if (redirectUri != null) {
        queryParameter = redirectUri.getQueryParameter("oauth_state_id");
      } else {
        queryParameter = null;
      }
      return queryParameter;
    }

    public static boolean matchesRedirectUri(RedirectDataProvider redirectDataProvider,
        BaseLinkConfiguration config) {
      // A null redirect URI becomes the text "null" here instead of failing.
      return StringsKt.equals(config.getWebviewRedirectUri(),
          String.valueOf(redirectDataProvider.getRedirectUri()), true);
    }
  }
}
