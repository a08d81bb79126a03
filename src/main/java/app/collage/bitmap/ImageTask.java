/*
 * Loads one bitmap on a background thread and returns it to the thread that created the task,
 * through BitmapCallback. Callers set the source with setSource, or by setting resId and mode
 * directly, then set a callback and call start2. Worker runs loadBitmap, which retries at smaller
 * sizes after an OutOfMemoryError and posts the result to handler. Before delivery, a stored
 * preference can rotate the result by 90 degrees. The callback is cleared after posting, so a
 * second run reports nothing unless setCallback is called again.
 */
package app.collage.bitmap;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;

public class ImageTask {
    public static int MODE_RESOURCE = 2;
    public static int MODE_URI = 1;
    public Context context;
    public BitmapCallback callback;
    public Uri uri;
    public int reqSize;
    public Bitmap bitmap = null;

    /**
     * Created without a Looper argument, so it binds to the constructing thread's Looper; building
     * an ImageTask on a thread without a Looper throws.
     */
    public final Handler handler = new Handler();
    public int mode = MODE_URI;
    public int resId;
    /**
     * Assigned inside the posted runnable each time a result is delivered.
     */
    public SharedPreferences prefs;

    public static class Worker extends Thread {
        public ImageTask owner;

        public Worker(ImageTask owner)
        {
            this.owner = owner;
        }
        @Override
        public void run()
        {
            owner.loadBitmap();
        }
    }

    /**
     * Runs on the Worker thread. The result goes into the bitmap field, which the posted runnable
     * later reads on the handler's thread.
     */
    public void loadBitmap()
    {
        bitmap = null;
        if (mode == MODE_RESOURCE)
        {
            try
            {
                bitmap = BitmapUtils.loadResourceBitmap(context, resId, reqSize);
            }
            catch (OutOfMemoryError e)
            {
                // After an OutOfMemoryError, retries at 80% of the size and then 60%. For example,
                // reqSize 1000 gives 800 and then 600. A third failure leaves the bitmap null.
                try
                {
                    bitmap = BitmapUtils.loadResourceBitmap(context, resId, reqSize * 8 / 10);
                }
                catch (OutOfMemoryError e2)
                {
                    try
                    {
                        bitmap = BitmapUtils.loadResourceBitmap(context, resId, reqSize * 6 / 10);
                    }
                    catch (OutOfMemoryError e3)
                    {
                        bitmap = null;
                    }
                }
            }
        }
        else
        {
            try
            {
                // loadScaledBitmap returns null for ordinary failures, and that null is delivered
                // as is. Only OutOfMemoryError triggers the 80% and 60% retries, as in the
                // resource branch.
                bitmap = BitmapUtils.loadScaledBitmap(context, uri, reqSize);
            }
            catch (OutOfMemoryError e)
            {
                try
                {
                    bitmap = BitmapUtils.loadScaledBitmap(context, uri, reqSize * 8 / 10);
                }
                catch (OutOfMemoryError e2)
                {
                    try
                    {
                        bitmap = BitmapUtils.loadScaledBitmap(context, uri, reqSize * 6 / 10);
                    }
                    catch (OutOfMemoryError e3)
                    {
                        bitmap = null;
                    }
                }
            }
        }

        // The result is posted so that the callback runs on the handler's thread rather than the
        // Worker thread.
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                if (callback != null){
                    Matrix matrix = new Matrix();
                    matrix.postRotate(90);
                    // The preference file and the key use the same string. A missing value reads
                    // as 0, which means no rotation.
                    prefs = context.getSharedPreferences("share type ori", Context.MODE_PRIVATE);
                    int orientation = prefs.getInt("share type ori", 0);
                    // A non-zero stored orientation rotates the result by 90 degrees
                    if (orientation == 0 || bitmap == null) {
                        callback.onBitmapReady(bitmap);
                    } else {
                        // A null bitmap from a failed load takes the path above and is passed
                        // through.
                        Bitmap dst = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        // dst is a new bitmap rotated by 90 degrees, so its width and height are
                        // swapped relative to the loaded one.
                        callback.onBitmapReady(dst);
                    }
                    bitmap = null;
                }
                // The callback is cleared whether or not it was set, so each start2 run without a
                // new setCallback delivers nothing.
                callback = null;
            }
        });
    }

    /**
     * Selects Uri mode only; resource mode needs resId and mode to be set directly on the fields.
     */
    public void setSource(Context context, Uri uri, int reqSize) {
        this.context = context;
        this.uri = uri;
        this.reqSize = reqSize;
        this.mode = MODE_URI;
    }

    public void setCallback(BitmapCallback callback) {
        this.callback = callback;
    }

    /**
     * Each call starts a new thread that works on the same fields of this task.
     */
    public void start2() {
        Worker worker = new Worker(this);
        worker.start();
    }
}
