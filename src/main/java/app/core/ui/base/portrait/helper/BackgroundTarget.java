/*
 * Receives the bitmap that Glide loads and stores it on the PortraitDraw view as backgroundBitmap,
 * then asks the view to redraw.
 */
package app.core.ui.base.portrait.helper;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obravia.photoeditor.collage.portrait.customview.PortraitDraw;

/** Glide target that puts the loaded bitmap behind the portrait as its background. */
public class BackgroundTarget extends CustomTarget<Bitmap> {
    private final PortraitDraw view;

    public BackgroundTarget(PortraitDraw view) {
        this.view = view;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        // Keeps a new mutable ARGB_8888 copy rather than the bitmap Glide hands over.
        view.backgroundBitmap = resource.copy(Bitmap.Config.ARGB_8888, true);
        view.invalidate();
    }

    /**
     * Clearing the load leaves the last background on the view.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
