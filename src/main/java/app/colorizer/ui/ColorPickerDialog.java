package app.colorizer.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import e.o.d.c_2;

public class ColorPickerDialog extends c_2 {

	public ColorPickerDialog(AppCompatActivity activity, Bitmap bmp, Context context) {

	}
	public void setListener(Listener listener) {

	}

	public interface Listener {

	}
}
