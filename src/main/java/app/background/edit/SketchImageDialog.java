/*
 * Shows a full-screen dialog where the user picks one of fifteen pixel-style renderings of a
 * bitmap, previews it and hands the chosen image back through a callback. The static show method
 * stores the source bitmap in a static field and registers the callback. onCreateView then binds
 * the views, wires the buttons, builds a tab strip whose positions match render modes, and starts
 * a SketchTask for the current effect. Each tab selection stores its position in effect and starts
 * a new SketchTask, which renders off the main thread and then stores, displays and unhides the
 * result. Save passes the latest result, or the source if there is none yet, to the listener and
 * closes the dialog.
 */
package app.background.edit;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.tabs.TabLayout;

import ads.interstitial.InterstitialManager;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.background.edit.main.StringIds;

import java.util.Objects;

import lib.pixel.render.PixelLayer;
import lib.pixel.render.PixelRenderer;

/**
 * The instance is retained across configuration changes, so effect and resultBitmap outlive a
 * rotation while the views are rebuilt in onCreateView.
 */
public class SketchImageDialog extends DialogFragment {

    public ImageView targetImage;

    /**
     * Selected tab position, which is also the SketchTask mode: 0 is the untouched original and 1
     * to 15 pick a layer set.
     */
    public int effect = 0;
    public TextView progressText;
    /**
     * Upper bound for both seek bars, so the progress label runs from "0 %" to "100 %".
     */
    public int maxProgress = 100;
    /**
     * Starting position for both seek bars and the initial label text; the rendering never reads
     * it.
     */
    public int progress = 0;
    public SeekBar seekBar;
    public SeekBar resolutionSeekBar;
    /**
     * Stays null until the first SketchTask finishes. After that it holds the most recent render,
     * or the source itself for mode 0.
     */
    public Bitmap resultBitmap;
    /**
     * Overlay shown while a SketchTask runs; bindViews hides it first so it is only visible
     * between onPreExecute and onPostExecute.
     */
    public RelativeLayout loadingView;
    public RelativeLayout layoutBound;
    /**
     * Receives the chosen bitmap when save is tapped; it must be set before that tap, because the
     * click handler calls it without a check.
     */
    public SketchResultListener listener;

    /**
     * Static, so it is shared by every instance: a later call to show replaces the image for any
     * dialog still open. Each render mode reads from it.
     */
    public static Bitmap sourceBitmap;

    public ImageView closeButton;
    public ImageView saveButton;

    /**
     * Callback through which the dialog returns either the rendered bitmap or the unchanged
     * source.
     */
    public interface SketchResultListener {
        void onImageReady(Bitmap bitmap);
    }

