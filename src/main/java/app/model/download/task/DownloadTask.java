/*
 * Downloads the files off the main thread in doInBackground, one name after another, and reports
 * the combined result to the listener on the main thread in onPostExecute. The first failure stops
 * the loop, so later names are not fetched, and files finished before the failure stay in dir.
 */
package app.model.download.task;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads each of the names from baseUrl into dir (through a .part file, renamed when whole)
 * and reports once whether all of them arrived.
 */
public class DownloadTask extends AsyncTask<Void, Integer, Boolean> {

    public interface Listener {
        void onDownloadFinished(boolean success);
    }

    public final String baseUrl;
    public final String[] names;
    public final File dir;
    public final Listener listener;

    public DownloadTask(String baseUrl, String[] names, File dir, Listener listener) {
        this.baseUrl = baseUrl;
        this.names = names;
        this.dir = dir;
        this.listener = listener;
    }

    @Override
    public Boolean doInBackground(Void... voids) {
        try {
            for (String name : names) {
                // The URL is plain concatenation, so baseUrl must end with a separator: a base
                // ending in /m/ and the name a.bin give /m/a.bin.
                download(new URL(baseUrl + name), new File(dir, name));
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void download(URL url, File target) throws Exception {
        // The data is written to the .part file first, so target only appears after a complete
        // copy.
        File part = new File(target.getPath() + ".part");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            // Any status other than 200 is a failure, for example 204 or 206.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
        } finally {
            // The connection is closed even when the status check or the copy throws.
            connection.disconnect();
        }
        // renameTo reports failure by returning false, so the false is turned into an exception
        // here.
        if (!part.renameTo(target)) {
            throw new Exception("cannot write " + target);
        }
    }

    @Override
    public void onPostExecute(Boolean success) {
        // With no listener, the result is dropped.
        if (listener != null) listener.onDownloadFinished(success);
    }
}
