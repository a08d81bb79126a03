/*
 * Shows the dialog's finished sketch bitmap in its image view, hides the progress bar and attaches
 * a TouchTransformListener for drag, pinch and rotate. It changes views, so it must run on the UI
 * thread.
 */
package app.sketch;

import android.util.Log;
import android.view.View;

import com.obravia.sketchImage.DialogSketchImage;

public class ImageShowTask implements Runnable 
{
	public final DialogSketchImage dialog;

	public ImageShowTask(DialogSketchImage dialog) {
		this.dialog = dialog;
	}

	@Override
	public void run() {
		DialogSketchImage.getSketchImageView(dialog).setImageBitmap(DialogSketchImage.getSketchBitmap(dialog));
		DialogSketchImage.getProgressBar(dialog).setVisibility(View.GONE);
		DialogSketchImage.getSketchImageView(dialog).setOnTouchListener(new TouchTransformListener(false));
		Log.e("AAA", "");
	}
	
}
