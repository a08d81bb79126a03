package app.util;

/**
 * Uri prefixes that the share helpers and the photo adapters tell paths apart by.
 */
public class ShareBase {
    public static final String FILE_PREFIX = "file://";
    public static final String CONTENT_PREFIX = "content://";
    public static String defaultPrefix = FILE_PREFIX;
    public static String acceptedPrefix = CONTENT_PREFIX;
}
