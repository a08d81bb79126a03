/*
 * Shows a photo in a full-screen dialog, lets the user paint over it with one of two bitmap-shader
 * brushes, and then passes the edited bitmap on. The source bitmap sits in a zoomable view. When
 * that view is first laid out, its matrix is copied to the view that shows an editable copy, and
 * touches are mapped back through the inverse matrix into bitmap pixels. Each touch sequence
 * builds a smoothed path, drawn onto the copy with the paint chosen in the filter list; the slider
 * sets that paint's width. Saving opens a second dialog with both bitmaps, and its result returns
 * through onBitmapReady to the registered OnApplyListener, while widths, the stroke list and the
 * painted bounding box live in static DispersionSettings fields.
 */
package com.obravia.photosolutions.main.dispersionmodule.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import ads.interstitial.InterstitialManager;

import resources.editor.module.values.ArrayResources;
import resources.editor.module.values.AttrResources;
import app.drawable3.ColorResources;
import resources.editor.module.values.DimenResources;
import app.drawable3.DrawableIds;
import resources.editor.module.values.IdResources;
import app.drawable3.LayoutIds;
import app.drawable3.ResourceIds;

import app.util.ContextColors;

import core.editor.dispersion.util.BitmapUtils;
import core.editor.dispersion.util.ImageSaver;
import core.editor.dispersion.util.ImageSettings;
import g.o.x.b.a.render.DispersionSettings;
import core.photo.dispersion.brush.paint.state.StrokeState;

import java.util.ArrayList;

import l.a.a.a.f_2.j_2;

/**
 * Needs the three-argument constructor, and needs a listener from setApplyListener before the
 * result arrives. Most fields below are filled by initViews, so they stay null until onCreateView
 * has run.
 */
public class DispersionActivity extends DialogFragment implements DispersionApplyActivity.BitmapCallback {

    public int mode = 0;//0 main 1 second
    public Context context;
    /**
     * Shown unchanged in centerImageView and passed to the apply dialog as the unpainted input.
     */
    public Bitmap sourceBitmap;
    public ImageViewTouch centerImageView;
    public ImageView imageView;
    public ImageView testImage;
    /**
     * Mutable ARGB_8888 copy of sourceBitmap that drawCanvas writes into, so each stroke changes
     * its pixels directly.
     */
    public Bitmap editedBitmap;
    public Paint strokePaint;
    public Paint secondPaint;
    /**
     * Holds either strokePaint or secondPaint; the slider and every draw act on whichever one it
     * currently points to.
     */
    public Paint currentPaint;
    public Path strokePath;
    public float lastX;
    public float lastY;
    /**
     * Static, so a change here affects every instance; it is the slider maximum, and the default
     * below is also each paint's starting width.
     */
    public static int maxStrokeWidth = 150;
    public static int defaultStrokeWidth = 50;
    public ImageView mainImageView;
    public Canvas drawCanvas;
    /**
     * Counter checked in the global layout listener so its setup runs on the first pass only;
     * nothing resets it.
     */
    public int layoutPassCount = 0;

    public TypedArray filterIcons;
    public int defaultIconId;
    public RecyclerView filtersRecycler;
    /**
     * Static and shared across instances; -1 means no row is selected, and the adapter constructor
     * sets it to 0.
     */
    public static int selectedFilterIndex = -1;
    public TypedArray filterTitles;


    public AppCompatActivity hostAppActivity;

    public View filterView = null;

    /**
     * Used by the system to recreate the dialog after rotation or process restore. The context,
     * host activity and bitmap are kept only in fields, so onCreateView closes such an instance.
     */
    public DispersionActivity() {
    }

    /**
     * Only this constructor supplies the bitmap and host activity that onCreateView, initViews and
     * showApplyDialog depend on.
     */
    public DispersionActivity(Context context, AppCompatActivity activity, Bitmap bitmap) {
        this.context = context;
        this.sourceBitmap = bitmap;
        this.hostAppActivity = activity;
    }

    public Activity hostActivity;
    public static Activity parentActivity;
    public ProgressBar loadingBar;

    public SeekBar strokeSeekBar = null;
    public TextView seekBarNameView;
    public TextView seekBarCount;
    public Matrix imageMatrix = null;
    public Matrix viewMatrix = null;
    public ImageView closeButton;
    public ImageView saveButton;

