/*
 * Receives either a resolved image path with its request code, or an error message.
 */
package app.share;

public interface ShareCallback {

	void onImageReady(String path, String originalPath, int requestCode);
	void onError(String message);
}
