package app.cache.bitmap;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * Class quản lý cache lưu bitmap
 */
public class BitmapCache {
    public HashMap<Integer, Bitmap> bitmaps;
    public static BitmapCache instance = null;

    /**
     * Any direct construction resets the shared instance to null, so the next getInstance call
     * replaces it with a new, empty map.
     */
    public BitmapCache() {
        instance = null;
        if (bitmaps == null){
            // Get the maximum available memory for this app.
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            int cacheSize = maxMemory / 8;
            this.bitmaps = new HashMap<>();
        }
    }

    /**
     * Not synchronized: two threads arriving while instance is null can each build a cache, and
     * the constructor clears instance again, so only the last assignment is kept.
     */
    public static BitmapCache getInstance() {
        if (instance == null)
            instance = new BitmapCache();
        return instance;
    }
    /*Dùng để cache lại bitmap nếu không có bitmap*/
    public void cacheBitmap(int key, Bitmap bitmap) {
        // The first bitmap stored under a key wins and later calls for that key are ignored. A
        // null value reads back as absent, so it gets overwritten.
        if (getBitmap(key) == null) {
            bitmaps.put(key, bitmap);
        }
    }
    /*Dùng để lấy bitmap cache ra khi cần thiết*/
    public Bitmap getBitmap(int key) {
        // Returns null both for a key never cached and for a key stored with a null bitmap.
        return bitmaps.get(key);
    }
}
