/*
 * Receives the bitmap that Glide loads and stores it on the PortraitDraw view as frameBitmap, then
 * asks the view to redraw.
 */
package app.core.ui.base.portrait.helper;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obravia.photoeditor.collage.portrait.customview.PortraitDraw;

/** Glide target that sets the loaded bitmap as the portrait's frame. */
public class FrameTarget extends CustomTarget<Bitmap> {
    private final PortraitDraw view;

    public FrameTarget(PortraitDraw view) {
        this.view = view;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        // Keeps a new mutable ARGB_8888 copy rather than Glide's own bitmap.
        view.frameBitmap = resource.copy(Bitmap.Config.ARGB_8888, true);
        view.invalidate();
    }

    /**
     * Clearing the load leaves the last frame on the view.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
