package app.bitmap2;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.DialogFragment;

public class BitmapFragment extends DialogFragment {
    public BitmapFragment(AppCompatActivity appCompatActivity, Bitmap bitmap) {
    }
}
