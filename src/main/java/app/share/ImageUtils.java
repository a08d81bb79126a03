/*
 * Resolves media-store images from a URI or path into a local file path and an orientation string,
 * and builds the app's folders on external storage. Most queries take one of two routes by SDK
 * level: before Honeycomb, Activity.managedQuery, and from Honeycomb on, a CursorLoader whose
 * loadInBackground runs the query synchronously on the calling thread. resolveImagePath dispatches
 * on the URI scheme to queryDataByPath or queryImagePath, and getOrientation likewise to
 * queryOrientationByPath or queryOrientationByUri. Each folder getter creates its directory on
 * first call and returns its location, and all logging goes through logWarning.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;


import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class ImageUtils {

	/**
	 * Set only by queryImagePath on Honeycomb or later, and overwritten on each such call.
	 */
	public static Cursor cachedCursor;

	/**
	 * Matches the media-store row whose data path ends with path, using the LIKE pattern % plus
	 * path, so /DCIM/a.jpg also matches /storage/x/DCIM/a.jpg; a % or _ inside path acts as a
	 * wildcard too. Only the first match is read, and any exception, including no match (getString
	 * on an unpositioned cursor throws), yields the string "0".
	 */
	public static String queryOrientationByPath(String path, Activity activity) {
		try {
			String[] projection = {MediaStore.Images.ImageColumns.ORIENTATION};

			if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
				String selection = MediaStore.Images.Media.DATA + " LIKE ?";
				String[] selectionArgs = {"%" + path};
				Cursor cursor = activity.managedQuery(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, null);
				int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.ORIENTATION);
				logWarning(ShareStrings.removeObjectsLabel, "col_orient_index = " + column_index);
				cursor.moveToFirst();
				String orientation = cursor.getString(column_index);
				cursor.close();
				return orientation;
			}

			Cursor cursor = new CursorLoader(activity, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, "_data LIKE ?", new String[] {"%" + path}, null).loadInBackground();
			try {
				cursor.moveToFirst();
				return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.ORIENTATION));
			} finally {
				cursor.close();
			}
		} catch (Exception e) {
			logWarning(ShareStrings.removeObjectsLabel, "Can't take image orientation");
			return "0";
		}
	}

	/**
	 * Same suffix match as queryOrientationByPath, but returns the full stored data path, or null
	 * when anything throws, for example when no row matches.
	 */
	public static String queryDataByPath(String path, Activity activity) {
		String realPath = null;
		String[] projection = {MediaStore.Images.ImageColumns.DATA};
		try {

			if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
				String selection = MediaStore.Images.Media.DATA + " LIKE ?";
				String[] selectionArgs = {"%" + path};
				Cursor cursor = activity.managedQuery(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, null);
				int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
				logWarning(ShareStrings.removeObjectsLabel, "col_orient_index = " + column_index);
				cursor.moveToFirst();
				realPath = cursor.getString(column_index);
				cursor.close();
			} else {
				Cursor cursor = new CursorLoader(activity, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, "_data LIKE ?", new String[] {"%" + path}, null).loadInBackground();
				try {
					cursor.moveToFirst();
					realPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA));
				} finally {
					cursor.close();
				}
			}

		} catch (Exception e) {
			logWarning(ShareStrings.removeObjectsLabel, "Catched exception");
			realPath = null;
		}
		return realPath;
	}

	/**
	 * Gets the app root folder
	 */
	public static String getSketchDirectory() {
		// Builds external storage root plus ShareStrings.removeObjectsLabel and creates it with any
		// missing parents; the path is returned whether or not mkdirs succeeds.
		String path = Environment.getExternalStorageDirectory().toString()
				+ File.separator + ShareStrings.removeObjectsLabel;

		File dir = new File(path);

		if (false == dir.exists()) {
			dir.mkdirs();
		}

		return path;
	}

	/**
	 * Resolves a real local path
	 */
	public static String resolveImagePath(Uri uri, Activity activity) {
		String imagePath = null;
		try {

			if (uri.getScheme().equalsIgnoreCase("file")) {
				imagePath = queryDataByPath(uri.getPath(), activity);
				if (imagePath == null && uri.toString().contains("/sdcard")) {
					imagePath = uri.toString().toString().substring(uri.toString().indexOf("/sdcard"));
				}
			} else if (uri.getScheme().equalsIgnoreCase("content")) {
				// Media-store item URIs are looked up directly; other content URIs are handled
				// only when they embed /sdcard, and then the cut string is replaced by a
				// suffix-query result when one exists; anything else leaves null.
				if (uri.toString().contains("content://media/external/images/media/")) {
					imagePath = queryImagePath(uri, activity);
					logWarning(ShareStrings.removeObjectsLabel, "path = " + imagePath);
				} else if (uri.toString().contains("/sdcard")) {
					imagePath = uri.toString().toString().substring(uri.toString().indexOf("/sdcard"));
					logWarning(ShareStrings.removeObjectsLabel, "looking for a path = " + imagePath);
					String dataQueryResult = queryDataByPath(imagePath, activity);
					if (dataQueryResult != null) {
						imagePath = dataQueryResult;
					}
				}
			} else {
				// Schemes other than file and content give null, as does any exception in this
				// block, including a null scheme.
				return null;
			}
		} catch (Exception e) {
			return null;
		}
		return imagePath;
	}

	/**
	 * Gets the local path from the content provider URI
	 */
	public static String queryImagePath(Uri uri, Activity activity) {
		// Reads the data column of the row the content URI points at. Unlike the other queries
		// this catches nothing, so a missing row or column throws to the caller, which
		// resolveImagePath turns into null.
		String result = "";
		String mediaColumn = MediaStore.Images.Media.DATA;
		String[] projection = new String[] { mediaColumn };
		int column_index = 0;

		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			if (cachedCursor != null) {
				cachedCursor.close();
			}
			cachedCursor = new CursorLoader(activity, uri, projection, null, null, null).loadInBackground();
			cachedCursor.moveToFirst();
			column_index = cachedCursor.getColumnIndexOrThrow(mediaColumn);
			result = cachedCursor.getString(column_index);
		} else {
			Cursor cursor = activity.managedQuery(uri, projection, null,
					null, null);
			column_index = cursor.getColumnIndexOrThrow(mediaColumn);
			cursor.moveToFirst();
			result = cursor.getString(column_index);
			cursor.close();
		}

		return result;
	}

	/**
	 * Resolves the image orientation in the source uri
	 */
	public static String getOrientation(Uri uri, Activity activity) {
		// Returns null for androzip URIs and for schemes other than file and content; both helpers
		// map their own failures to "0".
		String result = null;
		if (uri.toString().contains("androzip")) {
			return null;
		}
		try {
			if (uri.getScheme().equalsIgnoreCase("file")) {
				result = queryOrientationByPath(uri.getPath(), activity);
			} else if (uri.getScheme().equalsIgnoreCase("content")) {
				result = queryOrientationByUri(uri, activity);
			}
		} catch (IllegalArgumentException e) {
			return null;
		}
		return result;
	}

	/**
	 * Gets the shared images cache folder
	 */
	public static String getShareDirectory() {
		// Hidden .temp/.share subfolder of the app folder, created on demand; ShareHandler writes
		// its fallback JPEG here.
		String path = Environment.getExternalStorageDirectory().toString()
				+ File.separator + ShareStrings.removeObjectsLabel
				+ File.separator + ".temp" + File.separator + ".share";
		File dir = new File(path);

		if (false == dir.exists()) {
			dir.mkdirs();
		}
		return path;
	}

	/**
	 * Resolves the orientation from the content provider uri
	 */
	public static String queryOrientationByUri(Uri uri, Activity activity) {
		// Reads the orientation column of the row the URI names; any failure, including no row,
		// gives "0", as in queryOrientationByPath.
		String path = null;
		try {
			String[] projection = {MediaStore.Images.ImageColumns.ORIENTATION};

			if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
				Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
				int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.ORIENTATION);
				cursor.moveToFirst();
				String orientation = cursor.getString(column_index);
				cursor.close();
				return orientation;
			}
			Cursor cursor = new CursorLoader(activity, uri, projection, null, null, null).loadInBackground();
			try {
				cursor.moveToFirst();
				path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.ORIENTATION));
			} finally {
				cursor.close();
			}
		} catch (Exception e) {
			path = "0";
		}
		return path;
	}

	/**
	 * Reads a raw resource by ID to a string
	 */
	public static String readRawResource(int resId, Context createActivity) {
		// Reads the raw resource line by line and ends every line with \n, the last one included.
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(createActivity.getResources().openRawResource(resId)));
		StringBuilder text = new StringBuilder();

		// Reading stops at a failed read
		while (true) {
			try {
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					text.append(line);
					text.append('\n');
				}
				// substring(0) returns the whole accumulated text as a String.
				return text.substring(0);
			} catch (IOException e) {
				// Lines appended before the failure are kept and returned.
				e.printStackTrace();
				return text.substring(0);
			} finally {
				try {
					bufferedReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Returns a cache folder
	 */
	public static File getCacheDirectory() {
		// Returns the File for the hidden .temp/.cache folder beside .share, creating it on
		// demand.
		File cachecDir = new File(Environment.getExternalStorageDirectory().toString()
				+ File.separator + ShareStrings.removeObjectsLabel + File.separator + ".temp" + File.separator + ".cache");
		if (!cachecDir.exists()) {
			cachecDir.mkdirs();
		}
		return cachecDir;
	}

	/**
	 * Every log call in these classes ends here and is written at warning level under the given
	 * tag.
	 */
	public static void logWarning(String tag, String msg) {
		Log.w(tag, msg);
	}
}
