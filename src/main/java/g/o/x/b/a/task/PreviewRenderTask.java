/*
 * Runs DispersionSettings.applyShape off the main thread and shows what it returns. The
 * constructor stores the source, the mask (passed in as original), the overlay and the target
 * view. doInBackground renders and hands the bitmap to the ShapeCallback while still on the worker
 * thread. onPostExecute then runs on the main thread and puts a non-null result into the
 * ImageView.
 */
package g.o.x.b.a.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import g.o.x.b.a.render.DispersionSettings;

public class PreviewRenderTask extends AsyncTask<Void, Void, Void> {

    /**
     * The constructor sets this, but doInBackground always overwrites it before onPostExecute
     * reads it.
     */
    public Bitmap result;
    public Bitmap sourceBitmap;
    public Bitmap maskBitmap;
    public ImageView imageView;
    public Activity activity;
    public ShapeCallback callback;
    public Bitmap overlayBitmap;

    public PreviewRenderTask(ShapeCallback shapeCallback,Bitmap result, Bitmap source, Bitmap original, ImageView imageView, Activity activity,Bitmap overlayBitmap) {
        this.result = result;
        this.sourceBitmap = source;
        this.maskBitmap = original;
        this.imageView = imageView;
        this.activity = activity;
        callback = shapeCallback;
        this.overlayBitmap = overlayBitmap;
    }

    @Override
    public Void doInBackground(Void... params) {

        DispersionSettings.useSettings(sourceBitmap);
        result = DispersionSettings.applyShape(sourceBitmap,maskBitmap,activity,overlayBitmap);
        callback.onShapeReady(result);
        return null;
    }

    @Override
    public void onPreExecute() {

        super.onPreExecute();
    }
    @Override
    public void onPostExecute(Void aVoid) {
        if(result!=null){
            imageView.setImageBitmap(result);
        }
    }
}