    public void setListener(SketchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the bitmap before show() so it is already in place when onCreateView runs; the
     * context argument is not used.
     */
    public static SketchImageDialog show(AppCompatActivity activity, Bitmap bitmap,
                                         Context context, SketchResultListener listener) {
        SketchImageDialog dialog = new SketchImageDialog();
        // Assigned before the fragment transaction, because onCreateView reads it right away to
        // fill the preview and start the first render.
        sourceBitmap = bitmap;
        dialog.setListener(listener);
        dialog.show(activity.getSupportFragmentManager(), "SketchImageDialog");
        return dialog;
    }

    /**
     * Must run before setButtonListeners and before any SketchTask, since those dereference the
     * view fields assigned here.
     */
    public final void bindViews(@NonNull View view) {
        targetImage = view.findViewById(ResourceIds.iv_target);
        closeButton = view.findViewById(ResourceIds.img_close_group);
        saveButton = view.findViewById(ResourceIds.img_save_group);
        progressText = view.findViewById(ResourceIds.tv_pb);
        seekBar = view.findViewById(ResourceIds.simpleSeekBar);
        resolutionSeekBar = view.findViewById(ResourceIds.seekBarResolution);
        loadingView = view.findViewById(ResourceIds.loadingView);
        loadingView.setVisibility(View.GONE);
        layoutBound = view.findViewById(ResourceIds.layout_bound);
    }

    /**
     * Close dismisses the dialog without calling the listener; only save reports back.
     */
    public final void setButtonListeners() {
        closeButton.setOnClickListener(v -> dismiss());
        saveButton.setOnClickListener(v -> {
            // If save is tapped before the first render has finished, the original bitmap is
            // returned instead of null.
            if (resultBitmap == null) {
                listener.onImageReady(sourceBitmap);
            } else {
                listener.onImageReady(resultBitmap);
            }
            // Dismissal follows the callback, so the listener receives the bitmap while the dialog
            // is still attached.
            dismiss();
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment object, with its fields, through activity recreation instead of
        // building a fresh one from arguments.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is installed, and DialogFragment
        // installs the returned view only after this method returns, so this is the last safe
        // point.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflated with attachToRoot false because the dialog attaches the returned view itself.
        View view = inflater.inflate(LayoutIds.dialog_pixel_image, container, false);
        bindViews(view);
        setButtonListeners();

        // Shows the source at once so the preview is not empty while the first render runs.
        targetImage.setImageBitmap(sourceBitmap);
        // The format "%d %%" prints the number, a space and a literal percent sign, e.g. progress
        // 0 gives "0 %".
        progressText.setText(String.format("%d %%", progress));
        seekBar.setMax(maxProgress);
        seekBar.setProgress(progress);
        resolutionSeekBar.setMax(maxProgress);
        resolutionSeekBar.setProgress(progress);

        // Renders the current effect; on a first open effect is 0, so the task just hands back the
        // source bitmap.
        new SketchTask(effect).execute();

        TabLayout tabLayout = view.findViewById(ResourceIds.tabLayout);

        // Tabs are added in the order origin, 1 to 15, so a tab's position equals the switch case
        // in SketchTask.doInBackground; inserting or reordering tabs shifts which layer set each
        // tab produces.
        TabLayout.Tab tabOrigin = tabLayout.newTab();
        tabOrigin.setText(getString(StringIds.pixel_origin));
        tabLayout.addTab(tabOrigin);

        TabLayout.Tab tabOne = tabLayout.newTab();
        tabOne.setText(getString(StringIds.pixel_1));
        tabLayout.addTab(tabOne);

        TabLayout.Tab tabTwo = tabLayout.newTab();
        tabTwo.setText(getString(StringIds.pixel_2));
        tabLayout.addTab(tabTwo);

        TabLayout.Tab tabThree = tabLayout.newTab();
        tabThree.setText(getString(StringIds.pixel_3));
        tabLayout.addTab(tabThree);

        TabLayout.Tab tabFour = tabLayout.newTab();
        tabFour.setText(getString(StringIds.pixel_4));
        tabLayout.addTab(tabFour);

        TabLayout.Tab tabFive = tabLayout.newTab();
        tabFive.setText(getString(StringIds.pixel_5));
        tabLayout.addTab(tabFive);

        TabLayout.Tab tabSix = tabLayout.newTab();
        tabSix.setText(getString(StringIds.pixel_6));
        tabLayout.addTab(tabSix);

        TabLayout.Tab tabSeven = tabLayout.newTab();
        tabSeven.setText(getString(StringIds.pixel_7));
        tabLayout.addTab(tabSeven);

        TabLayout.Tab tabEight = tabLayout.newTab();
        tabEight.setText(getString(StringIds.pixel_8));
        tabLayout.addTab(tabEight);

        TabLayout.Tab tabNine = tabLayout.newTab();
        tabNine.setText(getString(StringIds.pixel_9));
        tabLayout.addTab(tabNine);

        TabLayout.Tab tabTen = tabLayout.newTab();
        tabTen.setText(getString(StringIds.pixel_10));
        tabLayout.addTab(tabTen);

        TabLayout.Tab tabEleven = tabLayout.newTab();
        tabEleven.setText(getString(StringIds.pixel_11));
        tabLayout.addTab(tabEleven);

        TabLayout.Tab tabTwelve = tabLayout.newTab();
        tabTwelve.setText(getString(StringIds.pixel_12));
        tabLayout.addTab(tabTwelve);

        TabLayout.Tab tab13 = tabLayout.newTab();
        tab13.setText(getString(StringIds.pixel_13));
        tabLayout.addTab(tab13);

        TabLayout.Tab tab14 = tabLayout.newTab();
        tab14.setText(getString(StringIds.pixel_14));
        tabLayout.addTab(tab14);

        TabLayout.Tab tab15 = tabLayout.newTab();
        tab15.setText(getString(StringIds.pixel_15));
        tabLayout.addTab(tab15);
        // Restores the selection from effect, for example after a rotation. This runs before the
        // listener below is attached, so it does not start a second task next to the one already
        // launched above.
        Objects.requireNonNull(tabLayout.getTabAt(effect)).select();

        // Only first selections trigger work; tapping the tab that is already selected does
        // nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 starts a task that returns the source, while positions 1 to 15 build
                // the matching layer set. Every selection launches its own task.
                effect = tabLayout.getSelectedTabPosition();
                new SketchTask(effect).execute();

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Only updates the label; moving this bar does not start a new render.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // When Progress value changed.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // Set progress seek bar text.
                getProgressText(SketchImageDialog.this).setText(String.format("%d %%", seekBar.getProgress()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

        });

        resolutionSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

        });

        return view;
    }

    /**
     * Window sizing is done here, once the dialog window exists; getDialog returns null when the
     * fragment is not shown as a dialog, hence the check.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // MATCH_PARENT in both directions makes the dialog fill the screen, and the black
            // drawable replaces the default dialog background.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time the view is created, so after a rotation the retained dialog makes this
        // call again.
        InterstitialManager.showRandomly(getActivity(), 3);
    }

    /**
     * Inner, not static, so each task can reach its dialog through SketchImageDialog.this and
     * update that dialog's fields and views.
     */
    @SuppressLint("StaticFieldLeak")
    public class SketchTask extends AsyncTask<Void, Void, Bitmap> {

        /**
         * Copied at construction, so later tab changes do not affect a task already running.
         */
        public int mode;

        public SketchTask(int mode) {
            this.mode = mode;
        }

        /**
         * Runs on the main thread before the background work, so the overlay appears before
         * rendering begins.
         */
        @Override
        public void onPreExecute() {
            getLoadingView(SketchImageDialog.this).setVisibility(View.VISIBLE);
            super.onPreExecute();
        }

        /**
         * Runs off the main thread and touches only the static source bitmap and the PixelRenderer
         * call, never any view.
         */
        @Override
        public Bitmap doInBackground(Void... voids) {
            Bitmap result = null;
            // Each case passes PixelRenderer.render the source plus a fixed list of layers, each
            // built from a shape with resolution, and optionally offset, size and alpha. Two
            // identical builders in one list, as in cases 13 and 15, are passed as two separate
            // layers.
            switch (mode) {
                case 1:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(48).setSize(50).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(48).setOffset(24).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(8).setSize(6).build());
                    break;
                case 2:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Square).setResolution(32).build(), new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(15).build(), new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(13).setSize(26).build(), new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(10).setSize(18).build(), new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(8).setSize(12).build());
                    break;
                case 3:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Square).setResolution(48).build(), new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(48).setOffset(12).setAlpha(0.5f).build(), new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(48).setOffset(36).setAlpha(0.5f).build(), new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(16).setOffset(4).setSize(8).build());
                    break;
                case 4:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(8).setSize(6).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(16).setSize(9).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(24).setSize(12).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(0).setSize(9).build());
                    break;
                case 5:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(24).setSize(25).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(24).setOffset(12).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Square).setResolution(24).setAlpha(0.6f).build());
                    break;
                case 6:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Square).setResolution(32).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(16).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(0).setAlpha(0.5f).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(16).setOffset(0).setSize(9).setAlpha(0.5f).build());
                    break;
                case 7:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(24).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(24).setOffset(12).setSize(9).build());
                    break;
                case 8:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Square).setResolution(48).setOffset(24).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(48).setOffset(0).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(16).setOffset(0).setSize(15).setAlpha(0.6f).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(16).setOffset(8).setSize(15).setAlpha(0.6f).build());
                    break;
                case 9:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Square).setResolution(48).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(12).setSize(8).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(12).setOffset(6).setSize(8).build());
                    break;
                case 10:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Square).setResolution(48).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(13).setSize(26).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Square).setResolution(48).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(8).setSize(12).build());
                    break;
                case 11:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(13).setSize(26).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Square).setResolution(48).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(12).setSize(8).build());
                    break;
                case 12:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(12).setSize(8).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(8).setSize(12).build());
                    break;
                case 13:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(12).setSize(8).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(12).setSize(8).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(16).setOffset(0).setSize(15).setAlpha(0.6f).build());
                    break;
                case 14:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(15).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(12).setSize(8).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Circle).setResolution(32).setOffset(8).setSize(12).build());
                    break;
                case 15:
                    result = PixelRenderer.render(getSourceBitmap(), new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(12).setSize(8).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(12).setSize(8).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Square).setResolution(48).build(),
                            new PixelLayer.Builder(PixelLayer.Shape.Diamond).setResolution(16).setOffset(0).setSize(15).setAlpha(0.6f).build());
                    break;
                // Mode 0 (the origin tab) and any value outside 1 to 15 return the source as is,
                // so resultBitmap then holds the original.
                default:
                    result = getSourceBitmap();
                    break;
            }
            return result;
        }

        /**
         * Back on the main thread, it stores the bitmap for the save button, shows it in the
         * preview and hides the overlay; when several tasks overlap, each one's result replaces
         * the image in the order they finish.
         */
        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // Stored before display, so tapping save after this point returns the rendered image
            // rather than the source.
            setResultBitmap(SketchImageDialog.this, bitmap);
            getTargetImage(SketchImageDialog.this).setImageBitmap(bitmap);
            getLoadingView(SketchImageDialog.this).setVisibility(View.GONE);
        }
    }


    /**
     * Static accessors that take the dialog as a parameter; the setters return the value just
     * assigned, e.g. setEffect(d, 3) stores 3 in d.effect and returns 3.
     */
    public static int getEffect(SketchImageDialog dialog) {
        return dialog.effect;
    }
    public static int setEffect(SketchImageDialog dialog, int param) {
        dialog.effect = param;
        return param;
    }

    /**
     * Used by the seek bar listener to reach the label through the enclosing instance.
     */
    public static TextView getProgressText(SketchImageDialog dialog) {
        return dialog.progressText;
    }
    public static Bitmap setResultBitmap(SketchImageDialog dialog, Bitmap param) {
        dialog.resultBitmap = param;
        return param;
    }
    public static RelativeLayout getLoadingView(SketchImageDialog dialog) {
        return dialog.loadingView;
    }

    public static ImageView getTargetImage(SketchImageDialog dialog) {
        return dialog.targetImage;
    }

    /**
     * Reads the static field shared by all instances, so it reflects the bitmap from the most
     * recent call to show.
     */
    public static Bitmap getSourceBitmap() {
        return sourceBitmap;
    }

}
