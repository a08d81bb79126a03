/*
 * Downloads a sticker, tattoo or light-ray pack as a zip archive and extracts it under the app's
 * private files directory. The constructor picks a local folder and a remote base URL from the
 * pack type. downloadPack then does one of two things. If the finished zip is already present, it
 * reports success at once. Otherwise it starts a FileDownloader task that writes to a ".tmp" file,
 * renames it on completion and unzips it. Results go to the single DownloadListener held in
 * listener, which must be set through setListener before downloadPack runs.
 */
package app.res.color;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.frames.AssetPaths;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class StickerDownloader {

    /**
     * Selects which local folder and remote base URL a downloader uses; each value is handled in
     * the constructor's switch.
     */
    public enum StickerType{
        STICKER,
        TATTOO,
        lIGHTRAY
    }

    public DownloadListener listener;
    /**
     * Folder suffixes appended to getFilesDir(); patternPath is the one used for STICKER packs.
     */
    public static String patternPath = "/photocollage/.pattern/";
    public static String lightRayPath = "/PhotoEditor/LightRaySticker/";
    public static String tattooPath = "/PhotoEditor/TattooSticker/";
    public String localDirectory;
    public Context context;
    /**
     * Remote base URLs per pack type; a pack's URL is its base plus the pack name plus ".zip".
     */
    public String stickerUrl = AssetPaths.originalUrl + "/NewSticker/";
    public String tattooUrl = AssetPaths.originalUrl + "/TattooSticker/";
    public String lightRayUrl = AssetPaths.originalUrl + "/LightRay/";
    public String remoteBaseUrl;

    /**
     * Each of the three types sets both localDirectory and remoteBaseUrl, so every field
     * downloadPack reads is filled before it can be called.
     */
    public StickerDownloader(Context context , StickerType type){
        this.context = context;
        switch (type){
            case STICKER:
                localDirectory = context.getFilesDir().toString() + patternPath;
                remoteBaseUrl = stickerUrl;
                break;
            case TATTOO:
                localDirectory = context.getFilesDir().toString() + tattooPath;
                remoteBaseUrl = tattooUrl;
                break;
            case lIGHTRAY:
                localDirectory = context.getFilesDir().toString() + lightRayPath;
                remoteBaseUrl = lightRayUrl;
                break;
        }
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * Example: name "hearts" downloads remoteBaseUrl + "hearts.zip" into
     * localDirectory/hearts/hearts.zip.tmp, and the finished archive is
     * localDirectory/hearts/hearts.zip. The existence check uses String.replace, which strips
     * every ".tmp" in the path, not only the suffix.
     */
    public void downloadPack(String name) {
        // FileDownloader is set up here on each call, so callers need no separate initialisation
        // step.
        FileDownloader.setup(context);
        String filename = name + ".zip.tmp";
        String tmpPath=  (localDirectory  + "/" + name+ "/"+filename);
        Log.e("padfsadfefasdf",tmpPath + "        1");
        File zipFile = new File(tmpPath.replace(".tmp",""));

        // The pack is already on disk, nothing to download
        if (zipFile.exists()) {
            // No unzip happens on this path; an existing zip is taken as already extracted.
            listener.onComplete();
            return;
        }
        Log.e("sdfasdhflef",(remoteBaseUrl + name + "                 "));
        BaseDownloadTask task = FileDownloader.getImpl().create(remoteBaseUrl + name + ".zip");
        task.setPath(localDirectory + "/" + name+ "/"+filename);
        // Forces a fresh transfer even if the library holds a record of an earlier finished task
        // for this path.
        task.setForceReDownload(true);
        task.setListener(new FileDownloadListener() {
            @Override
            protected void error(BaseDownloadTask task, Throwable e) {

                // A listener that throws from onError is caught and printed, so the failure does
                // not propagate out of the download callback.
                try {
                    listener.onError();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            // Pending, paused and warn events are ignored; the listener hears only progress,
            // completion and error.
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void completed(BaseDownloadTask task) {

                try {
                    // Drop the ".tmp" suffix, then extract the archive
                    moveFile(localDirectory + "/" + name+ "/"+filename, (localDirectory + "/" + name+ "/"+filename).replace(".tmp",""));
                    // The archive is extracted into localDirectory, not the pack folder, so entry
                    // paths inside the zip decide where files land. onComplete runs only if move
                    // and unzip both finish without throwing; a failure is printed and reported
                    // through onError.
                    ZipUtils.unzip((localDirectory + "/" + name+ "/"+filename).replace(".tmp",""), localDirectory);
                    listener.onComplete();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    try {
                        listener.onError();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                // Progress goes straight to the listener; unlike the error path, no try/catch guards
                // a throwing listener here.
                listener.onProgress(soFarBytes,totalBytes);
            }

            @Override
            protected void warn(BaseDownloadTask task) {

            }
        });
        // Starts the task asynchronously; downloadPack returns before the download callbacks fire.
        task.start();


    }

    /**
     * Empty or null paths return without touching the disk; otherwise the file is renamed in place
     * with File.renameTo, whose boolean result is ignored.
     */
    public void moveFile(String inputPath, String outputPath) {

        if (TextUtils.isEmpty(inputPath) || TextUtils.isEmpty(outputPath)) {
            return;
        }
        new File(inputPath).renameTo(new File(outputPath));
    }

}