    public boolean showHint = false;

    public View rootView;

    /**
     * Finds the slider and its labels in rootView, so it must run after rootView is inflated. The
     * null check makes the setup happen once per instance even though initViews runs on every
     * onCreateView.
     */
    @SuppressLint("WrongConstant")
    public void initStrokeSeekBar() {
        if (strokeSeekBar == null) {
            strokeSeekBar = rootView.findViewById(IdResources.stoke_width_seekbar);
            seekBarCount = rootView.findViewById(IdResources.seekBarCount);
            seekBarNameView = rootView.findViewById(IdResources.seekBarName);
            seekBarNameView.setTextColor(ContextColors.resolveThemeAttribute(getContext(), AttrResources.colorMainSelected));
            seekBarNameView.setText(ResourceIds.size);

            strokeSeekBar.setVisibility(View.VISIBLE);
            // Range and start value are set before the listener is attached, so this setProgress
            // never reaches onProgressChanged while currentPaint is still null.
            strokeSeekBar.setMax(maxStrokeWidth);
            seekBarCount.setText(defaultStrokeWidth + "");
            strokeSeekBar.setProgress(defaultStrokeWidth);
            strokeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // The paint takes the raw progress while DispersionSettings stores progress
                    // plus one: progress 50 gives a paint width of 50 and a stored width of 51,
                    // which onTouchMove then uses to pad the bounding box.
                    currentPaint.setStrokeWidth(progress);
                    seekBarCount.setText(progress + "");
                    if (getMode(DispersionActivity.this) == 0)
                        DispersionSettings.strokeWidth = progress + 1;
                    else if (getMode(DispersionActivity.this) == 1)
                        DispersionSettings.secondStrokeWidth = progress + 1;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

        }
    }

    /**
     * Hands both the original and the painted bitmap to the apply dialog and registers this
     * fragment as its callback, so the result comes back through onBitmapReady.
     */
    public void showApplyDialog() {
        DispersionApplyActivity myDialogFragment = new DispersionApplyActivity(hostAppActivity, context, sourceBitmap, editedBitmap);
        myDialogFragment.show(hostAppActivity.getSupportFragmentManager(), "TAG");
        myDialogFragment.setCallback(this);
    }

