/*
 * Renders a looping animation from a project's image, points and overlay into MP4 frames on a
 * background thread, then writes the video or hands the frames to an encoding service.
 * onPreExecute sets the frame count and picks the encoding path from the device's AVC encoder.
 * doInBackground builds each frame by blending two renders, then lays the still layer, any cached
 * frames and the watermark on top. Each frame is passed to the in-process encoder or written as a
 * JPEG, and progress goes to the dialog, the text view and the ring. onPostExecute either starts
 * the service with the JPEG list or reports the finished file; running, progressDialog, outputFile
 * and imageUris link these steps.
 */
package app.motion.editor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.drawable.base.storage.util.AdStatus;
import app.res3.StringIds;
import app.motion.editor.render.PathRenderer;
import app.ring.data.ProgressItem;
import com.obravia.photoinmotion.beans.Ponto;
import com.obravia.photoinmotion.beans.Projeto;
import com.obravia.photoinmotion.saveVideoNew.EncodingService;
import com.ldoublem.ringPregressLibrary.RingProgress;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Params are the output path and an optional logo bitmap. Progress values are the zero-based frame
 * index and the total frame count, and no result is returned.
 */
public class VideoSaveTask extends AsyncTask<Object,Integer,Object>{
    public Context context;

    public Projeto project;
    public ProgressDialog progressDialog;
    public RingProgress ringProgress;
    /**
     * Holds at most one item at a time, because setProgressData clears the list before adding.
     */
    public List<ProgressItem> progressItems = new ArrayList();
    public AppCompatActivity activity;

    public Listener listener;

    public TextView progressText;
    /**
     * The watermark is drawn only if this is true and a logo was passed to execute.
     */
    public boolean showWatermark = true;


    /**
     * Used by pause, so the dialog can be hidden while running stays true.
     */
    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Becomes true in onPreExecute and false again in onCancelled, finishSaving or the in-process
     * path of onPostExecute.
     */
    public boolean running = false;

    /**
     * Casts context to Activity, so context must be an Activity here. The dialog is dismissed only
     * while that activity is not finishing, but the reference is always dropped and the listener
     * always gets outputFile.
     */
    public void finishSaving() {
        if (!((Activity) context).isFinishing()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
        progressDialog = null;
        running = false;
        if (listener != null) {
            listener.onSaveFinished(this.outputFile);
        }
    }

    /**
     * Reuses an existing dialog and builds one on the current context only when the field is null.
     * NOT_TOUCH_MODAL lets touches outside the dialog reach the windows behind it, and
     * KEEP_SCREEN_ON keeps the display awake while it shows.
     */
    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(false);
            progressDialog.setProgress(0);
            progressDialog.setMax(100);
            progressDialog.setTitle(context.getResources().getString(StringIds.save_msg_gerando));
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            progressDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        progressDialog.show();
    }

    /**
     * Length of one loop cycle; with the defaults, onPreExecute gets 2000 * 30 / 1000 = 60 frames.
     */
    public int durationMs = 2000;
    public int fps = 30;

    /**
     * Longest side of the output in pixels; the constructor sets it to the larger project
     * dimension.
     */
    public int maxSize;

    public int totalFrames;

    public String outputPath;

    /**
     * Size that each cached frame is scaled to before it is drawn over the output frame.
     */
    public int viewWidth,viewHeight;

    /**
     * Set in onPreExecute; true sends frames to disk as JPEGs instead of to the in-process
     * encoder.
     */
    public boolean useNativeEncoder = false;

    public interface Listener {
        void onSaveStarted(int total);
        void onProgress(int frame);
        void onError(String e);
        void onSaveFinished(File file);
    }

