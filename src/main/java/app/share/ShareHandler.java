/*
 * Turns a picked image URI into a file path the caller can open, and reports it through the
 * attached ShareCallback. handleResult first asks ImageUtils for the orientation and a local path.
 * If a path resolves and its header decodes as an image, that path is reported with request code
 * 701; if it resolves but does not decode, onError is called. If no path resolves, the bitmap is
 * loaded through the content resolver, written as a JPEG into the share folder and that copy is
 * reported with code 703. attach must run before handleResult, since the Activity and the listener
 * are used without null checks.
 */
package app.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import app.resources4.StringResources;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareHandler {
	public Activity activity;
	public ShareCallback listener;

	public void handleResult (Uri uri) {
		ImageUtils.logWarning(ShareStrings.removeObjectsLabel, "Activity.RESULT_OK");
		ImageUtils.logWarning(ShareStrings.removeObjectsLabel,
			"uridata = " + uri.toString());

		// The orientation string from getOrientation is what reaches onImageReady as its second
		// argument on the 701 path.
		String originalPath = ImageUtils.getOrientation(uri, activity);
		ImageUtils.logWarning(ShareStrings.removeObjectsLabel,
			"Got the orientation");
		String path = ImageUtils.resolveImagePath(uri, activity);
		ImageUtils.logWarning(ShareStrings.removeObjectsLabel, "Got the path!!! = " + path);

		// No local path resolved, so the full bitmap is decoded from the URI and a copy is saved
		// instead.
		if (null == path) {
			try {
				Bitmap bmp = MediaStore.Images.Media.getBitmap(
					activity.getContentResolver(), uri);

				if (null == bmp) {
					ImageUtils.logWarning(ShareStrings.removeObjectsLabel, "bmp = null");
					this.listener.onError(this.activity.getString(StringResources.text_error));
				} else {
					ImageUtils.logWarning(ShareStrings.removeObjectsLabel,
						"bmp w = " + bmp.getWidth() + ", h = " + bmp.getHeight());
					// The fallback always uses the fixed name share_t.jpg, so each call overwrites
					// the previous copy.
					String sharedPath = ImageUtils.getShareDirectory() + File.separator + "share_t.jpg";

					FileOutputStream out = new FileOutputStream(sharedPath);
					boolean saved;
					try {
						saved = bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
					} finally {
						out.close();
					}
					if (!saved) {
						ImageUtils.logWarning(ShareStrings.removeObjectsLabel, "haven't saved");
						this.listener.onError(this.activity.getString(StringResources.text_error));
					} else {
						// Code 703 is sent only on this copy path, and always with null as the second
						// argument.
						this.listener.onImageReady(sharedPath , null, 703);
					}
				}
			} catch (FileNotFoundException e1) {
				ImageUtils.logWarning(ShareStrings.removeObjectsLabel, "FileNotFoundException");
				e1.printStackTrace();
				this.listener.onError(this.activity.getString(StringResources.text_error));
			} catch (IOException e1) {
				ImageUtils.logWarning(ShareStrings.removeObjectsLabel, "IOException");
				e1.printStackTrace();
				this.listener.onError(this.activity.getString(StringResources.text_error));
			}

		} else {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			options.inSampleSize = 1;
			// inJustDecodeBounds reads only the header and allocates no pixels; outMimeType stays
			// null when the file is not a decodable image, which is the test below.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(path, options);
			if (null == options.outMimeType) {
				listener.onError(this.activity.getString(StringResources.text_error));
			} else {
				listener.onImageReady(path, originalPath, 701);
			}
		}
	}

	public void attach(Activity activity, ShareCallback listener) {
		this.listener = listener;
		this.activity = activity;
	}
}
