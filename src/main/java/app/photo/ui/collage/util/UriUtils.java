package app.photo.ui.collage.util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.collage.bitmap.BitmapUtils;

/** The file path of a picture's Uri: file:// Uris give their path, content:// ones are resolved. */
public class UriUtils {
    public static String getPath(Uri uri, Context context) {
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        return BitmapUtils.getFilePathFromUri(context, uri);
    }
}