    /**
     * Runs on every onCreateView, so the shared stroke list is cleared and both paints and
     * editedBitmap are rebuilt each time the view is created.
     */
    @SuppressLint("WrongConstant")
    public final void initViews(View view) {
        initStrokeSeekBar();

        testImage = view.findViewById(IdResources.img_test);
        testImage.setVisibility(View.GONE);

        DispersionSettings.strokes = new ArrayList<>();

        // A missing settings object is created and saved at once, so the initialized check below
        // always works on a stored instance.
        ImageSettings imageSettings = ImageSaver.loadSettings(hostAppActivity);
        if (imageSettings == null) {
            imageSettings = new ImageSettings();
            ImageSaver.saveSettings(imageSettings, hostAppActivity);
        }

        // The hint is requested only while the stored settings are not yet marked initialized; the
        // flag is saved immediately so later openings skip it.
        if (!imageSettings.initialized) {
            imageSettings.initialized = true;
            ImageSaver.saveSettings(imageSettings, hostAppActivity.getApplicationContext());
            showHint = true;
        }

        imageView = view.findViewById(IdResources.imageView);
        centerImageView = view.findViewById(IdResources.imageViewCenter);
        mainImageView = view.findViewById(IdResources.imageViewMain);


        // Painting goes into this copy, which leaves sourceBitmap untouched for the zoomable view
        // and the apply dialog.
        editedBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        centerImageView.setImageBitmap(sourceBitmap);

        centerImageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mainImageView.setImageBitmap(editedBitmap);

        strokePath = new Path();
        DispersionSettings.strokeWidth = defaultStrokeWidth;

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeWidth(defaultStrokeWidth);
        // Mode starts at 0, which matches strokePaint, so drawing begins with this brush.
        currentPaint = strokePaint;

        secondPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        secondPaint.setAntiAlias(true);
        secondPaint.setStyle(Paint.Style.STROKE);
        secondPaint.setStrokeJoin(Paint.Join.ROUND);
        secondPaint.setStrokeCap(Paint.Cap.ROUND);
        secondPaint.setStrokeWidth(defaultStrokeWidth);
        // The matrix and shaders need centerImageView's measured, fit-to-screen matrix, so they
        // are prepared in the first layout pass instead of here.
        centerImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, using whichever removal method
                // the running API level offers.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    centerImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    centerImageView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                if (layoutPassCount == 0) {
                    // The zoomable view's fit-to-screen matrix is reused for mainImageView so both
                    // bitmaps line up on screen; onCanvasTouch inverts this same matrix.
                    viewMatrix = centerImageView.getImageViewMatrix();

                    layoutPassCount++;
                    mainImageView.setImageMatrix(viewMatrix);
                    // The image matrix is recorded only if it has not been set before.
                    if (getImageMatrix(DispersionActivity.this) == null)
                        setImageMatrix(DispersionActivity.this, viewMatrix);

                    // Snapshot of editedBitmap taken before any stroke, so it still holds the
                    // source pixels.
                    shaderBitmap = editedBitmap.copy(editedBitmap.getConfig(), true);

                    // The canvas draws into editedBitmap with no transform, so path coordinates
                    // are bitmap pixels. The shaders use the same identity mapping, so a stroke
                    // over pixel (x, y) samples the same-sized shader bitmap at (x, y); CLAMP only
                    // matters beyond the edges.
                    drawCanvas = new Canvas(editedBitmap);
                    // Because this shader samples the pre-stroke snapshot, mode 1 strokes copy
                    // source pixels back into editedBitmap wherever they are drawn.
                    getSecondPaint(DispersionActivity.this).setShader(new BitmapShader(shaderBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                    mainImageView.invalidate();
                    // strokePaint samples the snapshot after BitmapUtils.applyTint with the
                    // dispersion_transparent colour, so mode 0 strokes lay that tinted version
                    // over the image.
                    getStrokePaint(DispersionActivity.this).setShader(new BitmapShader(BitmapUtils.applyTint(shaderBitmap, ContextCompat.getColor(getHostAppActivity(DispersionActivity.this), ColorResources.dispersion_transparent)), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                }
            }
        });

        // Returning true consumes every event on mainImageView, so the whole gesture from down to
        // up reaches onCanvasTouch.
        mainImageView.setOnTouchListener((v, event) -> {
            onCanvasTouch(v, event);
            return true;
        });


        filtersRecycler = view.findViewById(IdResources.rvDispersionSelectFilters);
        filtersRecycler.setLayoutManager(
                new LinearLayoutManager(
                        hostAppActivity,
                        LinearLayoutManager.HORIZONTAL,
                        false
                )
        );
        // The adapter constructor reads resource arrays through getResources, which needs the
        // fragment attached; here it runs during onCreateView.
        FilterAdapter filterAdapter = new FilterAdapter();
        filtersRecycler.setAdapter(filterAdapter);

        hostActivity = DispersionActivity.parentActivity;

        saveButton = view.findViewById(IdResources.img_save_group);
        saveButton.setOnClickListener((v) -> showApplyDialog());

        closeButton = view.findViewById(IdResources.img_close_dispersion);
        closeButton.setOnClickListener((v) -> dismiss());

        loadingBar = view.findViewById(IdResources.loading);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An instance recreated by the system through the no-argument constructor has no bitmap,
        // so it closes itself and shows no view.
        if (sourceBitmap == null) {
            dismiss();
            return null;
        }
        // The inflated view is kept across onCreateView calls and set up again by initViews each
        // time.
        if (rootView == null) {
            rootView = inflater.inflate(LayoutIds.select_dispersion, container, false);
        }
        initViews(rootView);

        return rootView;
    }

    /**
     * Makes the dialog window fill the screen on a black background each time it starts.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * The typed arrays come from the FilterAdapter constructor; recycling them here pairs with the
     * new arrays that a fresh adapter obtains when the view is created again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (filterIcons != null) {
            filterIcons.recycle();
            filterIcons = null;
        }
        if (filterTitles != null) {
            filterTitles.recycle();
            filterTitles = null;
        }
    }

    /**
     * Asks InterstitialManager to show an ad at random for the host activity each time the view is
     * created.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InterstitialManager.getInstance();
        InterstitialManager.showRandomly(getActivity(), 3);
    }

    public void setApplyListener(OnApplyListener listener) {
        applyListener = listener;
    }

    /**
     * Draws the whole current path, from its moveTo onward, onto editedBitmap and then asks
     * mainImageView to redraw.
     */
    public final void drawStroke() {
        drawCanvas.drawPath(strokePath, currentPaint);
        mainImageView.invalidate();
    }

