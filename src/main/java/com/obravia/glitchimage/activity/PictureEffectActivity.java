/*
 * Shows a bitmap full-screen in a dialog fragment, lets the user pick an effect from a horizontal
 * list, feeds touch positions to the active effect and returns a result bitmap. The bitmap comes
 * in through the three-argument constructor. onCreateView inflates or reuses the root view, and
 * bindViews wires the buttons, the hand hint animation and the filter list. applyInitialFilter
 * then builds the first renderJob chain onto renderView. Selecting a filter replaces renderJob and
 * currentFilter, which onTouch reads on every gesture. Saving passes a bitmap from renderJob back
 * on the UI thread to the EffectListener before dismissing.
 */
package com.obravia.glitchimage.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.ezfilter.core.environment.SurfaceFitView;

import ads.interstitial.InterstitialManager;
import app.drawables.Anim;
import app.drawables.DrawableIds;
import app.drawables.Ids;
import app.drawables.Layout;
import app.drawables.adapter.FilterAdapter;
import app.drawables.listener.FilterListener;
import app.drawables.util.FilterUtils;
import app.drawables.util.ImageSize;
import app.drawables.util.StorageHelper;
import g.o.h.c.f_2;

import java.util.List;

public class PictureEffectActivity extends DialogFragment
        implements View.OnTouchListener, View.OnClickListener, FilterListener {

    public RelativeLayout effectsLayout;
    public SurfaceFitView renderView;
    public ImageView saveButton, backButton;
    public EffectListener listener;
    public RecyclerView filtersView;
    public FilterAdapter filterAdapter;

    public Animation handAnim1, handAnim2;
    public RelativeLayout moveHandLayout;
    public LinearLayout handLayout;
    public View rootView;

    public Context context;
    public AppCompatActivity activity;
    public List<String> filterNames;
    /**
     * Static, so every instance of this fragment reads and replaces the same job; each filter
     * change or initial apply overwrites it.
     */
    public static f_2 renderJob = new f_2();
    public int currentFilter = 0;
    public int[] iconIds =
            new int[] {
                    DrawableIds.ic_0,
                    DrawableIds.ic_12,
                    DrawableIds.ic_30,
                    DrawableIds.ic_31,
                    DrawableIds.ic_46,
                    DrawableIds.ic_31,
                    DrawableIds.ic_18,
                    DrawableIds.ic_20,
                    DrawableIds.ic_26,
                    DrawableIds.ic_6,
                    DrawableIds.ic_7,
                    DrawableIds.ic_14,
                    DrawableIds.ic_15,
                    DrawableIds.ic_16,
                    DrawableIds.ic_32,
                    DrawableIds.ic_33,
                    DrawableIds.ic_34,
                    DrawableIds.ic_35,
                    DrawableIds.ic_36,
                    DrawableIds.ic_1,
                    DrawableIds.ic_2,
                    DrawableIds.ic_3,
                    DrawableIds.ic_4,
                    DrawableIds.ic_5,
                    DrawableIds.ic_8,
                    DrawableIds.ic_9,
                    DrawableIds.ic_10,
                    DrawableIds.ic_11,
                    DrawableIds.ic_17,
                    DrawableIds.ic_19,
                    DrawableIds.ic_21,
                    DrawableIds.ic_22,
                    DrawableIds.ic_23,
                    DrawableIds.ic_24,
                    DrawableIds.ic_25,
                    DrawableIds.ic_27,
                    DrawableIds.ic_28,
                    DrawableIds.ic_29,
                    DrawableIds.ic_37,
                    DrawableIds.ic_38,
                    DrawableIds.ic_40,
                    DrawableIds.ic_41,
                    DrawableIds.ic_43,
                    DrawableIds.ic_42,
                    DrawableIds.ic_13,
                    DrawableIds.ic_45
            }; // icons shown in the filter list
    /**
     * Supplied only by the three-argument constructor; onCreateView dismisses the dialog when it
     * is still null.
     */
    public Bitmap bitmap;

    /**
     * Used by the system to recreate the dialog after process restore. The bitmap came only through
     * the other constructor, so onCreateView closes such an instance.
     */
    public PictureEffectActivity() {
    }

    /**
     * activity is later used to post the save result back to the UI thread, and context is used to
     * load animations, build the adapter and create filters.
     */
    public PictureEffectActivity(AppCompatActivity activity, Context context, Bitmap bitmap) {
        this.activity = activity;
        this.context = context;
        this.bitmap = bitmap;
    }

    /**
     * True until the first call to updateHandAnimation, which uses it to decide the final
     * visibility of moveHandLayout.
     */
    public boolean firstRun = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, with its bitmap and rootView fields, across configuration changes,
        // so a recreated view can reuse them instead of hitting the null-bitmap dismiss.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        if (bitmap == null) {
            dismiss();
            return null;
        }
        // A retained rootView may still be attached to the previous dialog's container, and a view
        // can have only one parent, so it is detached before being returned again.
        if (rootView == null) {
            rootView = inflater.inflate(Layout.activity_picture_effect, container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }

        // bindViews must run first because applyInitialFilter needs renderView, which initViews
        // looks up.
        bindViews(rootView);
        applyInitialFilter();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InterstitialManager.prepare();
        // Runs once the view hierarchy exists, after prepare has been called on the same manager.
        InterstitialManager.showRandomly(getActivity(), 3);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog's window exists by onStart, so stretching it to MATCH_PARENT in both
        // directions with a black background makes the fragment fill the screen.
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    public final void applyInitialFilter() {
        // Records the source bitmap's pixel size in the shared ImageSize fields before any chain
        // is built from it.
        ImageSize.width = bitmap.getWidth();
        ImageSize.height = bitmap.getHeight();
        if (bitmap == null) {
            Log.e("statusEfectBitmap", "NULL");
        } else {
            Log.e("statusEfectBitmap", "not NULL");
        }
        renderJob = g.o.h.b.a(bitmap).a_11(new g.o.h.c.c_2()).c(renderView);
        // The second chain, built without an explicit filter object, replaces the one stored just
        // above; any exception from it is only printed, leaving the earlier job in renderJob.
        try {
            renderJob = g.o.h.b.a(bitmap).c(renderView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the rootView field rather than a parameter, so rootView must already be set when this
     * runs.
     */
    public final void initViews() {
        filtersView = rootView.findViewById(Ids.rcv_filters);
        effectsLayout = rootView.findViewById(Ids.relative_effects);
        renderView = rootView.findViewById(Ids.render_view);
        handLayout = rootView.findViewById(Ids.ln_hand);
        moveHandLayout = rootView.findViewById(Ids.rl_move_hand);
        handAnim1 = AnimationUtils.loadAnimation(context, Anim.anim_hand_1);
        handAnim2 = AnimationUtils.loadAnimation(context, Anim.anim_hand_2);
        handLayout.setAnimation(handAnim1);
        // Chains the two hand animations: the end of the first starts the second, and the end of
        // the second hides handLayout.
        handAnim1.setAnimationListener(
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {}

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        handLayout.setAnimation(handAnim2);
                        handAnim2.start();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });
        handAnim2.setAnimationListener(
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {}

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        handLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });
        moveHandLayout.setVisibility(View.GONE);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;

        // set touch listener
        renderView.setRenderMode(1);
        // This fragment handles touches on the preview, sending gesture positions to the selected
        // filter.
        renderView.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        // ACTION_DOWN is ignored, but returning true still consumes it, which is what makes
        // Android deliver the following MOVE and UP events to this listener.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                // Coordinates are truncated to whole pixels in the view's own space; for example a
                // touch at (120.7, 45.2) is passed as (120, 45).
                FilterUtils.applyAt(currentFilter, x, y);
                break;
        }
        return true;
    }

    public final void saveImage() {
        StorageHelper storageHelper = new StorageHelper(context);
        // Creates the Images folder on first save if the storage helper reports it missing.
        if (!storageHelper.exists("Images")) {
            storageHelper.create();
        }
        // The file name uses the current time in milliseconds, for example a root path followed by
        // "Images/img1700000000000.jpg".
        String imagePath =
                StorageHelper.getRootPath(context)
                        + "Images"
                        + "/img"
                        + System.currentTimeMillis()
                        + ".jpg";
        // The lambda's bitmap is the one renderJob hands to the callback, not the source field;
        // the result is posted with runOnUiThread because dismissing and calling the listener
        // touch views.
        renderJob.a(
                bitmap -> activity.runOnUiThread(() -> onSaveFinished(bitmap, imagePath)));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == Ids.img_save_glitch) {
            saveImage();
        } else if (id == Ids.img_back_glitch) {
            dismiss();
        }
    }

    @Override
    public void onFilterSelected(int position) {
        updateHandAnimation(position);
        // The previous job has c() called on it before it is replaced below.
        renderJob.c();
        try {
            // Set before building the chain, so onTouch uses the new position even if building
            // throws and renderJob still holds the earlier job.
            currentFilter = position;
            // Position 0 uses the same filter object as applyInitialFilter; every other position
            // asks FilterUtils to create one from the position.
            if (position == 0) {
                renderJob =
                        g.o.h.b.a(bitmap).a_11(new g.o.h.c.c_2()).c(renderView);
            } else {
                renderJob =
                        g.o.h.b.a(bitmap)
                                .a_11(FilterUtils.createFilter(context, position))
                                .c(renderView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays the hand hint for positions not listed in FilterUtils.filterIds, restarting it from
     * the first animation.
     */
    public final void updateHandAnimation(int index) {
        boolean hideHand = false;
        // Linear scan; a duplicate id in the array only sets the flag again.
        for (int hideId : FilterUtils.filterIds) {
            if (hideId == index) {
                hideHand = true;
            }
        }
        if (!hideHand) {
            moveHandLayout.setVisibility(View.VISIBLE);
            // Both animations are reset so a hint interrupted mid-way starts cleanly from the
            // first one.
            handAnim1.reset();
            handAnim2.reset();
            handLayout.setVisibility(View.VISIBLE);
            handLayout.setAnimation(handAnim1);
            handAnim1.start();
        } else {
            moveHandLayout.setVisibility(View.GONE);
        }
        // This block sets the final visibility of moveHandLayout: visible on the very first call,
        // gone on every later call, whatever the branch above chose.
        if (firstRun) {
            moveHandLayout.setVisibility(View.VISIBLE);
            firstRun = false;
        } else {
            moveHandLayout.setVisibility(View.GONE);
        }
    }

    public void setListener(EffectListener listener) {
        this.listener = listener;
    }

    public final void bindViews(View v) {
        saveButton = v.findViewById(Ids.img_save_glitch);
        backButton = v.findViewById(Ids.img_back_glitch);
        saveButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        initViews();
        // The adapter gets the loaded names and iconIds together, and this fragment is registered
        // as its listener, so row selections arrive in onFilterSelected.
        filterNames = FilterUtils.loadFilterNames();
        filterAdapter = new FilterAdapter(context, filterNames, iconIds);
        filterAdapter.setListener(this);
        filtersView.setAdapter(filterAdapter);
        // A horizontal, non-reversed layout lays the filter list out left to right.
        filtersView.setLayoutManager(
                new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    /**
     * Implemented by the caller through setListener to receive the saved result and the closing
     * notice.
     */
    public interface EffectListener {
        void onDismiss();

        void onImageReady(Bitmap bitmap);
    }

    public void onSaveFinished(Bitmap bitmap, String path) {
        // The listener is told about the image first and then about the dismissal; with no
        // listener the dialog still closes.
        if (listener != null) {
            listener.onImageReady(bitmap);
            listener.onDismiss();
        }
        dismiss();
    }

}
