/*
 * Receives the bitmap download started by ItemClickListener. It dismisses the adapter's progress
 * dialog, forwards the bitmap to the adapter callback with the tapped thumbnail and position, and
 * clears the editor's busy state.
 */
package app.drip.picker;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class PickerBitmapTarget extends SimpleTarget<Bitmap> {

    public final ItemClickListener listener;

    public PickerBitmapTarget(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
        listener.adapter.dismissProgress();
        listener.adapter.callback.onBitmapSelected(listener.thumb,bitmap, listener.position);
        listener.adapter.editor.setBusy(false);
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        // On failure busy is cleared before the callback, whereas on success it is cleared after.
        listener.adapter.editor.setBusy(false);
        listener.adapter.dismissProgress();
        // A null bitmap tells the callback that the download failed for this position.
        listener.adapter.callback.onBitmapSelected(listener.thumb,null, listener.position);
    }

}