    /**
     * Each event runs through the same steps: map the point into bitmap coordinates, update the
     * path for the action, then draw. Any other action, such as ACTION_CANCEL, is mapped but
     * leaves the path and bitmap unchanged.
     */
    public boolean onCanvasTouch(View v, MotionEvent motionEvent) {
        Log.d("aaaaaaaaaaaaaa", "wwwwwwwwww");
        Log.d("motionEvent.getY()=", motionEvent.getY() + "");

        int[] viewCoords = new int[2];
        v.getLocationInWindow(viewCoords);

        ((ImageView) v).getDrawable().getBounds();

        Log.d("viewCoords=", viewCoords[0] + "");
        Log.d("viewCoords=", viewCoords[1] + "");
        Log.d("wwwwtop=", motionEvent.getRawX() + "");
        Log.d("wwwwsssstop2=", BitmapUtils.logTag + "");


        // map the touch point from view coordinates into bitmap coordinates
        Matrix inverse = new Matrix();
        viewMatrix.invert(inverse);
        float[] touchPoint = new float[]{motionEvent.getX(), motionEvent.getY()};

        // Example: a matrix that scales by 0.5 and translates by (0, 100) maps a touch at (200,
        // 300) to (400, 400); the result is truncated to int before use.
        inverse.mapPoints(touchPoint);
        int touchedX = (int) touchPoint[0];
        int touchedY = (int) touchPoint[1];

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Log.d("aaaaaaaaaaaaaa", "wwwwwwwwww1");
                onTouchDown(touchedX, touchedY);
                drawStroke();
                break;
            case MotionEvent.ACTION_MOVE:
                Log.d("aaaaaaaaaaaaaa", "wwwwwwwwww2");
                onTouchMove(touchedX, touchedY);
                drawStroke();
                break;
            // onTouchUp already draws the final path and resets it, so the drawStroke that follows
            // draws an empty path and only invalidates the view.
            case MotionEvent.ACTION_UP:
                Log.d("aaaaaaaaaaaaaa", "wwwwwwwwww3");
                onTouchUp(touchedX, touchedY);
                drawStroke();
                break;
        }

