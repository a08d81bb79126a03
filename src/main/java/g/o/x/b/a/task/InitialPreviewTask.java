/*
 * Does the same background render as the preview task: applyShape runs on the worker thread, the
 * ShapeCallback gets the bitmap from that thread, and onPostExecute shows a non-null result on the
 * main thread. The constructor's original argument becomes maskBitmap, which applyShape compares
 * pixel by pixel with the source to decide where pieces are taken from.
 */
package g.o.x.b.a.task;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;

import g.o.x.b.a.render.DispersionSettings;

public class InitialPreviewTask extends AsyncTask<Void, Void, Void> {

    public Bitmap result;
    public Bitmap sourceBitmap;
    public Bitmap maskBitmap;
    public ImageView imageView;
    public Activity activity;
    public Bitmap overlayBitmap;
    public ShapeCallback callback;
    public InitialPreviewTask(ShapeCallback shapeCallback,Bitmap result, Bitmap source, Bitmap original, ImageView imageView, Activity activity,Bitmap overlayBitmap) {
        this.result = result;
        this.sourceBitmap = source;
        this.maskBitmap = original;
        this.imageView = imageView;
        this.overlayBitmap = overlayBitmap;
        this.callback = shapeCallback;
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... params) {

        DispersionSettings.useSettings(sourceBitmap);
        result = DispersionSettings.applyShape(sourceBitmap,maskBitmap,activity,overlayBitmap);
        // This runs before onPostExecute, so the callback always gets the bitmap before the
        // ImageView shows it.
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
            Bundle bund = new Bundle();

            bund.putString("event_param", "end");
        }
    }
}
