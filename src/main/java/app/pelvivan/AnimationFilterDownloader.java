package app.pelvivan;

import android.content.Context;
import android.util.Log;

import g.c0.a.a;
import g.c0.a.i_2;
import g.c0.a.q_2;

import java.io.File;

public class AnimationFilterDownloader {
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
        String path = context.getFilesDir().toString() + "/photocollage//.animationfilter/" + name + "/" + name + ".zip";
        // This runs before q_2.e() so that the later call sees the context.
        q_2.a(context);
        // An existing archive short-circuits with an empty path, not the json path built in the
        // completion handler.
        if (new File(path).exists()) {
            callback.onComplete("");
            return;
        }
        Log.e("sdhlfkhalsdfh", url + "            " + path);
        a task = q_2.e().a(url);
        task.b(path);
        task.a(true);
        final String finalName = name;
        task.a(new i_2() {
            @Override
            public void a(a task, int soFarBytes, int totalBytes) {
            }

            @Override
            public void c(a task, int soFarBytes, int totalBytes) {
                callback.onProgress(soFarBytes, totalBytes);
            }

            @Override
            public void b(a task, int soFarBytes, int totalBytes) {
            }

            // onError is wrapped so an exception from the callback does not escape the download
            // listener.
            @Override
            public void a(a task, Throwable e) {
                try {
                    callback.onError();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }

            @Override
            public void b(a task) {
                try {
                    // If unzip throws, the error is only printed: neither onComplete nor onError
                    // is called.
                    ZipExtractor.unzip(context.getFilesDir().toString() + "/photocollage//.animationfilter/" + finalName + "/" + finalName + ".zip", context.getFilesDir().toString() + "/photocollage//.animationfilter/" + finalName);
                    // For name "/animation5" the result ends in
                    // "/animation5//animation5//animationJson_5.json".
                    callback.onComplete(context.getFilesDir().toString() + "/photocollage//.animationfilter/" + finalName + "/" + finalName + "/" + finalName.replace("animation", "animationJson_") + ".json");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void d(a task) {
            }
        });
        task.start();
    }
}
