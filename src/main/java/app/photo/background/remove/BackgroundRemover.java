package app.photo.background.remove;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentManager;

/** The motion tool's dialog as the editor keeps it: it is given a callback and shown. */
public interface BackgroundRemover {

    /** Hears the motion dialog: its result to commit, or that it closed without one. */
    interface Callback {
        void applyFlaggedBitmap(Bitmap bitmap);

        void clearActiveTask();
    }

    void setListener(Callback callback);

    void show(FragmentManager manager, String tag);
}
