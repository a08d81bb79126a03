/*
 * Dialog fragment declaring a no-argument constructor, a constructor taking an activity, bitmap
 * and context, and a setter for its nested Listener.
 */
package app.colorizer.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.DialogFragment;

public class ColorPickerDialog extends DialogFragment {

	public ColorPickerDialog() {

	}

	public ColorPickerDialog(AppCompatActivity activity, Bitmap bmp, Context context) {

	}
	public void setListener(Listener listener) {

	}

	public interface Listener {

	}
}
