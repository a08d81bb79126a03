/*
 * Each constant holds a URI prefix that selects where an image is loaded from. Case is ignored in
 * the URI when testing for a scheme, the path is taken from after the prefix, and a resource is
 * turned back into a URI by prepending the prefix.
 */
package gl.image;

import java.util.Locale;

public enum ImageScheme {
  /**
   * URI scheme for content from the file system.
   */
  FILE("file://"),
  /**
   * URI scheme for content from assets folder of application's APK.
   */
  ASSETS("file:///android_asset/"),
  /**
   * URI scheme for Android application resources.
   */
  DRAWABLE("drawable://"),
  UNKNOWN("");

  public String prefix;

  private ImageScheme(String prefix) {
    this.prefix = prefix;
  }

  public boolean matches(String uri) {
    // Only the URI is lowercased, so the prefixes must stay lowercase. UNKNOWN's empty prefix
    // matches every URI.
    return uri.toLowerCase(Locale.US).startsWith(prefix);
  }

  public String extractPath(String uri) {
    if (!matches(uri)) {
      throw new IllegalArgumentException(String.format("URI [%1$s] doesn't have expected path [%2$s]", uri, prefix));
    }
    // The prefix is cut off by length, so the path keeps its original case.
    return uri.substring(prefix.length());
  }

  public String toUri(String resource) {
    return prefix + resource;
  }
}
