/*
 * Lets the user pick a duration and an output resolution for a motion project, then renders the
 * project to an MP4 in the video directory. onCreate reloads the project named in the intent and
 * prepares it. It also wires two seek bars, whose listeners write duration and ideal size into the
 * project and save it to the store when dragging stops. The save button swaps in a progress ring
 * and starts a VideoSaveTask, whose ProgressListener resets the editor and opens the share screen
 * on success. Across configuration changes the task is paused, retained, and resumed by the next
 * instance.
 */
package com.obravia.photoinmotion;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import app.res3.ColorRes;
import app.res3.DrawableIds;
import app.res3.IdRes;
import app.res3.LayoutIds;
import app.res3.StringIds;
import app.motion.editor.MotionEditor;
import app.core.motion.editor.MotionSession;
import app.core.motion.editor.MotionUtils;
import app.motion.editor.VideoSaveTask;
import app.ring.data.ProgressItem;
import app.core.motion.project.ProjectStore;
import app.util.ContextColors;

import com.obravia.photoinmotion.beans.Projeto;
import com.ldoublem.ringPregressLibrary.RingProgress;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import utils.ImmersiveAppCompatActivity;

/**
 * Implementa a tela de salvar o video
 */
public class SaveActivity extends ImmersiveAppCompatActivity {




    public RelativeLayout progressLayout;

    /**
     * Fully qualified name of the share screen, which onSaveFinished launches by component within
     * this package, so it must name a declared activity.
     */
    public static String SHARE_ACTIVITY_CLASS = "com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity";
    /**
     * Intent extra key under which onCreate expects the Parcelable project.
     */
    public static String EXTRA_PROJECT = "PROJETO";

    /**
     * Pixel bounds for the longer output side: the resolution seek bar spans MAX minus MIN, that
     * is 0..480, and progress maps back by adding MIN. IDEAL_THRESHOLD picks which onCreate branch
     * sets up the controls.
     */
    public static int MIN_RESOLUTION = 600;
    public static int MAX_RESOLUTION = 1080;
    public static int IDEAL_THRESHOLD = 840;

    // Campos da tela
    public RelativeLayout createVideoLayout;
    public TextView progressText;

    public RingProgress ringProgress;
    /**
     * showCountdown clears this list before adding, so after each call it holds one item.
     */
    public List<ProgressItem> ringItems = new ArrayList<>();



    public ImageView closeButton;
    public Button saveButton;
    public SeekBar tempoSeekBar;
    public TextView tempoText;
    public SeekBar resolutionSeekBar;
    public TextView resolutionText;
    public TextView statusText;





    /**
     * Formats durations with at most one fraction digit in the default locale, e.g. 6500 ms
     * divided by 1000 shows as 6.5.
     */
    public NumberFormat numberFormat;

    // Instancias usadas
    public ProjectStore projectStore = ProjectStore.of(this);
    public Projeto project;

    /**
     * The longer project side, capped at MAX_RESOLUTION and rounded up to even. It is compared
     * with the chosen resolution to colour the ideal-size label, and IdealSizeClickListener jumps
     * the slider to it.
     */
    public float idealSize;

    // Task de salvar
    public VideoSaveTask saveTask;

    /**
     * Output dimensions set by ResolutionSeekListener on each progress change and passed to the
     * save task; they stay 0 until that listener has run.
     */
    public int outputWidth;
    public int outputHeight;
    /**
     * Replaces what the ring showed with a single item built from the arguments. onCreate calls it
     * with 100 and a blue ring on a translucent blue background.
     */
    public final void showCountdown(int maxPourcent, String countdowmTitle,String countdowmText,
                               int ringColor, int countdownBgColor) {
        ringItems.clear();
        ProgressItem ringItem = new ProgressItem(
                maxPourcent, countdowmTitle, countdowmText, ringColor, countdownBgColor
        );
        ringItems.add(ringItem);
        ringProgress.setData(ringItems, 0);
    }

