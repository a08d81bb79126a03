/*
 * Shows a full-screen dialog with a photo and an edge-sketch overlay that the user can tune and
 * save. Photos come in through the four-argument constructor. onCreateView inflates or reuses the
 * layout, and initViews binds the views, sizes the frame to the screen width and schedules the
 * first generateSketch. Releasing the strength seek bar or picking a color runs generateSketch
 * again, which filters inputBitmap on a worker thread and hands the result to ImageShowTask on the
 * UI thread. Save draws the frame into a bitmap for the listener.
 */
package com.obravia.sketchImage;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import app.generated.sketch.Ids;
import app.sketch.LayoutIds;
import app.sketch.ImageShowTask;

import app.photo.color.ColorPickerDialog;
import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageThresholdEdgeDetectionFilter;

public class DialogSketchImage extends DialogFragment implements View.OnClickListener {
    /**
     * Volatile so that a worker comparing itself with this field sees the newest thread started
     * from the UI thread.
     */
    public volatile Thread sketchThread = null;
    /**
     * ARGB color given to the white pixels of the sketch; the color picker replaces it.
     */
    public int fillColor = Color.WHITE;
    public Bitmap inputBitmap, sourceBitmap, sketchBitmap;
    public ImageView sketchImageView, editImageView, saveButton, backButton;
    public Context context;
    public ImageView imgColorBtn;
    /**
     * Seek bar position, divided by 100 to form the edge threshold, so the default 20 gives 0.2.
     */
    public float strength = 20;
    public SeekBar strengthSeekBar;

    public ProgressBar progressBar;


    public interface SketchSaveListener {
        void onSketchSaved(Bitmap sketchBitmap);
    }

    public SketchSaveListener saveListener;
    public RelativeLayout rootView;
    public View rootLayout;
    public AppCompatActivity activity;


    /**
     * Used by the system to recreate the dialog after process restore. The photos came only
     * through the other constructor, so onCreateView closes such an instance.
     */
    public DialogSketchImage() {
    }

    public DialogSketchImage(Bitmap bitmap, Bitmap inputBitmap, AppCompatActivity activity, Context context) {
        this.sourceBitmap = bitmap;
        this.activity = activity;
        this.context = context;
        this.inputBitmap = inputBitmap;
    }

    public static Bitmap getSketchBitmap(DialogSketchImage dialog) {
        return dialog.sketchBitmap;
    }

    public static ImageView getSketchImageView(DialogSketchImage dialog) {
        return dialog.sketchImageView;
    }

    public static ProgressBar getProgressBar(DialogSketchImage dialog) {
        return dialog.progressBar;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == Ids.img_color) {
            ColorPickerDialog colorPickerDialog = new ColorPickerDialog(context, fillColor, "COLOR");
            colorPickerDialog.setListener(color -> {
                fillColor = color;
                generateSketch();
            });
            colorPickerDialog.show();
        }


        if (id == Ids.img_save_sketch) {
            if (saveListener != null) {
                // Save captures and dismisses only when a listener is set; without one the button
                // does nothing.
                saveListener.onSketchSaved(captureView(rootView));
                dismiss();
            }
        }

        if (id == Ids.img_back) {
            dismiss();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // After the system recreates the dialog, the attaching context replaces the one from the
        // constructor; activity changes only when the context is an AppCompatActivity.
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, with its bitmaps and rootLayout, across configuration changes, so
        // onCreateView can reuse the layout.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (sourceBitmap == null) {
            dismiss();
            return null;
        }
        // A retained rootLayout may still sit in the previous window's parent and must be removed
        // from it before it is returned, since a view can have only one parent.
        if (rootLayout == null) {
            rootLayout = inflater.inflate(LayoutIds.activity_sketch, container, false);
        } else if (rootLayout.getParent() != null) {
            ((ViewGroup) rootLayout.getParent()).removeView(rootLayout);
        }
        initViews(rootLayout);
        return rootLayout;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Stretches the dialog window over the whole screen and sets a black background behind
            // the frame.
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * Ratio of screen width to bitmap width; for example, a 1080-pixel screen and a 2160-pixel
     * photo give 0.5.
     */
    public float calculateScale(int bitmapWidth) {
        Log.d("TAG", "calculateScaleFrame: bitmapWidth" + bitmapWidth);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return (float) displayMetrics.widthPixels / (float) bitmapWidth;
    }

