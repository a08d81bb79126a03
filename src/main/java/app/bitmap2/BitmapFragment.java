package app.bitmap2;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.DialogFragment;

public class BitmapFragment extends DialogFragment {
    /**
     * Used by the system to recreate the dialog after rotation or process restore. The other
     * constructor keeps none of its arguments, so such an instance is the same empty dialog.
     */
    public BitmapFragment() {
    }

    public BitmapFragment(AppCompatActivity appCompatActivity, Bitmap bitmap) {
    }
}
