/*
 * Glide target that hands a loaded bitmap to a DripEditor. On success it stores a copy as the
 * editor's result and re-runs applyDrip with the editor's current offsets and filter; on failure
 * it only clears the editor's busy state.
 */
package app.drip.editor;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class EditorBitmapTarget extends CustomTarget<Bitmap> {

    public final DripEditor editor;

    public EditorBitmapTarget(DripEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
        // The copy keeps the source's config and mutability, and gives the editor its own bitmap
        // instead of the instance Glide delivered.
        editor.resultBitmap = bitmap.copy(bitmap.getConfig(), bitmap.isMutable());
        DripEditor.applyDrip(editor, editor.offsetX, editor.offsetY, false, -1f, -4,editor.filterType, editor.filterParam);
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        editor.setBusy(false);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {

    }

}
