/*
 * Runs the photo-motion editor screen: it turns a bitmap into a Projeto, shows it in zoomImageView
 * and edits the project's points and mask from touch input. Each touch is mapped from view to
 * image coordinates and handled according to previewController's mode number, with point changes
 * sent both to the project through projectRepository and to motionEditor. Each finished gesture is
 * recorded in stateManager, which drives the undo and redo buttons. refreshImage redraws only
 * while projectOpen is true, so openProject must succeed before touches or redraws do anything.
 * Saving either opens SaveActivity at once or first captures 60 frames of the effect views and
 * hands them over through VideoSaveTask.FrameCache.frames.
 */
package com.obravia.photoinmotion;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.photoinmotion.beans.Ponto;
import com.obravia.photoinmotion.beans.Projeto;
import com.obravia.photoinmotion.views.CustomAnimationView;
import com.obravia.photoinmotion.views.LupaImageView;
import com.obravia.photoinmotion.views.ZoomImageView;

import ads.interstitial.InterstitialManager;
import app.res3.ColorRes;
import app.res3.DrawableIds;
import app.res3.IdRes;
import app.res3.LayoutIds;
import app.res3.StringIds;
import app.photo.motion.data.ProjectRepository;
import app.photo.motion.editor.AppUtils;
import app.photo.motion.editor.EditHistory;
import app.photo.motion.editor.EditorSetup;
import app.motion.editor.MotionEditor;
import app.motion.editor.PointManager;
import app.motion.editor.VideoSaveTask;
import app.model.EffectItem;
import app.photo.motion.util.ResultCallback;
import app.photo.motion.util.ViewSnapshot;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The activity handles clicks for undo, redo, cancel, save and play/pause itself, while
 * toolsImage, the image view and previewController get their own listeners in onCreate; the static
 * instance field is pointed at whichever activity ran onCreate last.
 */