        return true;
    }


    /**
     * The lift coordinates are not used; the stroke ends at the last point recorded by
     * onTouchMove.
     */
    public boolean onTouchUp(float x, float y) {
        // onTouchMove ends each curve at a midpoint, so this segment carries the path the rest of
        // the way to the last recorded point.
        strokePath.lineTo(lastX, lastY);
        drawCanvas.drawPath(strokePath, currentPaint);

        hostAppActivity.invalidateOptionsMenu();
        // The hint sequence appears after a finished stroke, and only while filterView is set;
        // showHint stays true until it has been shown.
        if (showHint) {
            if (filterView != null) {
                j_2 sequence = new j_2(hostAppActivity);
                sequence.a(filterView);
                sequence.a(getString(ResourceIds.create_dispersion));

                sequence.b(80);
                sequence.a(false);
                sequence.a(getResources().getColor(ColorResources.arrow_color));
                sequence.c(getResources().getColor(ColorResources.arrow_color));
                sequence.b(true);
                sequence.a().h();
                showHint = false;
            }
        }

        // Clearing the path makes later drawStroke calls stop repainting this stroke, and the next
        // ACTION_DOWN starts a new one.
        strokePath.reset();

        return true;
    }

    /**
     * Starts a new stroke at the mapped point and stores that point as the previous one for the
     * smoothing in onTouchMove.
     */
    public boolean onTouchDown(float x, float y) {
        strokePath.reset();
        strokePath.moveTo(x, y);
        lastX = x;
        lastY = y;

        new StrokeState();
        return true;
    }


    /**
     * Each move adds a quadratic curve whose control point is the previous touch and whose end is
     * the midpoint between the previous and current touch, which smooths the stroke through the
     * sampled points.
     */
    public boolean onTouchMove(float x, float y) {
        float dx = Math.abs(x - lastX);
        float dy = Math.abs(y - lastY);
        // Only mode 0 strokes grow the bounding box in DispersionSettings; strokes in any other
        // mode leave it as it is.
        if (mode == 0) {
            // -1 marks an unset minimum. Each bound is widened by the stored stroke width: a point
            // at x = 100 with width 51 can lower minX to 49 and raise maxX to 151.
            if (DispersionSettings.minX > x - DispersionSettings.strokeWidth || DispersionSettings.minX == -1) {
                DispersionSettings.minX = (int) x - DispersionSettings.strokeWidth;
            }
            if (DispersionSettings.minY > y - DispersionSettings.strokeWidth || DispersionSettings.minY == -1) {
                DispersionSettings.minY = (int) y - DispersionSettings.strokeWidth;
            }
            if (DispersionSettings.maxX < x + DispersionSettings.strokeWidth) {
                DispersionSettings.maxX = (int) x + DispersionSettings.strokeWidth;
            }
            if (DispersionSettings.maxY < y + DispersionSettings.strokeWidth) {
                DispersionSettings.maxY = (int) y + DispersionSettings.strokeWidth;
            }
        }
        // Example: previous point (10, 10) and new point (20, 30) add a curve with control point
        // (10, 10) ending at (15, 20).
        strokePath.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
        lastX = x;
        lastY = y;
        return true;
    }


    /**
     * Unchanged snapshot of editedBitmap from the first layout pass; secondPaint's shader samples
     * it directly and strokePaint's samples its tinted version.
     */
    public Bitmap shaderBitmap;

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        // With no listener set, the result is dropped, but the dialog still closes. An instance
        // no longer added, as after a rotation closed its recreated copy, has nothing to close.
        if (applyListener != null) {
            applyListener.onApply(bitmap);
        }
        if (isAdded()) dismiss();
    }

    /**
     * Receives the final bitmap produced by the apply dialog.
     */
    public interface OnApplyListener {
        void onApply(Bitmap bitmap);
    }

    public OnApplyListener applyListener;

    /**
     * Lists the brush choices from two resource arrays; a tap moves the highlight and switches
     * mode and paint through selectFilter.
     */
    public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {

        public FilterAdapter() {
            // Resetting the static index makes the first row the highlighted one whenever a new
            // adapter is built, which matches mode 0 and strokePaint from initViews.
            selectedFilterIndex = 0;
            defaultIconId = DrawableIds.ic_photo_filter;
            filterIcons = getResources().obtainTypedArray(ArrayResources.dispersion_select_filter_icons);
            filterTitles = getResources().obtainTypedArray(ArrayResources.dispersion_filter_select_titles);
        }


        @Override
        public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FilterViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(
                            LayoutIds.item_dispersion_filter,
                            parent,
                            false
                    )
            );
        }

        /**
         * Sets mode to the tapped index. Only indexes 0 and 1 switch the paint and label; any
         * other index changes the mode but keeps the current paint.
         */
        public void selectFilter(int i, View v) {
            setMode(DispersionActivity.this, i);

            switch (i) {
                case 0:
                    currentPaint = getStrokePaint(DispersionActivity.this);
                    seekBarNameView.setText(ResourceIds.size);
                    if (DispersionSettings.strokeWidth != -1)
                        seekBarCount.setText(DispersionSettings.strokeWidth + "");
                    break;
                case 1:
                    if (DispersionSettings.secondStrokeWidth != -1)
                        seekBarCount.setText(DispersionSettings.secondStrokeWidth + "");
                    currentPaint = getSecondPaint(DispersionActivity.this);
                    seekBarNameView.setText(ResourceIds.size);
                    break;
            }
            // The slider is moved to the active paint's width, and the label always ends up
            // showing the slider position; the per-mode widths written above are overwritten
            // whenever the seek bar exists.
            if (getStrokeSeekBar(DispersionActivity.this) != null && currentPaint != null)
                getStrokeSeekBar(DispersionActivity.this).setProgress((int) currentPaint.getStrokeWidth());
            if (getStrokeSeekBar(DispersionActivity.this) != null && seekBarCount != null)
                seekBarCount.setText(getStrokeSeekBar(DispersionActivity.this).getProgress() + "");
        }

        @Override
        public void onBindViewHolder(FilterViewHolder holder, int position) {
            // A row with no entry in the icon array falls back to defaultIconId.
            holder.iconView.setImageResource(filterIcons.getResourceId(position, defaultIconId));
            int size = (int) getResources().getDimension(DimenResources.icon_item_image_size_recycler);
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(size, size);
            l.gravity = Gravity.CENTER_HORIZONTAL;
            holder.iconView.setLayoutParams(l);
            holder.titleView.setText(filterTitles.getString(position));

            // A recycled row may still carry the highlight, so every bind clears it before
            // checking the selection.
            holder.wrapperLayout.setBackgroundColor(Color.TRANSPARENT);

            if (selectedFilterIndex == position) {
                holder.wrapperLayout.setBackgroundColor(ContextColors.resolveThemeAttribute(getContext(), AttrResources.colorMainSelected));
            }

            // The click uses the position captured when the row was bound.
            holder.itemView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            updateSelection(position, view);
                            selectFilter(position, view);
                        }
                    }
            );
        }

        @Override
        public int getItemCount() {
            // The title array decides the row count; the icon array may be shorter because of the
            // fallback in onBindViewHolder.
            return filterTitles.length();
        }

        public class FilterViewHolder extends RecyclerView.ViewHolder {

            public View rootItemView;
            public ImageView iconView;
            public TextView titleView;
            public LinearLayout wrapperLayout;


            public FilterViewHolder(View v) {
                super(v);
                rootItemView = v;
                iconView = v.findViewById(IdResources.filters_img);
                titleView = v.findViewById(IdResources.filters_txt);
                wrapperLayout = v.findViewById(IdResources.ll_effect_wrapper);
            }
        }

        /**
         * Moves the highlight from the old row to the tapped one, both by rebinding and by editing
         * visible holders directly, so the change shows at once.
         */
        public final void updateSelection(int position, View view) {
            if (DispersionActivity.selectedFilterIndex != position) {
                // Rebinding the old row makes onBindViewHolder clear its highlight even when it is
                // off screen; turning off change animations stops that rebind from cross-fading.
                notifyItemChanged(DispersionActivity.selectedFilterIndex);
                ((SimpleItemAnimator) filtersRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
            }

            // The old row's holder is null when it is off screen, and then the rebind above clears
            // it instead.
            if (DispersionActivity.selectedFilterIndex != -1) {
                if (filtersRecycler.findViewHolderForAdapterPosition(DispersionActivity.selectedFilterIndex) != null) {
                    ((FilterViewHolder) filtersRecycler.findViewHolderForAdapterPosition(DispersionActivity.selectedFilterIndex)).wrapperLayout.setBackgroundColor(Color.TRANSPARENT);
                }
            }

            ((FilterViewHolder) filtersRecycler.findViewHolderForAdapterPosition(position)).wrapperLayout.setBackgroundColor(ContextColors.resolveThemeAttribute(getContext(), AttrResources.colorMainSelected));
            selectedFilterIndex = position;
        }

    }

    /**
     * These static accessors take the instance as an argument; the listeners and the adapter above
     * read and write the fragment's fields through them.
     */
    public static int getMode(DispersionActivity parent) {
        return parent.mode;
    }

    public static int setMode(DispersionActivity parent, int mode) {
        parent.mode = mode;
        return mode;
    }


    public static Paint getSecondPaint(DispersionActivity parent) {
        return parent.secondPaint;
    }

    public static Matrix setImageMatrix(DispersionActivity parent, Matrix matrix) {
        parent.imageMatrix = matrix;
        return matrix;
    }

    public static AppCompatActivity getHostAppActivity(DispersionActivity parent) {
        return parent.hostAppActivity;
    }

    public static Paint getStrokePaint(DispersionActivity parent) {
        return parent.strokePaint;
    }

    public static TextView getSeekBarNameView(DispersionActivity parent) {
        return parent.seekBarNameView;
    }

    public static SeekBar getStrokeSeekBar(DispersionActivity parent) {
        return parent.strokeSeekBar;
    }

    public static Matrix getImageMatrix(DispersionActivity parent) {
        return parent.imageMatrix;
    }
}
