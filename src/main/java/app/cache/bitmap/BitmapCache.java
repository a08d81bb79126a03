package app.cache.bitmap;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Class quản lý cache lưu bitmap
 */
public class BitmapCache {
    public LruCache<Integer, Bitmap> bitmaps;
    public static BitmapCache instance = null;

    /**
     * Any direct construction resets the shared instance to null, so the next getInstance call
     * replaces it with a new, empty cache.
     */
    public BitmapCache() {
        instance = null;
        if (bitmaps == null){
            // Get the maximum available memory for this app.
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            int cacheSize = maxMemory / 8;
            // Sized in KB, so the least recently used bitmaps go once cacheSize is passed.
            this.bitmaps = new LruCache<Integer, Bitmap>(cacheSize) {
                @Override
                protected int sizeOf(Integer key, Bitmap bitmap) {
                    return bitmap.getByteCount() / 1024;
                }
            };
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
        // The first bitmap stored under a key wins and later calls for that key are ignored while
        // it stays cached. A null bitmap is not accepted (LruCache throws).
        if (getBitmap(key) == null) {
            bitmaps.put(key, bitmap);
        }
    }
    /*Dùng để lấy bitmap cache ra khi cần thiết*/
    public Bitmap getBitmap(int key) {
        // Returns null both for a key never cached and for one evicted to keep within the budget.
        return bitmaps.get(key);
    }
}