public class EditMotionImageActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Image-space coordinates of the last ACTION_DOWN, set only there; they seed currentPoint and
     * the first brush circle of a stroke.
     */
    public float touchX;
    public float touchY;
    public boolean projectOpen = false;
    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP; ACTION_MOVE does nothing while it is false.
     */
    public boolean touchActive = false;
    /**
     * Stays null until openProject creates it, which is why resetEditorState and onPreviewStopped
     * check it before use.
     */
    public PointManager motionEditor;
    /**
     * Holds the points added during one mode 5 gesture; a fresh list is made at each ACTION_DOWN
     * that adds a point, so ACTION_UP can record the whole run as one history entry.
     */
    public List<Ponto> points = new CopyOnWriteArrayList<>();
    public Ponto currentPoint;
    /**
     * Filled by FrameCaptureTask one snapshot at a time and handed to the ResultCallback given to
     * startRecording.
     */
    public List<Bitmap> frames = new ArrayList<>();
    public Projeto project;
    public ZoomImageView zoomImageView;
    public LupaImageView lupaImageView;
    public ImageView toolsImage;
    public RelativeLayout toolBar,effectsContainer;
    public boolean previewEnabled = false;
    public MotionEditor previewController;
    public EditHistory stateManager;
    /**
     * Last bitmap rendered by refreshImage; the brush and overlay previews take their size from
     * it, so refreshImage must have run at least once before they are shown.
     */
    public Bitmap currentBitmap;
    /**
     * A blank layer the size of the mask on which red brush circles trace the current stroke; at
     * ACTION_UP it is combined with originalBitmap and stored in the history.
     */
    public Bitmap maskBitmap;
    /**
     * Mutable copy of the mask taken at ACTION_DOWN in modes 3 and 6; when MotionEditor has no
     * mask it stays null and the stroke layer is skipped.
     */
    public Bitmap originalBitmap;
    public Menu menu;
    /**
     * Called from onRequestPermissionsResult for request code 2; pickImageFromGallery replaces it,
     * so a later grant runs whichever callback was assigned last.
     */
    public PermissionCallback permissionCallback;
    public LottieAnimationView gifAnimationView;
    public CustomAnimationView customAnimationView;
    public Dialog createEffectDialog;
    public EffectItem effectHelper;
    /**
     * The bitmap taken from MainApp.bitmap in onCreate and used to build the first project.
     */
    public Bitmap initialBitmap;
    public static EditMotionImageActivity instance;
    public ResultCallback callback;
    /**
     * Built during field initialisation with the activity as its context, before onCreate has run.
     */
    public ProjectRepository projectRepository = ProjectRepository.create(this);
    public ImageView cancelButton, undoButton, redoButton, saveButton, playPauseButton;

    static {
        // Lets AppCompat inflate vector drawables from resources; it runs once when the class is
        // loaded.
        androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("");
        // Published before any view is set up, so code reading instance during onCreate sees this
        // activity.
        instance = this;
        getResources().getDisplayMetrics();

        // Hardware acceleration for the window, matched by the hardware layer given to
        // zoomImageView later on.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(LayoutIds.activity_edit_motions);

        EditorSetup.apply(this);

        InterstitialManager.showRandomly(this, 3);

        undoButton = (ImageView) findViewById(IdRes.action_undo);
        undoButton.setOnClickListener(this);
        redoButton = (ImageView) findViewById(IdRes.action_redo);
        redoButton.setOnClickListener(this);
        cancelButton = (ImageView) findViewById(IdRes.img_cancel_motion);
        cancelButton.setOnClickListener(this);

        saveButton = (ImageView) findViewById(IdRes.imgSave);
        saveButton.setOnClickListener(this);
        playPauseButton = (ImageView) findViewById(IdRes.btPlayPause);
        playPauseButton.setOnClickListener(this);
        zoomImageView = (ZoomImageView) findViewById(IdRes.imageView);
        toolsImage = (ImageView) findViewById(IdRes.imageDetalhesTools);
        toolsImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        toolsImage.setVisibility(View.VISIBLE);
        // Tapping toolsImage opens the gallery only while no project is open; openProject also
        // makes it unclickable once a project is shown.
        toolsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without an open project the picker goes through pickImageFromGallery, which asks
                // for storage permissions before starting the chooser.
                if (!projectOpen)
                    try {
                        pickImageFromGallery();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
            }
        });

        gifAnimationView = (LottieAnimationView) findViewById(IdRes.gifView);
        customAnimationView = (CustomAnimationView) findViewById(IdRes.customView);
        // The custom view is handed the activity before use; startRecording and captureFrame later
        // drive it frame by frame.
        customAnimationView.attach(this);

        effectsContainer = (RelativeLayout) findViewById(IdRes.rl_effects_container);

        toolBar = (RelativeLayout) findViewById(IdRes.toolBar);
        // The tool bar stays hidden until openProject shows it, so no tool can be used before a
        // project exists.
        toolBar.setVisibility(View.INVISIBLE);

        lupaImageView = (LupaImageView) findViewById(IdRes.imageZoom);
        lupaImageView.setVisibility(View.INVISIBLE);
        zoomImageView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // stateManager and previewController are created before the listeners below because every
        // callback reaches them directly.
        stateManager = EditHistory.create(this);
        previewController = MotionEditor.attach(this);
        previewController.setListener(new MotionEditor.MotionToolListener() {
            // While the tempo slider is moving only the editor's tempo changes; the project is
            // written and its preview refreshed once, in onTempoChanged.
            @Override public void onTempoChanging(int movementTempo) { motionEditor.setTempo(movementTempo); }
            @Override public void onTempoChanged(int movementTempo) {
                motionEditor.setTempo(movementTempo);
                project.setTempo(movementTempo);
                project.refreshPreview(projectRepository);
            }
            // Deleting removes the selected points from the project and records them as a
            // removal entry so undo can restore them.
            @Override public void onDeleteSelected() {
                List<Ponto> ponto = motionEditor.getPoints();
                if (ponto != null && !ponto.isEmpty()) {
                    project.addPoints(projectRepository, ponto);
                    motionEditor.clear();
                    stateManager.record(ponto, false);
                }
                // Runs whether or not anything was selected, so the delete button is always hidden
                // and pinch zoom turned off after this callback.
                previewController.setDeleteVisible(false);
                zoomImageView.setZoomAtivado(false);
                refreshImage();
                updateUndoRedoIcons();
            }
            @Override public void onMaskToolSelected() { zoomImageView.setZoomAtivado(false); refreshImage(); }
            @Override public void onEraseToolSelected() { zoomImageView.setZoomAtivado(false); refreshImage(); }
            @Override public void onPreviewStopped() {
                // Mode 7 is the only mode in which zoomImageView's zoom is turned back on when a
                // preview stops.
                if (previewController.getMode() == 7) zoomImageView.setZoomAtivado(true);
                // Rebinding the editor to the activity after the preview restores normal editing
                // before the image is redrawn.
                if (motionEditor != null) motionEditor.bind(EditMotionImageActivity.this);
                if (menu != null) {
                    menu.findItem(IdRes.action_preview).setIcon(AppUtils.getTintedDrawable(EditMotionImageActivity.this, DrawableIds.preview_stopped, Color.WHITE));
                }
                refreshImage();
                playPauseButton.setImageResource(DrawableIds.ic_menu_play);
            }
            @Override public void onPreviewStarted() {
                toolsImage.setVisibility(View.INVISIBLE);
                zoomImageView.resetZoom();
                if (previewController.getMode() == 7) zoomImageView.setZoomAtivado(false);
                // The project is committed before the preview starts, and its tempo is pushed to
                // both the slider and motionEditor so the preview and controls agree.
                project.commit(projectRepository);
                previewController.setTempoProgress(project.getTempo());
                motionEditor.setTempo(project.getTempo());
                motionEditor.startPreview();
                if (menu != null) {
                    menu.findItem(IdRes.action_preview).setIcon(AppUtils.getTintedDrawable(EditMotionImageActivity.this, DrawableIds.preview_playing, Color.WHITE));
                }
                playPauseButton.setImageResource(DrawableIds.ic_menu_stop);
            }
            @Override public void onSelectionToolSelected() { zoomImageView.setZoomAtivado(false); refreshImage(); }
            @Override public void onSequenceToolSelected() { zoomImageView.setZoomAtivado(false); refreshImage(); }
            @Override public void onZoomToolSelected() { zoomImageView.setZoomAtivado(true); refreshImage(); }
            @Override public void onBrushPreview(int tipo, Bitmap sticker) {
                if (sticker != null) {
                    // Builds a strip as wide as the current image and 50 pixels tall, filled with
                    // the mask alpha; for a 1080 wide image and a 100 wide sticker, the sticker is
                    // drawn at x 490 and y 25.
                    Bitmap bitmap2 = Bitmap.createBitmap(currentBitmap.getWidth(), 50, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap2);
                    canvas.drawColor(Color.argb(MotionEditor.getMaskAlpha(), 0, 0, 0));
                    canvas.drawBitmap(sticker, bitmap2.getWidth() / 2 - sticker.getWidth() / 2, bitmap2.getHeight() / 2, null);
                    toolsImage.setImageBitmap(bitmap2);
                    toolsImage.setVisibility(View.VISIBLE);
                } else { zoomImageView.setZoomAtivado(false); refreshImage(); }
            }
            @Override public void onOverlayPreview(int tipo, Bitmap sticker) {
                if (sticker != null) {
                    // Draws the sticker centred on a canvas the size of the current image with the
                    // mask alpha; a 200 by 200 sticker on 1080 by 1920 lands at left 440 and top
                    // 860.
                    Bitmap bitmap2 = Bitmap.createBitmap(currentBitmap.getWidth(), currentBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap2);
                    float left = bitmap2.getWidth() / 2f - sticker.getWidth()  / 2f;
                    float top  = bitmap2.getHeight() / 2f - sticker.getHeight() / 2f;
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setFilterBitmap(true);
                    paint.setAlpha(MotionEditor.getMaskAlpha());
                    canvas.drawBitmap(sticker, left, top, paint);
                    toolsImage.setImageBitmap(bitmap2);
                    toolsImage.setVisibility(View.VISIBLE);
                }
            }
            @Override public void onArrowToolSelected() { zoomImageView.setZoomAtivado(false); refreshImage(); }
            @Override public void onStabilizeToolSelected() { zoomImageView.setZoomAtivado(false); refreshImage(); }
        });

        zoomImageView.setScaleListener(new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Rendering depends on the zoom scale, so the image is redrawn on every scale step
                // of the pinch gesture.
                refreshImage();
                return super.onScale(detector);
            }
        });
        zoomImageView.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("WrongConstant")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false without an open project lets the view handle the touch on its
                // own.
                if (!projectOpen)
                    return false;

                Rect boundsRect = zoomImageView.getDrawable().getBounds();
                int offsetTopX = (zoomImageView.getWidth() - boundsRect.right) / 2;
                int offsetTopY = (zoomImageView.getHeight() - boundsRect.bottom) / 2;

                // During a preview the touch is passed on unhandled, so no point or mask edit can
                // happen while frames are playing.
                if (previewController.isPreviewing()) {
                    return false;
                }

                // The index of the pointer that changed is used for the down position, while the
                // move branch below reads the first pointer.
                int actionIndex = motionEvent.getActionIndex();

                float touchpoint[] = {motionEvent.getX(actionIndex), motionEvent.getY(actionIndex)};

                // map the touch from view coordinates to image coordinates
                Matrix inverseMatrix = new Matrix();
                // Inverting the image matrix turns view coordinates into bitmap coordinates: with
                // scale 2 and translation 100, 50, a touch at 300, 250 maps to 100, 100, and the
                // scroll offsets are then added.
                zoomImageView.getImageMatrix().invert(inverseMatrix);
                inverseMatrix.postTranslate(zoomImageView.getScrollX(), zoomImageView.getScrollY());
                inverseMatrix.mapPoints(touchpoint);

                float newX = touchpoint[0];
                float newY = touchpoint[1];

                // touchPoint is the current touch in image space; mode 2 adds it as a point at
                // release and mode 4 uses it as the far corner of the selection.
                Ponto touchPoint = new Ponto(newX, newY, true);


                // Any touch on the image closes the mask and preview panels first.
                previewController.setMaskPanelVisible(false);
                previewController.setPreviewPanelVisible(false);

                // The brush paint only marks stroke pixels on maskBitmap; its alpha is what the
                // Porter-Duff steps at ACTION_UP work with.
                Paint paintBrush = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintBrush.setStyle(Paint.Style.FILL);
                paintBrush.setFilterBitmap(true);
                paintBrush.setColor(Color.RED);

                // getAction is compared unmasked, so secondary-pointer and cancel events match
                // none of the three branches and end at return false.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    touchActive = true;
                    touchX = newX;
                    touchY = newY;

                    // The default currentPoint carries true as its third argument; modes 1 and 5
                    // replace it with a point created with false.
                    currentPoint = new Ponto(touchX, touchY, true);


                    switch (previewController.getMode()) {
                        case 1:
                            currentPoint = new Ponto(touchX, touchY, false);
                            // A point already known to motionEditor is not added again, so a tap
                            // on an existing spot creates no duplicate.
                            if (!motionEditor.contains(currentPoint)) {
                                project.addPoint(projectRepository, currentPoint);
                                motionEditor.addPoint(currentPoint);
                            }
                            break;
                        case 2:
                            // The magnifier is placed using view coordinates, while setPosicaoLupa
                            // receives the mapped image coordinates.
                            positionLupa(motionEvent.getX(actionIndex), motionEvent.getY(actionIndex));
                            refreshImage();
                            lupaImageView.setPosicaoLupa(newX, newY);
                            lupaImageView.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            positionLupa(motionEvent.getX(actionIndex), motionEvent.getY(actionIndex));
                            previewController.setShowCursor(true);

                            // Snapshot of the mask before the stroke; the copy is mutable so the
                            // Porter-Duff step at ACTION_UP can compare against the state before
                            // the stroke.
                            originalBitmap = MotionEditor.getMaskBitmap();

                            if (originalBitmap != null) {
                                originalBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                                maskBitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                                Canvas canvas8 = new Canvas(maskBitmap);
                                // The brush radius is divided by the zoom scale so it keeps its
                                // on-screen size: brush size 40 at zoom 2 draws a 20 pixel circle
                                // in image space.
                                canvas8.drawCircle(touchX, touchY, MotionEditor.getCurrentBrushSize() * (1f / zoomImageView.getZoomScale()), paintBrush);
                            }
                            // The mask itself is changed through previewController; maskBitmap
                            // only records where the stroke went.
                            previewController.eraseMaskAt(touchX, touchY, zoomImageView.getZoomScale());

                            refreshImage();
                            lupaImageView.setPosicaoLupa(newX, newY);
                            lupaImageView.setVisibility(View.VISIBLE);
                            break;

                        case 4:
                            // A new selection starts from nothing; currentPoint from this
                            // ACTION_DOWN is the fixed corner used during ACTION_MOVE and
                            // ACTION_UP.
                            previewController.deselectAll();
                            break;
                        case 5:
                            currentPoint = new Ponto(touchX, touchY, false);
                            if(!motionEditor.contains(currentPoint)){
                                project.addPoint(projectRepository, currentPoint);
                                motionEditor.addPoint(currentPoint);
                                // Starting a new list here keeps each sequence gesture's points
                                // separate from the previous one for the history entry recorded at
                                // ACTION_UP.
                                points = new CopyOnWriteArrayList<>();
                                points.add(currentPoint);
                            }
                            break;
                        case 6:
                            positionLupa(motionEvent.getX(actionIndex), motionEvent.getY(actionIndex));
                            previewController.setShowCursor(true);

                            originalBitmap = MotionEditor.getMaskBitmap();

                            if (originalBitmap != null) {
                                originalBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                                maskBitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                                Canvas canvas8 = new Canvas(maskBitmap);
                                canvas8.drawCircle(touchX, touchY, MotionEditor.getCurrentBrushSize() * (1f / zoomImageView.getZoomScale()), paintBrush);
                            }
                            previewController.cropMaskAt(touchX, touchY, zoomImageView.getZoomScale());
                            refreshImage();
                            lupaImageView.setPosicaoLupa(newX, newY);
                            lupaImageView.setVisibility(View.VISIBLE);
                            break;
                    }
                    // Every mode ends with a redraw, including modes 1, 4 and 5 that do not redraw
                    // inside the switch.
                    refreshImage();
                    return true;

                } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    // Moves after an ACTION_UP or before any ACTION_DOWN are ignored, so
                    // currentPoint and maskBitmap are only touched during a stroke.
                    if (touchActive) {
                        switch (previewController.getMode()) {
                            case 1:
                                // The point created at ACTION_DOWN follows the finger until
                                // release.
                                currentPoint.set(newX, newY);
                                break;
                            case 2:
                                // Uses the first pointer's view coordinates to keep the magnifier
                                // away from the finger.
                                positionLupa(motionEvent.getX(), motionEvent.getY());
                                refreshImage();
                                lupaImageView.setPosicaoLupa(newX, newY);
                                break;
                            case 3:
                                positionLupa(motionEvent.getX(), motionEvent.getY());
                                // Each move extends the erase on the mask and adds a circle to the
                                // stroke layer when a snapshot exists.
                                previewController.eraseMaskAt(newX, newY, zoomImageView.getZoomScale());
                                if (originalBitmap != null) {
                                    Canvas canvasMask = new Canvas(maskBitmap);
                                    canvasMask.drawCircle(newX, newY, MotionEditor.getCurrentBrushSize() * (1f / zoomImageView.getZoomScale()), paintBrush);
                                }
                                refreshImage();
                                lupaImageView.setPosicaoLupa(newX, newY);
                                break;
                            case 4:
                                // The selected region spans from the ACTION_DOWN anchor to the
                                // current touch.
                                previewController.selectRegion(currentPoint, touchPoint);

                                // The delete button is shown only while motionEditor reports
                                // selected points.
                                if (!motionEditor.hasPoints()) {
                                    previewController.setDeleteVisible(false);
                                } else
                                    previewController.setDeleteVisible(true);

                                break;
                            case 5:
                                currentPoint.set(newX, newY);
                                float distance = currentPoint.distanceTo(touchPoint);
                                // The spacing threshold is divided by the zoom scale so it keeps
                                // its on-screen size: radius 60 at zoom 3 means 20 image pixels.
                                if (distance >= previewController.getSequenceRadiusValue() / zoomImageView.getZoomScale()) {
                                    // The finished point is saved, and a new point is started at
                                    // the touch, added to the project, the editor and the
                                    // gesture's list.
                                    project.updatePoint(projectRepository, currentPoint);
                                    currentPoint = new Ponto(newX, newY, false);

                                    project.addPoint(projectRepository, currentPoint);
                                    motionEditor.addPoint(currentPoint);

                                    points.add(currentPoint);
                                }
                                break;
                            case 6:
                                positionLupa(motionEvent.getX(), motionEvent.getY());
                                // Same stroke handling as the erase mode, but the mask change goes
                                // through cropMaskAt.
                                previewController.cropMaskAt(newX, newY, zoomImageView.getZoomScale());
                                if (originalBitmap != null) {
                                    Canvas canvasMask = new Canvas(maskBitmap);
                                    canvasMask.drawCircle(newX, newY, MotionEditor.getCurrentBrushSize() * (1f / zoomImageView.getZoomScale()), paintBrush);
                                }
                                refreshImage();
                                lupaImageView.setPosicaoLupa(newX, newY);
                                break;
                        }
                        refreshImage();
                    }
                    return true;

                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // Clearing touchActive first stops any late move from editing once the gesture
                    // is over.
                    touchActive = false;
                    lupaImageView.setVisibility(View.INVISIBLE);
                    switch (previewController.getMode()) {
                        case 1:
                            currentPoint.set(newX, newY);
                            project.updatePoint(projectRepository, currentPoint);
                            // The moved point is stored and recorded with true as the second
                            // argument.
                            stateManager.record(currentPoint, true);
                            break;
                        case 2:
                            // In mode 2 the point is only created at release, at the position
                            // where the finger left the screen.
                            project.addPoint(projectRepository, touchPoint);
                            motionEditor.addPoint(touchPoint);

                            stateManager.record(touchPoint, true);
                            break;

                        case 3: {
                            previewController.setShowCursor(false);
                            // The mask after the stroke is scaled into the project through
                            // setProjectBitmap before it is recorded.
                            Bitmap bitmap = MotionEditor.getMaskBitmap();
                            setProjectBitmap(bitmap);
                            // With no snapshot there is no stroke layer to combine, so the whole
                            // mask after the stroke is recorded instead.
                            if (originalBitmap == null) {
                                stateManager.record(bitmap, true);
                                break;
                            }
                            Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
                            // DST_OUT keeps stroke pixels only where the snapshot was transparent,
                            // so the recorded layer holds just the area this stroke changed.
                            eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
                            eraser.setFilterBitmap(true);
                            eraser.setStyle(Paint.Style.FILL);
                            Canvas canvasMask = new Canvas(maskBitmap);
                            canvasMask.drawBitmap(originalBitmap, 0, 0, eraser);
                            stateManager.record(maskBitmap, true);
                            break;
                        }
                        case 4:
                            previewController.selectRegion(currentPoint, touchPoint);
                            previewController.setSelectionActive(false);
                            break;
                        case 5:
                            currentPoint.set(newX, newY);
                            project.updatePoint(projectRepository, currentPoint);
                            stateManager.record(points, true);
                            break;

                        case 6:
                            previewController.setShowCursor(false);
                            setProjectBitmap(MotionEditor.getMaskBitmap());
                            // Nothing is recorded for mode 6 when there was no snapshot at
                            // ACTION_DOWN.
                            if (originalBitmap != null) {
                                Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
                                // DST_IN keeps stroke pixels only where the snapshot was opaque;
                                // this layer is recorded with false, unlike the erase mode's true.
                                eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                                eraser.setFilterBitmap(true);
                                eraser.setStyle(Paint.Style.FILL);
                                Canvas canvas8 = new Canvas(maskBitmap);
                                canvas8.drawBitmap(originalBitmap, 0, 0, eraser);
                                stateManager.record(maskBitmap, false);
                            }

                            break;
                    }
                    // After any release the image is redrawn and the undo and redo icons
                    // recoloured to match the new history.
                    refreshImage();
                    updateUndoRedoIcons();
                    return true;

                }
                return false;
            }
        });

        // Pinch zoom starts on only when previewController opens in mode 7.
        if (previewController.getMode() == 7) zoomImageView.setZoomAtivado(true);
        else zoomImageView.setZoomAtivado(false);

        // Once storage access is granted, the previously used project is reopened.
        permissionCallback = new PermissionCallback() {
            @Override
            public void onPermissionGranted() throws FileNotFoundException {
                Log.i("INFO", "LOADING ULTIMO PROJETO....");
                loadLastProject();
            }
        };
        try {
            // Request code 2 is the one onRequestPermissionsResult checks before running
            // permissionCallback.
            AppUtils.requestPermissions(this, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},
                    getResources().getText(StringIds.permissao_titulo).toString(),
                    getResources().getText(StringIds.permissao_texto).toString(),
                    2,
                    permissionCallback
            );
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // History starts empty so undo cannot reach edits from an earlier session.
        stateManager.clear();

        if (MainApp.bitmap != null)
            Log.e("statusBitmapMotion","not null");
        else Log.e("statusBitmapMotion","null");

        // The bitmap handed over through MainApp.bitmap is taken once and the static field
        // cleared, so it is not used again on a later onCreate.
        initialBitmap = MainApp.bitmap;

        MainApp.bitmap = null;

        // If initialBitmap is null, createProject catches the failure and returns null, so the
        // task only sets up the adapters and opens no project.
        new CreateProjectTask(initialBitmap).execute();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onPause() {
        // Stopping the preview on pause keeps it from running while the screen is not visible.
        previewController.stopMotionPreview();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the FLAG_NOT_TOUCHABLE that finishEffectsAndSave sets, so the editor takes
        // touches again when the user comes back from SaveActivity.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    public void onBackPressed() {
        // Back first closes the drawer if it is open and leaves the activity only when the drawer
        // is already closed.
        DrawerLayout drawer = findViewById(IdRes.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Recolours the undo and redo buttons from the history state; the null check on redoButton
     * keeps it from running before onCreate has found the buttons.
     */
    public final void updateUndoRedoIcons() {
        if (redoButton != null) {
            // Undo uses the selected theme colour only when a project is open and stateManager has
            // something to undo, otherwise the plain theme colour.
            int colorSelected = project != null && stateManager.hasUndo() ? ColorRes.main_color_selected_theme : ColorRes.main_color_theme;
            int color = AppUtils.getThemeColor(EditMotionImageActivity.this, colorSelected);
            Drawable statusDrawable =
                    AppUtils.getTintedDrawable(this, DrawableIds.ic_menu_undo, color);

            if (statusDrawable == null) {
                Log.e("statusDrawable", "null");
            } else {
                Log.e("statusDrawable", "not null");
            }

            Drawable statusUndoDrawable = AppUtils.getTintedDrawable(this, DrawableIds.ic_menu_undo, color);

            undoButton.setImageDrawable(statusUndoDrawable);

            // Redo turns white when there is something to redo and stays in the theme colour
            // otherwise or when no project is open.
            int redoColor = project == null || !stateManager.hasRedo() ? AppUtils.getThemeColor(this, ColorRes.main_color_theme) : Color.WHITE;
            Drawable redoDrawable = AppUtils.getTintedDrawable(this, DrawableIds.ic_menu_redo, redoColor);
            redoButton.setImageDrawable(redoDrawable);
        }
    }

    /**
     * Reattaches previewController, enables its tools and puts it back in mode 0 with nothing
     * selected.
     */
    public void resetPreview() {
        previewController = MotionEditor.attach(this);
        previewController.setToolsEnabled(true);
        previewController.deselectAll();
        previewController.setMode(0);
    }

    /**
     * Unbinds the editor from any running preview and disables the tools before a project is
     * loaded.
     */
    public final void resetEditorState() {
        if (motionEditor != null) {
            motionEditor.bind(this);
            previewController.stopMotionPreview();
        }
        // With projectOpen false the touch listener and refreshImage do nothing until openProject
        // sets it again.
        projectOpen = false;
        previewController.initViews();
        previewController.setToolsEnabled(false);
        zoomImageView.resetZoom();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {
        // Dispatches by view id for the five buttons registered with this activity in onCreate.
        int viewId = v.getId();
        if (viewId == IdRes.action_redo) {
            try {
                // The next entries from redoPoints and undoPoints are appended at indexes equal to
                // the current stack sizes; an out-of-range index throws and is swallowed, so the
                // redo below still runs.
                motionEditor.redoStack.add(motionEditor.redoPoints.get(motionEditor.redoStack.size()));
                motionEditor.undoStack.add(motionEditor.undoPoints.get(motionEditor.undoStack.size()));
            } catch (Exception ex) {

            }
            previewController.stopMotionPreview();

            // Each redo entry is replayed: bitmap entries are drawn onto the mask and scaled into
            // the project, point entries are added or removed according to isAdd.
            List<EditHistory.Entry> redoActions = stateManager.getRedoActions();
            for (EditHistory.Entry action : redoActions) {
                if (action.isBitmap()) {
                    previewController.drawOnMask(action.getBitmap());
                    setProjectBitmap(action.getBitmap());
                } else {

                    if (!action.isAdd()) {
                        Ponto pontoUndo = action.getPoint();

                        project.removePoint(projectRepository, pontoUndo);
                        motionEditor.removePoint(pontoUndo);
                    } else {
                        Ponto pontoUndo = action.getPoint();
                        project.addPoint(projectRepository, pontoUndo);
                        motionEditor.addPoint(pontoUndo);
                    }

                }
            }
            refreshImage();
            updateUndoRedoIcons();
        } else if (viewId == IdRes.action_undo) {
            previewController.stopMotionPreview();
            // The preview is stopped first so the replayed entries are not drawn over by running
            // frames.
            List<EditHistory.Entry> undoActions = stateManager.getUndoActions();
            // Points from entries marked isAdd are collected here and handed to the project and
            // editor in one call after the loop.
            CopyOnWriteArrayList<Ponto> pontosRemovidos = new CopyOnWriteArrayList<>();
            try{
                // Drops the last entry of each motionEditor stack; with an empty stack the index
                // is -1, the remove throws and the catch swallows it.
                motionEditor.undoStack.remove(motionEditor.undoStack.size()-1);
                motionEditor.redoStack.remove(motionEditor.redoStack.size()-1);
            }catch (Exception e){

            }

            for (EditHistory.Entry action : undoActions) {
                // Bitmap entries restore the recorded mask on screen and in the project, the same
                // way as in redo.
                if (action.isBitmap()) {
                    previewController.drawOnMask(action.getBitmap());
                    setProjectBitmap(action.getBitmap());
                } else {
                    Ponto pontoUndo = action.getPoint();
                    // Points that were added are gathered and removed together after the
                    // loop.
                    if (action.isAdd()) {
                        pontosRemovidos.add(pontoUndo);
                    } else {
                        if (!motionEditor.contains(pontoUndo)) {
                            project.addPoint(projectRepository, pontoUndo);
                            motionEditor.addPoint(pontoUndo);
                        } else {
                            project.addPoint(projectRepository, pontoUndo);
                            motionEditor.addPoint(pontoUndo);
                        }
                    }
                }
            }
            // The batch call happens only when at least one isAdd entry was found.
            if (!pontosRemovidos.isEmpty()) {
                project.addPoints(projectRepository, pontosRemovidos);
                motionEditor.addPoints(pontosRemovidos);
            }
            refreshImage();
            updateUndoRedoIcons();
        } else if (viewId == IdRes.img_cancel_motion) {
            finish();
        } else if (viewId == IdRes.imgSave) {
            // Saving goes straight to SaveActivity only when neither a sticker nor an effect is
            // selected, both ids being -1; otherwise the effect frames are recorded first.
            if (MotionEditor.instance.getSelectedStickerId() == -1 && MotionEditor.instance.getSelectedEffectData().getId() == -1) {
                Log.e("asdfdgfhe", "111");
                // An empty frame list tells the save path there are no effect frames from an
                // earlier recording.
                VideoSaveTask.FrameCache.frames = new ArrayList<>();

                previewController.deselectAll();
                previewController.stopMotionPreview();
                zoomImageView.resetZoom();
                previewController.setMode(0);
                Intent saveIntent = new Intent(this, SaveActivity.class);
                // The project travels as an intent extra, which putExtra only accepts for
                // Serializable or Parcelable values.
                saveIntent.putExtra(SaveActivity.EXTRA_PROJECT, project);
                startActivity(saveIntent);
            } else {
                Log.e("asdfdgfhe", "222");
                Log.d("effectpos>>", MotionEditor.instance.getSelectedStickerId() + "," + MotionEditor.instance.getSelectedEffectData().getId());
                customAnimationView.setPlaying(true);
                // The dialog cannot be cancelled and stays up until finishEffectsAndSave dismisses
                // it after recording.
                createEffectDialog = new Dialog(this);
                createEffectDialog.setContentView(LayoutIds.dialog_create_effect);
                createEffectDialog.setCancelable(false);
                createEffectDialog.show();
                // The callback runs from FrameCaptureTask.onPostExecute on the UI thread with the
                // captured frames.
                startRecording(new ResultCallback() {
                    @Override
                    public void onResult(List frames) {
                        finishEffectsAndSave(frames);
                    }
                });
            }
        } else if (viewId == IdRes.btPlayPause) {
            previewController.deselectAll();

            // The button toggles the preview; stopping it also hides the custom sticker view.
            if (previewController.isPreviewing()) {
                previewController.stopMotionPreview();
                if (customAnimationView != null)
                    customAnimationView.setVisibility(View.GONE);
            } else {
                previewController.startPreview();
                // With an effect selected the Lottie view is shown and loops at normal speed
                // during the preview.
                if (previewController.getSelectedEffectData().getId() != -1) {
                    previewController.startPreview();
                    gifAnimationView.setSpeed(1.0f);
                    gifAnimationView.loop(true);
                    gifAnimationView.playAnimation();
                    gifAnimationView.setVisibility(View.VISIBLE);
                }
                // The custom view is only visible while a sticker is selected.
                if (previewController.getSelectedStickerId() != -1) {
                    customAnimationView.setVisibility(View.VISIBLE);
                } else
                    customAnimationView.setVisibility(View.GONE);

            }
        }
    }

    /**
     * Receives the recorded frames, blocks touches on the window, resets the editor to mode 0 and
     * opens SaveActivity with the project.
     */
    public void finishEffectsAndSave(List frames) {
        VideoSaveTask.FrameCache.frames = new ArrayList<>();
        // The frame list is stored in the static FrameCache so the save side can read the recorded
        // effect.
        VideoSaveTask.FrameCache.frames = frames;
        // Touches stay blocked until onResume clears this flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        previewController.deselectAll();
        previewController.stopMotionPreview();
        zoomImageView.resetZoom();
        previewController.setMode(0);
        Intent saveIntent = new Intent(this, SaveActivity.class);
        saveIntent.putExtra(SaveActivity.EXTRA_PROJECT, project);
        startActivity(saveIntent);
        // Dismissed last, after SaveActivity has been started.
        createEffectDialog.dismiss();
    }

    /**
     * The photo picked by the "choose image" fallback (request 1) starts a new project.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from request 1 with a content URI is used.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                // The full-size image is decoded on the UI thread before the project is built in
                // the background.
                Bitmap picked = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                new CreateProjectTask(picked).execute();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 2, the storage request used by onCreate and pickImageFromGallery, runs
        // permissionCallback.
        if (requestCode == 2) {
            boolean granted = true;
            // Every entry must be granted; an empty grantResults array leaves granted true, so the
            // callback still runs.
            for (int i : grantResults) {
                if (i != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
            if (granted) {
                try {
                    permissionCallback.onPermissionGranted();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("WrongConstant")
    public final void loadLastProject() throws FileNotFoundException {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(StringIds.preference_file_key), Context.MODE_PRIVATE);
        // -1 means no id was stored.
        long projectId = sharedPreferences.getLong("idUltimoProjeto", -1);
        Projeto project = null;
        // A stored id that no longer finds a project is removed, so the next launch skips it.
        if (projectId != -1) {
            project = projectRepository.findById(projectId);
            if (project != null)
                openProject(project);
            else
                sharedPreferences.edit().remove("idUltimoProjeto").commit();
        }

        // Also reached when no id was stored, so getLast is tried in both cases.
        if (project == null) {
            project = projectRepository.getLast();
            if (project != null)
                openProject(project);
            else {
                // With no project at all, toolsImage is left visible and clickable so the user can
                // pick an image.
                toolsImage.setVisibility(View.VISIBLE);
                toolsImage.setClickable(true);
            }
        }
    }

    @SuppressLint("WrongConstant")
    public final void openProject(Projeto project) throws FileNotFoundException {
        resetEditorState();
        // A project without a file path must be prepared first; if that fails it is recovered and
        // the editor stays closed with its tools disabled.
        if (project.getFilePath() == null)
            if (!project.prepare(this, projectRepository)) {
                project.recover(projectRepository);
                return;
            }

        toolsImage.setClickable(false);

        SharedPreferences sharedPreferences = getSharedPreferences(getString(StringIds.preference_file_key), Context.MODE_PRIVATE);

        SharedPreferences.Editor preferenciasEditor = sharedPreferences.edit();
        // commit writes the id synchronously, so loadLastProject sees it even if the app stops
        // right after.
        preferenciasEditor.putLong("idUltimoProjeto", project.getId());
        preferenciasEditor.commit();

        this.project = project;

        // refreshImage works only when projectOpen is true and reads motionEditor, so motionEditor
        // is created before the final refreshImage below.
        projectOpen = true;

        previewController.setToolsEnabled(true);
        if (project.getPreview() != null) {
            // The stored preview is scaled back by the inverse of the project scale; with scale
            // 0.5 a 500 pixel preview becomes a 1000 pixel mask, the reverse of setProjectBitmap.
            previewController.updateMask(Bitmap.createScaledBitmap(project.getPreview(), Math.round(project.getPreview().getWidth() * (1f / project.getScale())), Math.round(project.getPreview().getHeight() * (1f / project.getScale())), true));
        }

        toolBar.setVisibility(View.VISIBLE);

        updateUndoRedoIcons();

        motionEditor = PointManager.create(this.project);

        // Bitmaps from motionEditor reach the screen only while a project is open and the preview
        // is running; at other times refreshImage draws the image.
        motionEditor.setListener(new PointManager.BitmapListener() {
            @Override
            public void onBitmapUpdated(Bitmap bitmap) {
                if (projectOpen && previewController.isPreviewing()) {
                    zoomImageView.setImageBitmap(bitmap);
                }
            }
        });
        refreshImage();
    }

    /**
     * Builds a project from a bitmap off the UI thread and opens it on the UI thread when done.
     */
    public class CreateProjectTask extends AsyncTask<Void, Void, Projeto> {
        public Bitmap bitmap;

        public CreateProjectTask(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Projeto doInBackground(Void... params) {
            try {
                return createProject(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        public void onPostExecute(Projeto project) {
            // The adapters are set up from the source bitmap even when building the project
            // failed.
            previewController.setupAdapters(bitmap);

            if (project != null) {
                try {
                    openProject(project);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Scales a full-size mask down by the project scale, stores it and refreshes the preview on a
     * background thread; a null bitmap is ignored.
     */
    public final void setProjectBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            // With scale 0.5, a 1000 by 800 mask is stored as 500 by 400.
            project.setBitmap(Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * project.getScale()), Math.round(bitmap.getHeight() * project.getScale())
                    , true));
            // Only the preview refresh runs in the background, after the scaled bitmap has already
            // been set on the UI thread.
            new AsyncTask() {
                @Override
                public Object doInBackground(
                        Object[] params) {
                    project.refreshPreview(projectRepository);
                    return null;
                }
            }.execute();
        }
    }

    @SuppressLint("WrongConstant")
    public void refreshImage() {
        if (projectOpen) {
            toolsImage.setVisibility(View.INVISIBLE);
            currentBitmap = motionEditor.render(previewEnabled, zoomImageView.getZoomScale());
            previewController.drawOverlay(currentBitmap, zoomImageView.getZoomScale());

            // The magnifier mirrors the image only in modes 2, 3 and 6, the modes where it is
            // shown.
            if (previewController.getMode() == 3 || previewController.getMode() == 6 || previewController.getMode() == 2) {
                lupaImageView.setImageBitmap(currentBitmap, zoomImageView.getZoomScale());
                lupaImageView.invalidate();
            }
            zoomImageView.setImageBitmap(currentBitmap);
            zoomImageView.invalidate();

        }
    }

    // moves the magnifier to the opposite side when the touch gets close to it
    public final void positionLupa(float x, float y) {
        // Half the magnifier width is the margin around the corner zone: with a 1080 wide image
        // view and a 300 wide magnifier, the zone starts at x 630 and ends at y 450 below the top
        // of the image view.
        int metadePaddin = lupaImageView.getWidth() / 2;
        // A touch near the end-side corner moves the magnifier to the start side.
        if (x > zoomImageView.getWidth() - lupaImageView.getWidth() - metadePaddin && y < zoomImageView.getY() + lupaImageView.getHeight() + metadePaddin) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lupaImageView.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            lupaImageView.setLayoutParams(layoutParams);
        }

        // A touch near the start-side corner moves it back to the end side; the same margin is
        // used.
        if (x < lupaImageView.getWidth() + metadePaddin && y < zoomImageView.getY() + lupaImageView.getHeight() + metadePaddin) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lupaImageView.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_START);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            lupaImageView.setLayoutParams(layoutParams);
        }
    }

    @SuppressLint({"WrongConstant", "ShowToast"})
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Toast.makeText(this, "NEW INTENT", Toast.LENGTH_LONG).show();
    }

    @SuppressLint({"WrongConstant", "ShowToast"})
    public Projeto createProject(Bitmap bitmap) {
        // The editor is marked closed while a new project is built, so touches and redraws wait
        // for openProject.
        projectOpen = false;
        try {
            // Resolution is the longer side capped at SaveActivity.MAX_RESOLUTION: a 4000 by 3000
            // image starts from 4000 and is cut to the cap if 4000 is higher.
            int maxDimension = bitmap.getWidth() > bitmap.getHeight() ? bitmap.getWidth() : bitmap.getHeight();
            int maxResolution = maxDimension > SaveActivity.MAX_RESOLUTION ? SaveActivity.MAX_RESOLUTION : maxDimension;

            // A random number from 0 to 999999 after the localised base name keeps project names
            // apart.
            String projectName = getResources().getString(StringIds.project_name) + "_" + ((int) (Math.random() * 1000000));

            // The project keeps a mutable copy of the bitmap plus the result of
            // AppUtils.saveBitmap, and is saved before being returned.
            Projeto project = new Projeto(projectName, bitmap.copy(Bitmap.Config.ARGB_8888, true), AppUtils.saveBitmap(this, bitmap, projectName));
            project.setResolution(maxResolution);
            project.save(projectRepository);
            return project;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Stops the preview and resets zoom, then asks for storage permissions; the chooser opens only
     * once permission is granted.
     */
    public void pickImageFromGallery() throws FileNotFoundException {
        previewController.stopMotionPreview();
        zoomImageView.resetZoom();
        permissionCallback = new PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                // The chooser's result comes back to onActivityResult with request code 1.
                Intent imageIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
                imageIntent.setType("image/*");
                startActivityForResult(
                        Intent.createChooser(imageIntent, getResources()
                                .getString(StringIds.tools_escolha_imagem)), 1);
            }
        };
        AppUtils.requestPermissions(EditMotionImageActivity.this, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE},
                getResources().getText(StringIds.permissao_titulo).toString(),
                getResources().getText(StringIds.permissao_texto).toString(),
                2,
                permissionCallback
        );
    }

    @SuppressLint("WrongConstant")
    public void startRecording(ResultCallback callback) {
        this.callback = callback;

        gifAnimationView.setVisibility(View.VISIBLE);
        customAnimationView.setVisibility(View.VISIBLE);

        frames = new ArrayList<>();
        customAnimationView.start();
        // The Lottie animation is paused so captureFrame can step it frame by frame.
        gifAnimationView.pauseAnimation();
        // The one-second delay gives the custom view time to start before the first capture.
        new Handler().postDelayed(() -> captureFrames(), 1000);
    }

    public void captureFrames() {
        new FrameCaptureTask().execute();
    }

    public interface PermissionCallback {
        void onPermissionGranted() throws FileNotFoundException;
    }

    /**
     * Steps both effect views through 60 frames and snapshots the effect container after each
     * step.
     */
    public class FrameCaptureTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            // 60 captures about 100 milliseconds apart take roughly six seconds.
            for (int i = 0; i < 60; i++) {
                try {
                    int finalI = i;
                    // Views may only be changed and captured on the UI thread, so each capture is
                    // posted there while this thread only keeps the pace.
                    runOnUiThread(() -> captureFrame(finalI));
                    Thread.sleep(100);
                } catch (Exception e) {
                    e.printStackTrace();
                    // An exception stops the loop early; onPostExecute still passes on the frames
                    // captured so far.
                    return false;
                }
            }
            return true;
        }

        @Override
        public void onPostExecute(Boolean success) {
            super.onPostExecute(success);
            // The callback receives the frames whether or not the loop finished.
            callback.onResult(frames);
            Log.e("Test", "onPostExecute: " + frames.size());
        }

        public void captureFrame(int i) {
            // Frames are numbered from 1, so step i shows frame i + 1 and captures 1 to 60.
            gifAnimationView.setFrame(i + 1);
            customAnimationView.setFrame(i + 1);
            frames.add(ViewSnapshot.capture(effectsContainer));
        }
    }
}