    public void generateSketch() {

        // Setting the bar first keeps it in step with strength when the call comes from the color
        // picker or from the delayed first run.
        strengthSeekBar.setProgress((int) strength);

        if (sketchThread != null && sketchThread.isAlive()) {
            // Interrupt only requests a stop; a superseded thread discards its result instead of
            // overwriting sketchBitmap.
            sketchThread.interrupt();
        }


        progressBar.setVisibility(View.VISIBLE);
        // Sketch generation runs off the UI thread; the result is posted back through
        // ImageShowTask.
        sketchThread = new Thread(() -> {
            // Runs GPUImage threshold edge detection on inputBitmap, not on the displayed
            // sourceBitmap, with threshold strength/100.
            GPUImage dog = new GPUImage(context);
            dog.setImage(inputBitmap);
            GPUImageThresholdEdgeDetectionFilter por = new GPUImageThresholdEdgeDetectionFilter();
            por.setThreshold(strength / 100f);
            dog.setFilter(por);
            Bitmap sketchData = dog.getBitmapWithFilterApplied();

            int width = sketchData.getWidth();
            int height = sketchData.getHeight();

            int[] pixels = new int[sketchData.getWidth() * sketchData.getHeight()];
            sketchData.getPixels(pixels, 0, sketchData.getWidth(), 0, 0, sketchData.getWidth(), sketchData.getHeight());

            // White pixels take the chosen color, everything else becomes transparent
            for (int i = 0; i < pixels.length; i++) {
                // -1 is 0xFFFFFFFF, opaque white, so only exactly white filter output becomes ink;
                // any other value becomes 0, which is fully transparent.
                if (pixels[i] != -1) {
                    pixels[i] = 0;
                } else {
                    pixels[i] = fillColor;
                }
            }
            Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            result.setPixels(pixels, 0, width, 0, 0, width, height);
            // Inside the lambda, this is the dialog, so every worker of one dialog shares this
            // lock; only the thread still stored in sketchThread publishes its result, and a run
            // that a newer call has replaced drops its result.
            synchronized (this) {
                if (Thread.currentThread() != sketchThread) {
                    return;
                }
                sketchBitmap = result;
                // ImageShowTask gets the dialog and runs on the UI thread only after sketchBitmap
                // has been set.
                activity.runOnUiThread(new ImageShowTask(this));
            }
        });
        sketchThread.start();
    }

    public void setSaveListener(SketchSaveListener listener) {
        this.saveListener = listener;
    }

    public Bitmap captureView(View view) {
        // The bitmap takes the view's current size, so the view must already be laid out;
        // Bitmap.createBitmap throws for a width or height of 0.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // Renders the view and its children into the bitmap, giving a copy of what the frame
        // shows.
        view.draw(canvas);
        return returnedBitmap;
    }


    public final void initViews(View view) {
        rootView = view.findViewById(Ids.rl_home);
        saveButton = view.findViewById(Ids.img_save_sketch);
        saveButton.setOnClickListener(this);
        backButton = view.findViewById(Ids.img_back);
        backButton.setOnClickListener(this);
        editImageView = view.findViewById(Ids.img_edit);
        sketchImageView = view.findViewById(Ids.img_sketch);
        progressBar = view.findViewById(Ids.loading);

        editImageView.setImageBitmap(sourceBitmap);


        imgColorBtn = view.findViewById(Ids.img_color);
        imgColorBtn.setOnClickListener(this);
        strengthSeekBar = view.findViewById(Ids.sb_float);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        // The height keeps the photo's aspect ratio at screen width; for example, a 2160x1440
        // photo on a 1080-pixel screen gives scale 0.5 and height 720.
        float scaleRatio=calculateScale((int) sourceBitmap.getWidth());
        int height = (int) (sourceBitmap.getHeight()*scaleRatio);

        setRootSize(rootView, width, height);

        strengthSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {


                // The sketch is regenerated only when the finger lifts, not on every progress
                // change, so one drag starts one worker.
                strength = seekBar.getProgress();

                generateSketch();
            }
        });
        // The first sketch starts 500 ms after the views are bound, on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(this::generateSketch, 500);
    }

    public void setRootSize(View rootView, int width, int height) {
        Log.d("TAG", "setRootHeight: ");
        // Copies the current params so that other fields keep their values, then sets the new size
        // and adds a rule to center the frame.
        RelativeLayout.LayoutParams userPickLayoutParams = new RelativeLayout.LayoutParams(rootView.getLayoutParams());
        userPickLayoutParams.height = height;
        userPickLayoutParams.width = width;
        Log.e("widthAndHeight",height+"           "+width);
        userPickLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        rootView.setLayoutParams(userPickLayoutParams);
        rootView.invalidate();
    }
}
