package app.bitmap2;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import e.o.d.c_2;

public class BitmapFragment extends c_2 {
    public BitmapFragment(AppCompatActivity appCompatActivity, Bitmap bitmap) {
    }
}
