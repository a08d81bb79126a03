/*
 * Downloads a font from the URL given to execute into the app's private PhotoEditor/Fonts folder
 * under the given file name. It reports percent progress, then either the saved path or a failure,
 * to a listener. doInBackground returns the full path on success or an empty string on any
 * exception, and onPostExecute picks the listener callback by testing for that empty string.
 */
package photoeditor.addtext;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class FontDownloadTask extends AsyncTask<String, Integer, String> {

    public String fileName = "";
    /**
     * Absolute path of the app's internal files directory, used to build both the output path and
     * the returned path.
     */
    public String filesDir;
    public FontDownloadListener listener;
    public Context context;
    // Constructor for FontDownloadTask class.
    public FontDownloadTask(String fileName, FontDownloadListener listener, Context context) {
        this.fileName = fileName;
        this.listener = listener;
        this.context = context;
        filesDir = context.getFilesDir().toString();
    }

    // Async progress.
    @Override
    public void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);

        Log.e("valueDownloadProgress",progress[0]+"                s");
        if (listener != null) {
            listener.onDownloadProgress(progress[0]);
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public String doInBackground(String... urls) {

        // Computed before the try so this same string is returned on success; the catch replaces
        // it with an empty string.
        String filePath = filesDir + "/PhotoEditor/Fonts/" + fileName;

        try {
        	File file = new File (context.getFilesDir() + "/PhotoEditor/Fonts/");
        	if(! file.exists())
				file.mkdirs();

            File target = new File(file, fileName);
            // Rejects names that resolve outside the fonts folder, such as ones containing ../, by
            // comparing canonical paths; the added separator also stops a sibling folder like
            // Fonts2 from passing the prefix test.
            if (!target.getCanonicalPath().startsWith(file.getCanonicalPath() + File.separator)) {
                throw new IOException("Invalid font file name: " + fileName);
            }

            URL url = new URL(urls[0]);
            URLConnection connection = url.openConnection();
            connection.connect();
            // this will be useful so that you can show a typical 0-100% progress bar
            int fileLength = connection.getContentLength();

            // download the file
            InputStream input = new BufferedInputStream(url.openStream(), 8192);
            OutputStream output = null;
            try {
            output = new FileOutputStream(filesDir + "/PhotoEditor/Fonts/" + fileName);

            byte data[] = new byte[1024];
            long total = 0;
            int count;
            while ((count = input.read(data)) != -1) {
                // Progress is the bytes received so far times 100 divided by the content length,
                // so 51200 of 204800 bytes publishes 25.
                total += count;
                // publishing the progress....
                if (fileLength > 0) {
                    publishProgress((int) (total * 100 / fileLength));
                }
                output.write(data, 0, count);
            }

            // Flushing before closing makes sure the last buffered bytes reach the file before the
            // path is reported.
            output.flush();
            } finally {
                try {
                    if (output != null) {
                        output.close();
                    }
                } finally {
                    input.close();
                }
            }

        } catch (Exception e) {
            // Every failure ends here, including the invalid-name check, and the empty path then
            // signals failure to onPostExecute.
            Log.e("Error: ", String.valueOf(e.getMessage()));
            filePath = "";
        }
        return filePath;

    }

    @Override
    public void onPostExecute(String filePath) {

        if (listener != null) {
            // A failure always reports an empty message, so the listener gets no error detail.
            if (filePath.equals("")) {
                listener.onDownloadFailed("");
            } else {
                listener.onDownloadComplete(filePath);
            }
        }
    }

    // Font download listener interface.
    public interface FontDownloadListener {
        // Called when download complete.
        void onDownloadComplete(String filePath);

        // Called when download fail.
        void onDownloadFailed(String message);

        // Called on progress change.
        void onDownloadProgress(int progress);

    }
}