    /**
     * Hides the settings layout, shows the progress layout, blocks outside-touch dismissal and
     * stops sensor rotation, then configures a new VideoSaveTask from the project's duration and
     * ideal size. The watermark is shown when withAd is false, and SaveClickListener passes false.
     * The output name is the current time as yyyyMMdd_HHmmss plus .mp4, appended straight to the
     * video directory string, so that string must end in a separator for the file to land inside
     * it.
     */
    @SuppressLint("WrongConstant")
    public void startSaveVideo(boolean withAd){
        progressLayout.setVisibility(View.VISIBLE);
        createVideoLayout.setVisibility(View.GONE);
        this.setFinishOnTouchOutside(false);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
        saveTask = new VideoSaveTask(this, this, project, outputWidth, outputHeight, progressText, ringProgress);
        saveTask.setDurationMs(project.getDuration());
        saveTask.setMaxSize(project.getIdealSize());
        saveTask.setShowWatermark(!withAd);
        File destFolder = new File(ContextColors.videoDirectory);
        // mkdirs also creates any missing parent folders.
        if (!destFolder.exists()) {
            //noinspection ResultOfMethodCallIgnored
            destFolder.mkdirs();
        }
        final String pfile = getResources().getString(StringIds.project_folder);
        Log.e("pathFIleVideoSave",ContextColors.videoDirectory
                + "" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date())
                + "                  s");
        final File pathFile = new File(ContextColors.videoDirectory
               + "" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()) + ".mp4");
        saveTask.setListener(new ProgressListener());

        // The decoded logo and the output path are the two arguments handed to execute.
        final Bitmap logo = BitmapFactory.decodeResource(getResources(), DrawableIds.ic_shadow, null);

        saveTask.execute(pathFile.getPath(), logo);
    }
    /**
     * Uses the primary colour only when rez equals idealSize truncated to int, and grey otherwise.
     * For example, a 1920x1080 project gives idealSize 1080, so only rez 1080 is highlighted.
     */
    public void updateIdealSizeColor(int rez) {
        final TextView txTamanhoIdeal = (TextView) findViewById(IdRes.txTamanhoIdeal);
        if (rez == (int) idealSize) {
            txTamanhoIdeal.setTextColor(
                    MotionUtils.colorOf(this, ColorRes.colorPrimary)
            );
        } else {
            txTamanhoIdeal.setTextColor(
                    MotionUtils.colorOf(this, ColorRes.corTextoCinzaDesativado)
            );
        }
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results for request code 1112 are handled; any other request code is ignored.
        if (requestCode == 1112) {
            // The encoding service reports a failure with RESULT_FIRST_USER.
            if (resultCode == RESULT_FIRST_USER) {
                // The task is marked not running before its listener's onError restores
                // outside-touch dismissal and sensor orientation.
                saveTask.dismissProgressDialog();
                saveTask.running = false;
                saveTask.listener.onError("encoding failed");
                return;
            }
            Log.e("statusSaveFileVideo", "finish save file video");
            Toast.makeText(this, "finishSaveFile", Toast.LENGTH_SHORT).show();

            // Any other result code, RESULT_OK or RESULT_CANCELED included, is treated as success
            // and lets the task finish saving.
            saveTask.finishSaving();
        }
    }

    /**
     * Order matters. The ring and text views are bound first, then the session and project are
     * loaded. The project must be loaded and prepared before any seek bar moves, because the
     * listeners read and write it, and a failed prepare ends the activity early. The two branches
     * on project.getIdealSize differ only in that the smaller case also passes the session's ad
     * readiness to setAdReady.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getResources().getString(StringIds.salvar_video_titulo));
        setContentView(LayoutIds.activity_save);
        // Campos da tela
      createVideoLayout= (RelativeLayout) findViewById(IdRes.rl_create_video);
      progressLayout   = (RelativeLayout) findViewById(IdRes.rl_progress_create_video);

        ringProgress = (RingProgress) findViewById(IdRes.progress_create_video);
        showCountdown(100, "0'","Countdown", Color.rgb( 86, 171, 228),
        Color.argb(100,86, 171, 228));

        progressText = (TextView) findViewById(IdRes.tv_progress);
        statusText = (TextView) findViewById(IdRes.txStatusPropaganda);

        // Creates the shared session only when none exists, so the lifecycle callbacks below can
        // call MotionSession.current().
        if (MotionSession.current() == null) {
            MotionSession.init(this);
        }

        // Pega o projeto que foi passado pela intent
        Intent intent = getIntent();
        // The parcelled project is used only for its id; the copy loaded from the store replaces
        // it, so previously saved edits are used.
        project = intent.getParcelableExtra(EXTRA_PROJECT);
        // Recarrega o projeto pelo id
        project = projectStore.load(project.getId());
        try {
            // On FileNotFoundException the screen closes and the rest of onCreate is skipped.
            project.prepare(this, projectStore);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            finish();
            return;
        }

        // Campos da tela
        closeButton = (ImageView) findViewById(IdRes.ivSaveClose);
        closeButton.setOnClickListener(new CloseClickListener());

        tempoSeekBar = (SeekBar) findViewById(IdRes.seekTempoSave);
        // The duration bar spans 0..8000 and is read inverted as duration = 10000 - progress,
        // giving 10 s at the left end and 2 s at the right.
        tempoSeekBar.setMax(10000 - 2000);
        tempoText = (TextView) findViewById(IdRes.txTempoSave);
        tempoSeekBar.setOnSeekBarChangeListener(new TempoSeekListener());
        numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(1);

        int initialProgress = project.getDuration();
        // Durations below 6000 ms start the slider at 6000. Because the listener is already
        // attached, the setProgress call below also writes 6000 into the project through setTempo.
        // For example, a 4000 ms project gets progress 4000 and tempo 6000.
        if (initialProgress < 6000) {
            initialProgress = 6000;
        }
        // How to hack seekbars
        tempoSeekBar.setProgress(1);
        tempoSeekBar.setProgress(2);
        tempoSeekBar.setProgress(10000 - initialProgress);

        resolutionSeekBar = (SeekBar) findViewById(IdRes.seekResolucaoSave);
        // Gives 0..480 steps, one per pixel between 600 and 1080.
        resolutionSeekBar.setMax(MAX_RESOLUTION - MIN_RESOLUTION);
        resolutionText = (TextView) findViewById(IdRes.txResolucaoSave);
        resolutionSeekBar.setOnSeekBarChangeListener(new ResolutionSeekListener());
        // Calculo do tamanho ideal baseado na imagem de saida
        idealSize = Math.min(
                Math.max(project.getWidth(), project.getHeight()),
                MAX_RESOLUTION
        );
        // Rounds an odd size up to the next even number, e.g. a 1001-pixel side gives 1002, while
        // anything capped at 1080 stays 1080.
        idealSize += (idealSize % 2 != 0) ? 1 : 0;

        VideoSaveTask lastTask;
        int initialResolution = project.getIdealSize();
        if (initialResolution > IDEAL_THRESHOLD) {
            // How to hack seekbars
            resolutionSeekBar.setProgress(1);
            resolutionSeekBar.setProgress(2);
            // A stored size below 600 gives a negative progress, which SeekBar clamps to 0, so the
            // listener then writes 600 back into the project.
            resolutionSeekBar.setProgress(initialResolution - MIN_RESOLUTION);
            TextView txTamanhoIdeal = (TextView) findViewById(IdRes.txTamanhoIdeal);
            txTamanhoIdeal.setOnClickListener(new IdealSizeClickListener());

            saveButton = (Button) findViewById(IdRes.btSalvar);
            saveButton.setOnClickListener(new SaveClickListener());
            this.setFinishOnTouchOutside(true);
            // This is the task returned by onRetainCustomNonConfigurationInstance before a
            // configuration change; it is null on a fresh launch.
            lastTask = (VideoSaveTask) getLastCustomNonConfigurationInstance();

        } else {
            // How to hack seekbars
            resolutionSeekBar.setProgress(1);
            resolutionSeekBar.setProgress(2);
            resolutionSeekBar.setProgress(initialResolution - MIN_RESOLUTION);
            TextView txTamanhoIdeal = (TextView) findViewById(IdRes.txTamanhoIdeal);
            txTamanhoIdeal.setOnClickListener(new IdealSizeClickListener());

            boolean adReady = MotionSession.current().isAdReady();
            setAdReady(adReady);

            saveButton = (Button) findViewById(IdRes.btSalvar);
            saveButton.setOnClickListener(new SaveClickListener());
            this.setFinishOnTouchOutside(true);
            lastTask = (VideoSaveTask) getLastCustomNonConfigurationInstance();

        }
        // A retained task is rebound to this new instance. If it is still encoding, outside-touch
        // dismissal stays off and the task is resumed, undoing the pause applied when it was
        // retained.
        if (lastTask != null) {
            this.saveTask = lastTask;
            this.saveTask.setContext(this);
            if (this.saveTask.isRunning()) {
                this.setFinishOnTouchOutside(false);
                this.saveTask.resume();
            }
        }

        // Shows the project's duration in seconds, e.g. 7500 ms as 7.5 followed by the localized
        // seconds word.
        tempoText.setText(numberFormat.format(project.getDuration() / 1000f)
                + " "
                + getResources().getString(StringIds.salvar_tempo_segundos));
    }
    public void setAdReady(boolean adReady) {
    }
    /**
     * The session is resumed before super.onResume, and it is paused and released before the
     * matching super calls in onPause and onDestroy, which ties it to this activity's lifecycle.
     */
    @Override
    public void onResume() {
        MotionSession.current().resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        MotionSession.current().pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        MotionSession.current().release(this);
        super.onDestroy();
    }

    /**
     * Pauses any current task and hands it to the next instance, which picks it up in onCreate and
     * resumes it if it is still running.
     */
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        if (saveTask != null) {
            saveTask.pause();
        }
        return saveTask;
    }

    /*
         INNER CLASSES
    */

    public class TempoSeekListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress 0 means 10000 ms and progress 8000 means 2000 ms; e.g. progress 3500 shows
            // 6.5 and sets tempo 6500.
            int duration = 10000 - progress;
            tempoText.setText(numberFormat.format(duration / 1000f)
                    + " "
                    + getResources().getString(StringIds.salvar_tempo_segundos));
            // The chosen duration is saved to the store only when the user stops dragging.
            project.setTempo(duration);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Ignore
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            project.save(projectStore);
        }
    }

    public class ResolutionSeekListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Maps progress linearly onto 600..1080. With max 480 the ratio times 480 equals
            // progress, e.g. progress 241 gives 841, which the next line rounds up to 842.
            int rez = MIN_RESOLUTION + Math.round(
                    ((float) progress / (float) seekBar.getMax())
                            * (MAX_RESOLUTION - MIN_RESOLUTION)
            );
            rez += rez % 2 != 0 ? 1 : 0;
            String resized;
            // Se a altura é maior que a largura
            if (project.getHeight() > project.getWidth()) {
                outputHeight = rez;
                outputWidth = Math.round(
                        (float) project.getWidth() / (float) project.getHeight() * (float) rez
                );
                resized = rez + "x" + Math.round(
                        (float) project.getWidth() / (float) project.getHeight() * (float) rez
                );
            } else {
                outputHeight = Math.round(
                        (float) project.getHeight() / (float) project.getWidth() * (float) rez
                );
                outputWidth = rez;
                resized = Math.round(
                        (float) project.getHeight() / (float) project.getWidth() * (float) rez
                ) + " x " + rez;
            }
            resolutionText.setText(resized);
            updateIdealSizeColor(rez);
            // The even rez is written to the project on every change and saved to the store only
            // in onStopTrackingTouch.
            project.setIdealSize(rez);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Ignore
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            project.save(projectStore);
        }
    }

    public class CloseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Cancels any task with interruption allowed, ignoring exceptions from the cancel. It
            // then recycles every cached frame bitmap and swaps in a fresh list, so the next save
            // starts with an empty cache.
            try {
                if (saveTask != null) {
                    saveTask.cancel(true);
                }
            } catch (Exception e){}
            for (int i = 0; i< VideoSaveTask.FrameCache.frames.size();i++)
            {
                VideoSaveTask.FrameCache.frames.get(i).recycle();
            }
            VideoSaveTask.FrameCache.frames = new ArrayList<Bitmap>();
            EditMotionImageActivity.instance.resetPreview();
               SaveActivity.this.finish();
        }
    }

    public class SaveClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Passing false means no ad, so the task is told to show the watermark.
            startSaveVideo(false);
        }
    }

    public class ProgressListener implements VideoSaveTask.Listener {

        @Override
        public void onSaveStarted(int duration) {
            Log.i("PROGRESSO", "INICIOU");
        }

        @Override
        public void onProgress(int percentComplete) {
        }
        public void logError(String message){
            Log.d("onerror>>", message + " ");
        }
        @Override
        @SuppressLint("WrongConstant")
        public void onError(String message) {
            // Logs the message both from a UI-thread runnable and directly. It then re-enables
            // outside-touch dismissal and the sensor orientation that startSaveVideo turned off.
            SaveActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    logError( message);
                }
            });
            logError( message);
            SaveActivity.this.setFinishOnTouchOutside(true);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onSaveFinished(File file) {
            // Clears saveTask first, so a later onRetainCustomNonConfigurationInstance has nothing
            // to pause. It then restores window touchability and sensor orientation and asks
            // MotionUtils to scan the new file. Next it resets the shared editor to mode 0 and
            // reattaches it to the edit screen. Finally it opens the share screen with the saved
            // path and typeSave 3, then closes this screen and the editor screen.
            saveTask = null;
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            Log.i("PROGRESSO", "SALVOU");
            SaveActivity.this.setFinishOnTouchOutside(false);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            MotionUtils.scanFile(SaveActivity.this, file);
            // Resetar o editor
            MotionEditor editor = MotionEditor.getInstance();
            editor.deselectAll();
            editor.setMode(0);
            MotionEditor.attach(EditMotionImageActivity.instance);

            Intent intent = new Intent();
            Toast.makeText(SaveActivity.this, "save finish", Toast.LENGTH_SHORT).show();

            intent.setComponent(new ComponentName(SaveActivity.this.getPackageName(),
                    SHARE_ACTIVITY_CLASS));
            // caminho do arquivo salvo
            intent.putExtra("path", file.getPath());
            intent.putExtra("typeSave", 3);
            SaveActivity.this.startActivity(intent);
            finish();
            if (EditMotionImageActivity.instance != null) {
                EditMotionImageActivity.instance.finish();
            }


        }
    }

    public class IdealSizeClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Moving the slider to idealSize runs ResolutionSeekListener, which updates output
            // size, label colour and project; e.g. idealSize 1080 sets progress 480.
            resolutionSeekBar.setProgress(((int) idealSize) - MIN_RESOLUTION);
        }
    }
}
