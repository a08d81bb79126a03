/*
 * Supplies a Bitmap for a url to a BitmapCallback and keeps the first result in the public bitmap
 * field. A url that starts with http is fetched with Glide and delivered later. Any other url is
 * decoded at once from the app assets through decodeAsset, which getAssetBitmap also uses for
 * assetPath.
 */
package app.bitmap;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;
import java.io.InputStream;

public class BitmapLoader {

    /**
     * Cache that load checks first; it stays null until a decode or a download succeeds.
     */
    public Bitmap bitmap;

    public String url = null;
    public String assetPath = null;

    public BitmapLoader(String url, String assetPath) {
        this.url = url;
        this.assetPath = assetPath;
    }

    public void load(Context context, BitmapCallback callback) {
        if (this.bitmap != null) {
            callback.onBitmapLoaded(this.bitmap);
            return;
        }

        // With no url the callback is never called.
        if (url == null) return;

        // Also matches https.
        if (url.startsWith("http")) {

            // Remote image: loaded asynchronously as a bitmap, cached once it arrives
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            bitmap = resource;
                            callback.onBitmapLoaded(resource);
                        }
                    });

        } else {
            // decodeAsset returns null when the asset can't be opened or decoded, so the callback
            // may get null and a later load tries again.
            if (bitmap == null) bitmap = decodeAsset(context, url);
            callback.onBitmapLoaded(bitmap);
        }
    }

    /**
     * Decodes again on each call and doesn't touch the cache.
     */
    public Bitmap getAssetBitmap(Context context) {
        return decodeAsset(context, assetPath);
    }

    public final Bitmap decodeAsset(Context context, String assetPath) {

        if (assetPath == null) return null;

        AssetManager assets = context.getAssets();

        try {
            try (InputStream is = assets.open(assetPath)) {
                return BitmapFactory.decodeStream(is);
            }
        } catch (IOException e) {
            return null;
        }
    }
}
