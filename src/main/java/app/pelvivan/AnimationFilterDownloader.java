/*
 * Downloads a zip archive from a URL into the app's files directory, unzips it there with
 * ZipExtractor.unzip and reports the outcome through a DownloadCallback. The archive path, the
 * extraction folder and the reported JSON path are all built from one name taken from the URL. A
 * FileDownloader task's listener forwards byte progress and turns download, extraction or callback
 * failures into onError.
 */
package app.pelvivan;

import android.content.Context;
import android.util.Log;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class AnimationFilterDownloader {
    /**
     * Receives one download's results; onComplete gets an empty string when the archive was
     * already on disk, and the built JSON path otherwise.
     */
    public interface DownloadCallback {
        void onError();

        void onProgress(int downloaded, int total);

        void onComplete(String path);
    }

    public static void download(DownloadCallback callback, Context context, String url) {
        // The archive name is taken from the last path segment of the URL (slash included)
        String name = "";
        if (url.contains("/")) {
            name = url.substring(url.lastIndexOf("/")).replace(".zip", "");
        }
        // For a URL ending in /animation12.zip the name is /animation12, giving
        // .../.animationfilter//animation12//animation12.zip; a URL with no slash leaves the name
        // empty and the path ending in .animationfilter//.zip.
        String path = context.getFilesDir().toString() + "/photocollage//.animationfilter/" + name + "/" + name + ".zip";
        // This runs before FileDownloader.getImpl() so that the later call sees the context.
        FileDownloader.setup(context);
        // Only the zip file is checked, not the extracted folder.
        if (new File(path).exists()) {
            callback.onComplete("");
            return;
        }
        Log.e("sdhlfkhalsdfh", url + "            " + path);
        BaseDownloadTask task = FileDownloader.getImpl().create(url);
        task.setPath(path);
        task.setForceReDownload(true);
        // A copy is needed because name is reassigned above, and the anonymous listener may
        // capture only effectively final locals.
        final String finalName = name;
        task.setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                callback.onProgress(soFarBytes, totalBytes);
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                // Exceptions thrown by the callback are printed here instead of escaping into the
                // downloader's listener.
                try {
                    callback.onError();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                try {
                    // If unzip throws, the error is printed and onError is called.
                    ZipExtractor.unzip(context.getFilesDir().toString() + "/photocollage//.animationfilter/" + finalName + "/" + finalName + ".zip", context.getFilesDir().toString() + "/photocollage//.animationfilter/" + finalName);
                    // With name /animation12 this reports
                    // .../.animationfilter//animation12//animation12//animationJson_12.json,
                    // because every occurrence of animation in the name is replaced.
                    callback.onComplete(context.getFilesDir().toString() + "/photocollage//.animationfilter/" + finalName + "/" + finalName + "/" + finalName.replace("animation", "animationJson_") + ".json");
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        callback.onError();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }

            @Override
            protected void warn(BaseDownloadTask task) {
            }
        });
        task.start();
    }
}