    public void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
    }

    /**
     * Replaces the ring's data with a single item built from these arguments and passes start
     * index 0.
     */
    public final void setProgressData(int totalProgress, String progressLevel, String taskName, int avgPaintColor, int avgPaintColorOfLine) {

        progressItems.clear();
        ProgressItem progressItem = new ProgressItem(totalProgress, progressLevel, taskName, avgPaintColor, avgPaintColorOfLine);
        progressItems.add(progressItem);
        ringProgress.setData(progressItems, 0);
    }

    public VideoSaveTask(AppCompatActivity activity, Context context, Projeto project, int w, int h, TextView progressText, RingProgress progressBar) {
        this.context = context;
        this.progressText = progressText;
        this.ringProgress = progressBar;
        this.activity = activity;
        this.project = project;
        this.viewWidth = w;
        this.viewHeight = h;
        this.maxSize = project.getWidth() > project.getHeight() ? project.getWidth() : project.getHeight();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setShowWatermark(boolean w) {
        this.showWatermark = w;
    }

    /** Hides the progress while the screen is rebuilt. */
    public void pause() {
        dismissProgressDialog();
    }

    /** Shows the progress again on the rebuilt screen. */
    public void resume() {
        // The old dialog belongs to the screen that was torn down, so it is discarded and a new
        // one is built on the current context; call setContext with the new screen first.
        if (running && progressDialog != null) {
            progressDialog = null;
            showProgressDialog();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        ProgressDialog d = progressDialog;
        // values[0] is the zero-based frame index, hence the +1. With 60 frames, index 29 gives
        // round(30 / 60 * 100) = 50.
        int per = Math.round(((float) values[0] + 1) / totalFrames * 100);
   if (d != null) {
            Log.e("asdfadfefasdfac", ((float) values[0] + 1) / totalFrames * 100 + "             s");

       // The dialog stops at 95 %: with 60 frames, index 56 gives exactly 95 and index 57 gives
       // about 96.7, which is skipped.
       if (((float) values[0] + 1) / totalFrames * 100 <= 95) {
           d.setProgress(Math.round(((float) values[0] + 1) / totalFrames * 100));
       }
        }
        if (listener != null) {
            listener.onProgress(values[0] + 1);
            Log.i("INFO", "SALVANDO FRAME " + (values[0] + 1) + " DE " + values[1]);
        }
        progressText.setText(per + " %");

        setProgressData(per, per + "'", "Create Video", Color.rgb(86, 171, 228), Color.argb(100, 86, 171, 228));


    }

    /**
     * Static, so its frames outlive any single task; the in-process path recycles them after
     * encoding.
     */
    public static class FrameCache {
        public static boolean hasFrames;
        public static List<Bitmap> frames = new ArrayList<>();
    }

    public File outputFile;

    /**
     * Scales each axis on its own, so aspect ratio is not kept: 100x50 to 200x200 uses factors 2
     * and 4. The result is always a new ARGB_8888 bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap bitmapToScale, int newWidth, int newHeight) {

        Bitmap scaledBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);

        Canvas scaledCanvas   = new Canvas(scaledBitmap);

        Matrix scaler    = new Matrix();

        scaler.setScale((float)newWidth / (float)bitmapToScale.getWidth(), (float)newHeight / (float)bitmapToScale.getHeight());

        scaledCanvas.drawBitmap(bitmapToScale, scaler, new Paint());

        return scaledBitmap;
    }

    /**
     * Filled in frame order on the JPEG path only; onPostExecute hands it to startEncoding.
     */
    public ArrayList<Uri> imageUris = new ArrayList<>();
    @Override
    public Object doInBackground(Object... params) {
        // params[0] must be a String path; an existing file there is deleted before encoding
        // starts.
        outputPath = (String) params[0];
        Log.e("pathFileSaveVideoMp4",outputPath + "              s");


        Bitmap logo = null;
        if (params.length > 1) {
            logo = (Bitmap) params[1];
        }
        File d = new File(outputPath);
        outputFile = d;
        if (d.exists()) {
            d.delete();
        }
        try {
            // The long side gets maxSize and the short side keeps the project ratio. A 1200x800
            // project with maxSize 720 gives 720x480; a square project gives maxSize on both
            // sides.
            int w = project.getWidth() > project.getHeight() ?
                    maxSize : Math.round((project.getWidth() / (float) project.getHeight()) * maxSize);
            // Odd sides are rounded up to even: 1000x333 with maxSize 1000 gives h = 333, which
            // becomes 334.
            if (w % 2 != 0) w += 1;
            int h = project.getWidth() < project.getHeight() ?
                    maxSize : Math.round((project.getHeight() / (float) project.getWidth()) * maxSize);

            if (h % 2 != 0) h += 1;

            Log.e("roundasdfafe",w + "            " + h + "                        fd");

            VideoEncoder encoder = new VideoEncoder(outputFile, w, h, fps, durationMs);


            // Without a logo the ratio is 0 and logoScaled stays null, so no watermark is drawn.
            float logoRatio = logo != null ? logo.getHeight() / (float) logo.getWidth() : 0;
            float fracao = 0.15f;
            // The logo is 15 % of the longest side but never under 80 px wide. For w = 1200, logoW
            // = 180, and a 400x100 logo gets logoH = 45.
            float s = fracao * (w > h ? w : h);
            float logoW = s < 80 ? 80 : s;
            float logoH = logoW * logoRatio;
            Paint p = new Paint();
            p.setFilterBitmap(true);
            Bitmap logoScaled = logo != null ? Bitmap.createScaledBitmap(logo, Math.round(logoW), Math.round(logoH), true) : null;
            Paint logoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            logoPaint.setFilterBitmap(true);
            logoPaint.setStyle(Paint.Style.FILL);
            logoPaint.setColor(Color.WHITE);
            int startColor = Color.WHITE;
            int endColor = Color.argb(0, 255, 255, 255);
            // The band behind the logo fades from opaque white at x = 0 to transparent at w / 2.
            // CLAMP keeps the right half fully transparent.
            logoPaint.setShader(new LinearGradient(0, Math.round(logoH), w / 2, Math.round(logoH), startColor, endColor, Shader.TileMode.CLAMP));

            PathRenderer r;
            Bitmap background =
                    Bitmap.createScaledBitmap(project.getImage(), w, h, true);
            // Factor from project space to output space, applied to the overlay size and to every
            // point. A 1200 px wide project saved at w = 720 gives 0.6.
            float scale = (w / (float) project.getWidth());
            Bitmap icon;
            if (project.getOverlay() != null) {
                icon = Bitmap.createScaledBitmap(project.getOverlay(), Math.round(project.getOverlay().getWidth() * scale), Math.round(project.getOverlay().getHeight() * scale), true);
            } else
                icon = null;

            Bitmap bmp = BitmapCompositor.composeBase(background, icon, Bitmap.Config.ARGB_8888);
            r = new PathRenderer(bmp);
            for (Ponto pt : project.getPoints()) {
                r.addPoint(pt.scale(scale));
            }
            r.setSourceBitmap(BitmapCompositor.composeBase(background, icon, Bitmap.Config.ARGB_8888));
            // Copied into a separate bitmap, with the composeOverlay layer drawn over it. It is
            // then drawn over every frame after the two phases.
            Bitmap frameZero = Bitmap.createBitmap(r.render(Bitmap.Config.ARGB_8888));
            Canvas frameZeroCanvas = new Canvas(frameZero);
            frameZeroCanvas.drawBitmap(BitmapCompositor.composeOverlay(background, icon, Bitmap.Config.ARGB_8888), 0, 0, null);

            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setFilterBitmap(true);
            paint.setAntiAlias(true);
            // Single buffer reused for every frame. The background is painted once here and each
            // frame is drawn over the previous one.
            Bitmap savedFrame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(savedFrame);
            canvas.drawBitmap(background, 0, 0, null);
            // k is raised at the top of each pass, so it always equals fr; it names the JPEG
            // files.
            int k = -1;
            int cachecounter = 0;
            for (int fr = 0; fr < totalFrames; fr++) {

                k++;

                // Frame time in ms: at 30 fps, frame 15 is 500 ms.
                float ttt = (1000 * fr) / (float) fps;

                // two phases of the loop, half a cycle apart, are cross-faded
                Bitmap a = FrameRenderer.getInstance().renderFrame(r, durationMs, fps, ttt, Bitmap.Config.ARGB_8888);

                // Time half a cycle ahead, wrapped to the cycle. With durationMs 2000, 500 gives
                // 1500 and 1500 gives 500.
                float ttt2 = (durationMs / 2.0f + ttt) % durationMs;


                Bitmap b = FrameRenderer.getInstance().renderFrame(r, durationMs, fps, ttt2, Bitmap.Config.ARGB_8888);

                paint.setAlpha(FrameRenderer.getInstance().alphaAt(durationMs, ttt));

                canvas.drawBitmap(a, 0, 0, null);
                paint.setAlpha(FrameRenderer.getInstance().alphaAt(durationMs, ttt2));

                canvas.drawBitmap(b, 0, 0, paint);
                canvas.drawBitmap(frameZero, 0, 0, null);

                // Cached frames are used in order from index 0 to 59 and then wrap to 0, so output
                // frame 60 reuses cache entry 0.
                if (!FrameCache.frames.isEmpty() && cachecounter <= 59) {
                    Bitmap temporarymap = scaleBitmap(FrameCache.frames.get(cachecounter), viewWidth, viewHeight);
                    canvas.drawBitmap(temporarymap, 0, 0, null);

                    if (cachecounter == 59) {
                        cachecounter = 0;
                    } else {
                        cachecounter = cachecounter + 1;
                    }
                }

                if (showWatermark && logoScaled != null) {
                    // The band reaches 5 px above and below the logo. It starts at logoW * 0.1
                    // from the top, which is 18 px for logoW = 180, the same offset used for the
                    // logo's x and y.
                    canvas.drawRect(0, logoW * 0.1f - 5, w, (logoW * 0.1f) + logoScaled.getHeight() + 5, logoPaint);
                    canvas.drawBitmap(logoScaled, (logoW * 0.1f), (logoW * 0.1f), p);
                }

                if (!useNativeEncoder) {
                    encoder.addFrame(savedFrame);
                }


                // Passes the zero-based index; onProgressUpdate adds 1 for display.
                publishProgress(fr, totalFrames);


                String tempDirPath = AdStatus.getStoragePath();
                File p1 = new File(tempDirPath, ".temps");
                // File.delete removes only an empty directory, so once JPEGs are in it, it stays
                // and mkdirs is skipped.
                p1.delete();
                if (!p1.exists()) p1.mkdirs();

                // the native encoder service is fed with JPEG frames written to disk
                if (useNativeEncoder) {
                    // Names follow the frame index, for example amg07.jpg, and amg120.jpg past 99.
                    // A file left from an earlier run with the same name is deleted first.
                    String t = "amg%02d.jpg";
                    try {
                        File f = new File(p1, String.format(t, k));

                        Log.e("fileSaveNewssdf", "doInBackground" + String.format(t, k) + "         s");

                        if (f.exists()) {
                            f.delete();
                        }

                        Log.e("pathFiileSave", Uri.fromFile(f) + "                        s");

                        FileOutputStream out = new FileOutputStream(f);
                        savedFrame.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.close();
                        imageUris.add(Uri.fromFile(f));

                    } catch (Exception x) {
                        try {
                            x.printStackTrace();
                            Log.e("asdfasdfadfe", x.getMessage() + "                     s0");
                        } catch (Exception e) {


                            Log.e("erroreee", e.getMessage() + "             s");
                            e.printStackTrace();
                            if (listener != null) {
                                listener.onError(e.getMessage());
                                cancel(true);
                            }
                            return null;
                        }
                        if (listener != null) {
                            listener.onError(x.getMessage());
                        }
                        // Cancelling makes AsyncTask run onCancelled instead of onPostExecute, so
                        // no service is started for a partial frame set.
                        cancel(true);
                        return null;
                    }
                }
            }
            Log.e("roundasdfafe", w + "            " + h);
            if (!useNativeEncoder) {
                // Only the in-process path closes the encoder and recycles the cached frames; the
                // JPEG path leaves both to later steps.
                encoder.finish();

                for (int i = 0; i < FrameCache.frames.size(); i++) {
                    FrameCache.frames.get(i).recycle();
                }
            }

            //add-to-gallery (from Android 10 on a file path cannot be inserted; the media scan
            // that follows the save registers the file)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues(3);
            values.put(MediaStore.Video.Media.TITLE, project.getTitle());
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            values.put(MediaStore.Video.Media.DATA, this.outputFile.getAbsolutePath());
            context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            }

        } catch (Exception e) {
              Log.e("erroreee", e.getMessage() + "             s");
            e.printStackTrace();
            // Cancel is requested only when a listener exists; without one the task returns
            // normally and onPostExecute still runs.
            if (listener != null) {
                listener.onError(e.getMessage());
                cancel(true);
            }
        }
        return null;
    }


    @Override
    public void onCancelled() {
        super.onCancelled();
        running = false;
        if (listener != null) {
            listener.onError("Cancelado");
        }

    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // Runs on the UI thread before doInBackground, whose frame loop depends on this count.
        totalFrames = Math.round(durationMs * 30 / (float) 1000);
        if (listener != null) {
            listener.onSaveStarted(totalFrames);
        }
        MediaCodecInfo encoderInfo = findEncoder("video/avc");
        if (encoderInfo != null) {
            Log.e("dsfauhdfoah",encoderInfo.getName());
        }

        // Only an exact, case-insensitive match with this one codec name selects the JPEG and
        // service path.
        if (encoderInfo != null && encoderInfo.getName().equalsIgnoreCase("OMX.Exynos.AVC.Encoder")) {
            useNativeEncoder = true;
            Log.e("checkStatus", "true");
        } else {
            Log.e("checkStatus", "false");
            useNativeEncoder = false;
        }
        running = true;

    }

    @Override
    public void onPostExecute(Object aVoid) {

        Log.e("statussdfadfe", outputPath + "                 s");

        // On the JPEG path the dialog and running stay as they are; the service reports back
        // through the pending result made in startEncoding.
        if (useNativeEncoder) {
            startEncoding(imageUris, outputPath);
        }

        // Same steps as finishSaving: dismiss when possible, drop the dialog, clear running and
        // report outputFile.
        if (!useNativeEncoder) {
            if (!((Activity) context).isFinishing()) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            progressDialog = null;
            running = false;
            if (listener != null) {
                listener.onSaveFinished(outputFile);
            }
        }
    }

    /**
     * Sends the output path, the frame URIs and a pending result to the service.
     * createPendingResult makes the result come back to the activity's onActivityResult with
     * request code 1112.
     */
    public final void startEncoding(ArrayList<Uri> listUris, String path) {
        Toast.makeText(context,"please wait...",Toast.LENGTH_SHORT).show();
        if (listUris.size() > 0) {
            Intent encodeFramesIntent = new Intent(context, EncodingService.class);

            encodeFramesIntent.setAction("com.example.vidproc.action.ENCODE_IMAGES");
            encodeFramesIntent.putExtra("com.example.vidproc.key.OUT_PATH", path);
            encodeFramesIntent.putExtra("com.example.vidproc.key.IMAGES", listUris);

            encodeFramesIntent.putExtra("com.example.vidproc.key.RESULT_INTENT",
                    activity.createPendingResult(1112, activity.getIntent(), 0));
            context.startService(encodeFramesIntent);
        } else {
            // With no frames to encode, the dialog is dismissed, the activity is closed and an
            // error toast is shown.
            dismissProgressDialog();
            activity.finish();
            Toast.makeText(context,"Save error!...",Toast.LENGTH_LONG).show();

        }
    }

    /**
     * SDK_INT > 21 means API 22 and above. For example, a Google encoder followed by another
     * matching encoder returns the second; if only Google encoders match, the last of them is
     * returned.
     */
    public static MediaCodecInfo findEncoder(String mimeType) {
        boolean encoderFound = false;
        MediaCodecInfo encoderInfo = null;
        if (Build.VERSION.SDK_INT > 21) {
            // Prefer a non-Google encoder, else keep the last matching one
            MediaCodecList codecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
            MediaCodecInfo[] codecInfos = codecList.getCodecInfos();
            for (MediaCodecInfo codecInfo : codecInfos) {
                if (codecInfo.isEncoder()) {
                    String[] types = codecInfo.getSupportedTypes();
                    for (String type : types) {
                        if (type.equalsIgnoreCase(mimeType)) {
                            encoderInfo = codecInfo;
                            if (!codecInfo.getName().toLowerCase().contains("google")) {
                                encoderFound = true;
                                // Leaves the type loop; the encoderFound check below then leaves
                                // the codec loop.
                                break;
                            }
                        }
                    }
                    if (encoderFound) {
                        break;
                    }
                }
            }
        } else {
            int numCodecs = MediaCodecList.getCodecCount();
            for (int i = 0; i < numCodecs; i++) {
                MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
                if (codecInfo.isEncoder()) {
                    String[] types = codecInfo.getSupportedTypes();
                    for (String type : types) {
                        if (type.equalsIgnoreCase(mimeType)) {
                            if (!codecInfo.getName().toLowerCase().contains("google")) {
                                encoderFound = true;
                                break;
                            }
                        }
                    }
                    if (encoderFound) {
                        break;
                    }
                }
            }
        }
        // below API 22 no codec is returned
        return encoderInfo;
    }
}
