package app.photo.drip.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class BitmapLoader {
    public static final String ASSET_PREFIX = "file:///android_asset/";

    /**
     * Decodes a local source on the calling thread: an asset (with or without the asset URL
     * prefix) or a file path. Returns null when the source cannot be read.
     */
    public static Bitmap loadBitmap(Context context, String source) {
        if (source.startsWith("/")) {
            return BitmapFactory.decodeFile(source);
        }
        String assetPath = source.startsWith(ASSET_PREFIX) ? source.substring(ASSET_PREFIX.length()) : source;
        try (InputStream in = context.getAssets().open(assetPath)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
