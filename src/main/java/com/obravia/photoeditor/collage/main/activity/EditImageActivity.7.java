/*
 * Runs the single-image editing screen and receives the results of the many tool dialogs and
 * fragments it opens. Each finished tool hands back a bitmap, and the screen handles most of them
 * the same way: push it onto the edit history, set editMode back to NONE, clear the tool's
 * reference if it keeps one, and resize the canvas. Long jobs are wrapped in
 * setLoading(true/false), which blocks touches on the window while the loading overlay shows.
 * Helpers at the end build the sticker category list and pick a blend object by its localized
 * name, using the first bitmap in filterBitmaps.
 */
package com.obravia.photoeditor.collage.main.activity;
import static android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.obravia.photoeditor.collage.main.BaseActivity;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.photoinmotion.EditMotionImageActivity;
import com.obravia.sketchImage.DialogSketchImage;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationAnalyzer;
import com.huawei.hms.mlsdk.imgseg.MLImageSegmentationSetting;

import ads.interstitial.RewardedAdManager;
import app.colorizer.core.CallbackInvoker;
import modules.photo.cutout.background.BackgroundRemover;
import app.drip.editor.DripEditor;
import app.frames.AssetPaths;
import app.res.color.ResourceIds2;
import app.res.color.StickerPagerAdapter;
import modules.photo.editor.main.core.BrushController;
import modules.photo.editor.main.core.ViewChangeListener;
import modules.photo.editor.main.core.ViewInfo;
import app.frames.adapter.StickerControlAdapter;
import app.frames.adapter.ToolType;
import app.frames.adapter.ToolsAdapter;
import app.background.edit.BackgroundEditFragment;
import app.background.edit.ColorizeTutorialDialog;
import app.background.edit.FrameEditorFragment;
import app.background.edit.SketchImageDialog;
import photoeditor.portrait.model.RayItem;
import photoeditor.portrait.ui.PortraitDialogFragment;
import app.sky.changer.ChangeSkyDialog;
import spiral.dialog.SpiralDialog;
import app.filter.ui.FilterCallback;
import app.filter.ui.FilterDialogFragment;
import modules.photo.editor.main.tools.panel.color.picker.ColorListener;
import modules.photo.editor.main.tools.panel.draw.DrawHelper;
import modules.photo.editor.main.tools.panel.draw.DrawListener;
import modules.photo.editor.main.tools.panel.enhance.EnhancerHelper;
import modules.photo.editor.main.tools.panel.item.ItemPicker;
import mosaic.picker.MosaicDialog;
import modules.photo.editor.main.tools.panel.overlay.OverlayHelper;
import photoeditor.addtext.TextEditorDialog;
import modules.photo.editor.main.tools.panel.toolbar.ToolbarListener;
import modules.photo.editor.main.tools.settings.DispersionSettings;
import app.photo.util.DimenUtils;
import app.photo.util.ScreenUtils;
import app.syvavex.SyvaVexFragment;
import modules.photo.filter.list.adapter.FilterAdapter;
import modules.photo.mask.listener.SegmentationListener;
import app.mirror.MirrorImageDialog;
import modules.photo.prompt.dialog.view.DownloadPrompt;
import modules.photo.prompt.dialog.view.EditMode;
import modules.photo.prompt.dialog.view.RewardPrompt;
import modules.photo.prompt.dialog.view.SubscribePrompt;
import app.res2.CutoutSettings;
import modules.photo.sharpen.settings.SharpenSettings;
import app.sketch.dialog.SketchDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.a.a.a.a.j_2;
import o.a.a.a.a.q_2;
import o.a.a.a.a.t_2;
import o.a.a.a.a.w_2;
import o.a.a.a.a.x_2;

public class EditImageActivity extends BaseActivity
    implements ViewChangeListener,
        View.OnClickListener,
        ItemPicker.ItemListener,
        DrawListener,
        DrawHelper,
        ColorListener,
        EnhancerHelper.Listener,
        OverlayHelper.Listener,
        MosaicDialog.OnItemClickListener, ToolsAdapter.ToolSelectListener, FilterCallback, ToolbarListener, SpiralDialog.SpiralCaptureListener, DripEditor.Listener, ChangeSkyDialog.ChangeSkyListener, BackgroundRemover.Listener, SyvaVexFragment.ExposureCallback, FrameEditorFragment.FrameCallback, RewardPrompt.Listener, DownloadPrompt.Listener, PortraitDialogFragment.PortraitCallback, MirrorImageDialog.OnResultListener, StickerPagerAdapter.PagerCallback, FilterDialogFragment.ImageSaveListener, EditMode.PremiumListener, StickerControlAdapter.AdjustListener, SketchImageDialog.SketchResultListener, SharpenSettings.Listener, SegmentationListener, SketchDialog.OnSaveListener, FilterAdapter.FilterSelectListener, SubscribePrompt.Listener, ColorizeTutorialDialog.OnDoneListener {
  /**
   * Shared across instances because it is static; handleSegmentationError stops whichever analyzer
   * was last stored here.
   */
  public static MLImageSegmentationAnalyzer segmentationAnalyzer;
  /**
   * Step counter for the filter panel; onFilterSelected sets it back to 0 and calls
   * updateFilterStep(0) so the panel starts from its first step.
   */
  public int filterStep = 0;
  public int selectedIndex = -1;
  /**
   * Only index 0 is read here: every branch of createBlendFilter passes filterBitmaps.get(0), so
   * the list must hold at least one bitmap before a blend is created.
   */
  public List<Bitmap> filterBitmaps = new ArrayList<>();
  /**
   * The tool currently open; every result callback sets it back to NONE, and onFilterSelected
   * checks it for OVERLAY to decide whether the GL surface intensity is also set.
   */
  public ToolType editMode = ToolType.NONE;
  public boolean hasChanged;

  public RecyclerView toolRecycler;
  public ImageView actionImage;
  public StickerPagerAdapter stickerAdapter;
  public RecyclerView filterArtList;
  public RecyclerView stickerRecycler;
  public BrushController brushController;
  public ImageView undoButton;
  public ImageView redoButton;

  public ImageView adjustIcon;
  public TextView labelText;
  public TextView titleText;
  public RelativeLayout loadingLayout;

  public SeekBar intensitySeekBar;
  public CutoutSettings adjustHelper;
  public PhotoEditorView photoEditorView;
  public ConstraintLayout adjustToolPanel;
  public SyvaVexFragment activeProcessor;
  public BackgroundEditFragment colorProcessor;
  public ImageView cutoutPreview;
  public ConstraintLayout bottomContainer;
  public RelativeLayout bottomBarLayout;
  public FrameEditorFragment bottomAdapter;
  public ConstraintLayout bottomPanel2;
  public ConstraintLayout bottomPanel3;
  public ImageView compareButton;
  public SeekBar brightnessSeekBar;
  public ImageView actionIcon;
  public ImageView rotateButton;
  public ImageView flipButton;
  public ChangeSkyDialog activeEffect;
  public BackgroundRemover backgroundRemover;
  public TextEditorDialog.TextEditorCallback colorizeOption;
  public TextEditorDialog stickerEditor;
  public DispersionSettings dispersionSettings;
  /**
   * Chooses which DispersionSettings value setProgressIndex loads into brightnessSeekBar; values 1
   * to 8 are mapped, anything else leaves the bar as it is.
   */
  public int adjustType;
  public ImageView redoIcon;
  public TextView adjustTitle;
  /**
   * Passed unchanged to both the interstitial and rewarded display calls in onRewardStateChanged,
   * so whichever ad runs reports to the same listener.
   */
  public OnUserEarnedRewardListener rewardListener;
  public SeekBar opacitySeekBar;

  @Override
  public void onColorPicked(String colorCode) {

    brushController.setBrushColor(Color.parseColor(colorCode));
  }

  @Override
  public void onViewAdded(ViewInfo viewType, int numberOfAddedViews) {
    Log.d("EditImageActivity", "onAddViewListener() called with: "
        + "viewType = [" + viewType + "], numberOfAddedViews = [" + numberOfAddedViews + "]");
  }

  /**
   * One seek bar serves all eight adjustments, so switching adjustType requires calling this again
   * to load the matching stored value, e.g. adjustType 3 sets the bar to a2.getSaturation() and
   * adjustType 8 to a2.getShadow(); with 0 or 9 the bar keeps its old position.
   */
  public final void setProgressIndex(DispersionSettings a2) {
    if (this.adjustType == 1) {
      brightnessSeekBar.setProgress(a2.getBrightness());
    } else {
      if (this.adjustType == 2) {
        brightnessSeekBar.setProgress(a2.getContrast());
      } else {
        if (this.adjustType == 3) {
          brightnessSeekBar.setProgress(a2.getSaturation());
        } else {
          if (this.adjustType == 4) {
            brightnessSeekBar.setProgress(a2.getSharpness());
          } else {
            if (this.adjustType == 5) {
              brightnessSeekBar.setProgress(a2.getExposure());
            } else {
              if (this.adjustType == 6) {
                brightnessSeekBar.setProgress(a2.getWarmth());
              } else {
                if (this.adjustType == 7) {
                  brightnessSeekBar.setProgress(a2.getHighlight());
                } else {
                  if (this.adjustType == 8) {
                    brightnessSeekBar.setProgress(a2.getShadow());
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public void onViewStopped(ViewInfo viewType) {
    Log.d("EditImageActivity", "onStopViewChangeListener() called with: "
        + "viewType = [" + viewType + "]");
  }

  @Override
  public void onViewRemoved(int numberOfAddedViews) {
    Log.d("EditImageActivity", "onRemoveViewListener() called with: "
        + "numberOfAddedViews = [" + numberOfAddedViews + "]");
  }

  @Override
  public void onRewardStateChanged(boolean isAdAvailable) {

    // The flag picks the ad format: true shows an interstitial and false shows a rewarded ad, both
    // for currentActivity and both reporting to rewardListener.
    if (isAdAvailable) {
      RewardedAdManager.getInstance().showInterstitial(currentActivity, rewardListener);
    }else{
      RewardedAdManager.getInstance().showRewarded(currentActivity, rewardListener);
    }
  }

  /**
   * Shows the sketch dialog with both bitmaps and this activity as its callbacks; the dialog
   * result goes through the same history and reset path as the other tool callbacks.
   */
  public final void showSketchDialog(Bitmap bitmap, Bitmap bitmap2) {
    DialogSketchImage sketchImageDialog = new DialogSketchImage(bitmap, bitmap2, this, this);
    sketchImageDialog.setSaveListener(new DialogSketchImage.OnChangeSkySaveListener() {
      @Override
      public void onSaveChangeSlySuccess(Bitmap iamgeResult) {
        // Commits the sketch result to history first, then clears the tool state and the
        // activeEffect reference so no finished effect stays attached, marks the image changed and
        // fits the canvas to the new bitmap.
        pushHistory(iamgeResult);
        editMode = ToolType.NONE;
        activeEffect = null;
        hasChanged = true;
        adjustCanvasSize();
      }
    });
    sketchImageDialog.show(getSupportFragmentManager(), "SketchImage");
  }

  @Override
  public void openColorizeCallback(String label) {
    // The invoker receives this activity, this class and the label, and is told to run its
    // callback at once.
    new CallbackInvoker(this, EditImageActivity.class, label).invokeCallback();
  }

  public final void applyPhotoOverlay(Bitmap imagePath, Bitmap bitmap2) {
    // The value returned by newInstance is not kept; the loading overlay is hidden right after the
    // call, so the screen responds to touches again once the dialog has been asked for.
    SketchDialog.newInstance(this, imagePath, this, this, bitmap2);
    setLoading(false);
  }

  @Override
  public void onFilterSelected(String filterName) {
    // Applies the filter and sets both bars to fixed starting values, 100 for intensity and 70 for
    // opacity.
    brushController.setFilterEffect(filterName);
    intensitySeekBar.setProgress(100);
    opacitySeekBar.setProgress(70);
    // Only in overlay mode is the GL surface also set to 0.7, matching the 70 just set on the
    // opacity bar; other modes leave the surface intensity unchanged.
    if (editMode == ToolType.OVERLAY) {
      photoEditorView.getGLSurfaceView().setFilterIntensity(0.7F);
    }
    // Restarts the filter steps at 0 and shows the art list so the new filter opens on its first
    // step.
    filterStep = 0;
    updateFilterStep(0);
    filterArtList.setVisibility(View.VISIBLE);
  }

  /**
   * Removes bitmap2's shape from bitmap: the output is bitmap's size, bitmap is drawn first, and
   * DST_OUT then keeps each destination pixel scaled by (1 - source alpha), e.g. a mask pixel of
   * alpha 255 makes that pixel fully transparent, alpha 0 leaves it untouched, and alpha 128
   * roughly halves its alpha.
   */
  public final Bitmap subtractBitmap(Bitmap bitmap, Bitmap bitmap2) {
    Log.d("EditImageActivity", "getBitmapSky: "
        + " bitmap " + bitmap + " bitmap2 " + bitmap2);
    Paint paint = new Paint();
    Bitmap createBitmap = Bitmap.createBitmap(
        bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(createBitmap);
    canvas.drawBitmap(bitmap, 0, 0, paint);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    // bitmap2 is drawn at the origin without scaling, so any part of it beyond bitmap's width or
    // height is clipped and any area it does not cover stays unchanged.
    canvas.drawBitmap(bitmap2, 0, 0, paint);
    return createBitmap;
  }

  /**
   * Draws the view into a new ARGB_8888 bitmap of its measured size; a null view returns null, and
   * a view not yet measured (width or height 0) makes createBitmap throw, which is caught and
   * logged, so null comes back then too.
   */
  public final Bitmap captureView(View children) {
    Bitmap bitmap = null;
    if (children != null) {
      try {
        bitmap = Bitmap.createBitmap(
            children.getMeasuredWidth(), children.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        children.draw(new Canvas(bitmap));
      } catch (Exception failed) {
        Log.e("fail", "Failed to capture screenshot because:" + failed.getMessage());
      }
    }
    return bitmap;
  }

  /**
   * Does nothing if the loading layout is not set; every call with true must be followed later by
   * a call with false, because FLAG_NOT_TOUCHABLE stays on the window and keeps the whole screen
   * from taking touches until it is cleared.
   */
  public void setLoading(boolean args) {
    if (loadingLayout == null) {
      return;
    }
    try {
      if (args) {
        getWindow().setFlags(FLAG_NOT_TOUCHABLE, FLAG_NOT_TOUCHABLE);
        loadingLayout.setVisibility(View.VISIBLE);
      } else {
        getWindow().clearFlags(FLAG_NOT_TOUCHABLE);
        loadingLayout.setVisibility(View.GONE);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Logs the message and stops the shared static analyzer if one is set; an IOException from stop
   * is printed and not passed on.
   */
  public final void handleSegmentationError(String message) {
    Log.e("EditImageActivity", message);
    MLImageSegmentationAnalyzer analyzer = segmentationAnalyzer;
    if (analyzer != null) {
      try {
        analyzer.stop();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Runs in three steps: onPreExecute shows the loading overlay, doInBackground builds the motion
   * bitmap away from the UI thread, and onPostExecute opens the motion editor and hides the
   * overlay.
   */
  public class MotionImageTask extends AsyncTask<Void, String, Void> {
    @Override
    public Void doInBackground(Void... paramVarArgs) {
      EditImageActivity editImageActivity = EditImageActivity.this;
      // The result goes into a static field, and it is written before onPostExecute starts the
      // next activity, so the value is in place by the time that screen opens.
      MainApp.bitmap = EditImageActivity.toMotionBitmap(editImageActivity,
          editImageActivity.photoEditorView.getCurrentBitmap());
      return null;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onPostExecute(Void result) {
      EditImageActivity.this.startActivity(
          new Intent(EditImageActivity.this, EditMotionImageActivity.class));
      // The overlay is hidden only after startActivity, so the screen stays blocked until the next
      // activity has been requested.
      EditImageActivity.this.setLoading(false);
    }

    @Override
    public void onPreExecute() {
      EditImageActivity.this.setLoading(true);

    }
  }

  /**
   * Marks the image changed, commits the cropped bitmap as a new history entry, leaves crop mode
   * and fits the canvas to the new size, since a crop can change the dimensions.
   */
  @Override
  public void onImageCropped(Bitmap bm) {
    hasChanged = true;
    this.pushHistory(bm);
    this.editMode = ToolType.NONE;
    this.adjustCanvasSize();
  }

  @Override
  public void onExposureApplied(Bitmap bitmap) {
    hasChanged = true;
    this.pushHistory(bitmap);
    this.editMode = ToolType.NONE;
    // The double-exposure reference is cleared along with the mode, so a later result cannot reach
    // a fragment that has already closed.
    this.activeProcessor = null;
    this.adjustCanvasSize();
  }

  @Override
  public void onEffectSaved(Bitmap bitmap) {
    // Same commit path as the other callbacks, but hasChanged is not set here.
    this.pushHistory(bitmap);
    editMode = ToolType.NONE;
    adjustCanvasSize();
  }

  @Override
  public void onImageSaved(Bitmap bitmap) {
    this.pushHistory(bitmap);
    editMode = ToolType.NONE;
    adjustCanvasSize();
  }

  @Override
  public void startMotionTask() {
    // The overlay is shown before the task starts, so touches are blocked during the background
    // work.
    this.setLoading(true);
    new ImageProcessTask().execute(new Void[0]);
  }

  @Override
  public void applyBitmapAndReload(Bitmap bitmapResult) {
    this.pushHistory(bitmapResult);
    editMode = ToolType.NONE;
    adjustCanvasSize();
  }

  /**
   * This and the static setters below it store a value on the given activity and return that same
   * value, so a caller can assign the field and use the value in one expression.
   */
  public static DispersionSettings setDispersionSettings(EditImageActivity editImageActivity, DispersionSettings settings) {
    editImageActivity.dispersionSettings = settings;
    return settings;
  }

  public static CutoutSettings setAdjustHelper(EditImageActivity editImageActivity, CutoutSettings cutoutSettings) {
    editImageActivity.adjustHelper = cutoutSettings;
    return cutoutSettings;
  }

  /**
   * Forwards to the instance applyAdjustment with the two bitmaps and the progress value,
   * unchanged and in the same order.
   */
  public static void blendWithOpacity(EditImageActivity editImageActivity, Bitmap bitmap, Bitmap bitmap2, int progress) {
    editImageActivity.applyAdjustment(bitmap, bitmap2, progress);
  }

  /**
   * Creates the subscription prompt for the given folder and filter, makes this activity its
   * listener and shows it under the tag "TAG".
   */
  public final void showDownloadDialog(String folder, String filter) {
    SubscribePrompt subscribePrompt = new SubscribePrompt(this, folder, filter);
    subscribePrompt.setListener(this);
    subscribePrompt.show(getSupportFragmentManager(), "TAG");
  }

  /**
   * Forwards the bitmap, segmentation setting and tool type to the instance cutPeople.
   */
  public static void cutPeople(EditImageActivity editImageActivity, Bitmap bitmap, MLImageSegmentationSetting detector, ToolType index) {
    editImageActivity.cutPeople(bitmap, detector, index);
  }

  public static ToolType setEditMode(EditImageActivity editImageActivity, ToolType editMode) {
    editImageActivity.editMode = editMode;
    return editMode;
  }

  public static SyvaVexFragment setSyvaVex(EditImageActivity editImageActivity, SyvaVexFragment syvaVex) {
    editImageActivity.activeProcessor = syvaVex;
    return syvaVex;
  }

  /**
   * Closes the drawing tool: stops brush input, hides the tool previews, slides the adjust panel
   * away and the sticker strip back in, re-anchors the bottom bar, then commits the drawing.
   */
  public static void restoreEditorLayout(EditImageActivity editImageActivity) {
    editImageActivity.brushController.setBrushDrawingMode(false);
    editImageActivity.cutoutPreview.setVisibility(View.GONE);
    editImageActivity.adjustIcon.setVisibility(View.GONE);
    editImageActivity.actionImage.setVisibility(View.GONE);
    editImageActivity.slideDown(editImageActivity.adjustToolPanel);
    editImageActivity.slideUp(editImageActivity.stickerRecycler);
    // Rebuilds the bottom bar's constraints from a clone of the current ones; in ConstraintSet the
    // side constants are 1 left, 2 right, 3 top and 4 bottom.
    ConstraintSet set = new ConstraintSet();
    set.clone(editImageActivity.bottomContainer);
    // When not full screen the bar's top sits 50dp below the container top (converted with
    // DimenUtils, e.g. 150px at density 3); in full screen it sits right at the top.
    if (!ScreenUtils.isFullScreen(editImageActivity.getApplicationContext())) {
      set.connect(editImageActivity.bottomBarLayout.getId(), 3, editImageActivity.bottomContainer.getId(), 3, DimenUtils.dpToPx(editImageActivity.getApplicationContext(), 50));
    } else {
      set.connect(editImageActivity.bottomBarLayout.getId(), 3, editImageActivity.bottomContainer.getId(), 3, 0);
    }
    set.connect(editImageActivity.bottomBarLayout.getId(), 1, editImageActivity.bottomContainer.getId(), 1, 0);
    // The bar's bottom is tied to the sticker list's top, so the bar sits directly above that
    // list.
    set.connect(editImageActivity.bottomBarLayout.getId(), 4, editImageActivity.stickerRecycler.getId(), 3, 0);
    set.connect(editImageActivity.bottomBarLayout.getId(), 2, editImageActivity.bottomContainer.getId(), 2, 0);
    set.applyTo(editImageActivity.bottomContainer);
    // The brush strokes are merged into the current bitmap and pushed to history before
    // clearAllViews runs; doing it the other way round would drop the strokes.
    editImageActivity.pushHistory(editImageActivity.brushController.getBrushDrawingView().mergeWith(editImageActivity.photoEditorView.getCurrentBitmap()));
    editImageActivity.brushController.clearAllViews();
    editImageActivity.setLoading(false);
    // The overlay is hidden and the canvas fitted only after the merged bitmap is in history.
    editImageActivity.adjustCanvasSize();
  }

  public static BackgroundEditFragment setBackgroundFragment(EditImageActivity editImageActivity, BackgroundEditFragment backgroundEdit) {
    editImageActivity.colorProcessor = backgroundEdit;
    return backgroundEdit;
  }

  public static void startPhotoOverlay(EditImageActivity editImageActivity, Bitmap bitmap, Bitmap bitmap2) {
    editImageActivity.applyPhotoOverlay(bitmap, bitmap2);
  }

  public static FrameEditorFragment setFrameEditor(EditImageActivity editImageActivity, FrameEditorFragment frameEditor) {
    editImageActivity.bottomAdapter = frameEditor;
    return frameEditor;
  }

  public static BackgroundRemover setBackgroundRemover(EditImageActivity editImageActivity, BackgroundRemover remover) {
    editImageActivity.backgroundRemover = remover;
    return remover;
  }

  // A non-positive value is stored as an offset; a positive one grows the stored keyboard height.
  public static void adjustStoredCount(EditImageActivity editImageActivity, int padding) {
    // Example: padding -30 stores 30 as the offset; padding 40 with a stored height of 600 lays
    // the editor out for 640 and stores 640. A positive value with no text editor open is ignored,
    // and nothing is stored.
    if (padding <= 0) {
      ScreenUtils.setKeyboardOffset(editImageActivity.getApplicationContext(), -padding);
    } else if (editImageActivity.stickerEditor != null) {
      editImageActivity.stickerEditor.adjustLayoutForKeyboard(ScreenUtils.getKeyboardHeight(editImageActivity.getApplicationContext()) + padding);
      ScreenUtils.setKeyboardHeight(editImageActivity.getApplicationContext(), ScreenUtils.getKeyboardHeight(editImageActivity.getApplicationContext()) + padding);
    }
  }

  /**
   * Builds the sticker category list in a fixed order, so the index of each category in the
   * returned list follows the order of s1 to s42.
   */
  public final ArrayList<RayItem> buildStickerList() {
    ArrayList<RayItem> dataSticker = new ArrayList<>();
    // Every category is built with the same pair of flags, true then false; only the label and the
    // asset path array differ between entries.
    RayItem s1 = new RayItem("StickerAvatar", AssetPaths.stickerAvatarImages, true, false);

    RayItem s2 = new RayItem("StickerBaby", AssetPaths.stickerBabyImages, true, false);

    RayItem s3 = new RayItem("StickerBirthday", AssetPaths.birthdayStickerPaths, true, false);

    RayItem s4 = new RayItem("StickerCat", AssetPaths.catStickerPaths, true, false);

    RayItem s5 = new RayItem("StickerCatFace", AssetPaths.catFaceStickerPaths, true, false);

    RayItem s6 = new RayItem("StickerCheek", AssetPaths.cheekStickerPaths, true, false);

    RayItem s7 = new RayItem("StickerChristmas", AssetPaths.christmasStickerPaths, true, false);

    RayItem s8 = new RayItem("StickerCream", AssetPaths.creamStickers, true, false);

    RayItem s9 = new RayItem("StickerCrown", AssetPaths.crownStickers, true, false);

    RayItem s10 = new RayItem("StickerDate", AssetPaths.dateStickers, true, false);

    RayItem s11 = new RayItem("StickerDiadem", AssetPaths.diademStickers, true, false);

    RayItem s12 = new RayItem("StickerEmoji", AssetPaths.birthdayStickerPaths, true, false);

    RayItem s13 = new RayItem("StickerEye", AssetPaths.eyeStickers, true, false);

    RayItem s14 = new RayItem("StickerFace", AssetPaths.faceStickers, true, false);

    RayItem s15 = new RayItem("StickerFruit", AssetPaths.fruitStickers, true, false);

    RayItem s16 =  new RayItem("StickerGiddy", AssetPaths.stickerGiddyPaths, true, false);

    RayItem s17 = new RayItem("StickerGlasses", AssetPaths.stickerGlassesPaths, true, false);

    RayItem s18 =  new RayItem("StickerHair", AssetPaths.stickerHairPaths, true, false);

    RayItem s19 = new RayItem("StickerHalloween", AssetPaths.stickerHalloweenPaths, true, false);

    RayItem s20 = new RayItem("StickerHat", AssetPaths.stickerHatPaths, true, false);

    RayItem s21 = new RayItem("StickerHeard", AssetPaths.stickerHeardPaths, true, false);

    RayItem s22 = new RayItem("StickerHeart", AssetPaths.stickerHeartPaths, true, false);

    RayItem s23 = new RayItem("StickerJewelry", AssetPaths.stickerJewelryPaths, true, false);

    RayItem s24 = new RayItem("StickerLove", AssetPaths.stickerLovePaths, true, false);

    RayItem s25 = new RayItem("StickerMakeup", AssetPaths.stickerMakeupPaths, true, false);

    RayItem s26 =  new RayItem("StickerMuscle", AssetPaths.stickerMusclePaths, true, false);

    RayItem s27 = new RayItem("StickerNewYear", AssetPaths.stickerNewYearPaths, true, false);

    RayItem s28 = new RayItem("StickerOther", AssetPaths.stickerOtherPaths, true, false);

    RayItem s29 =  new RayItem("StickerPet", AssetPaths.stickerPetPaths, true, false);

    RayItem s30 = new RayItem("StickerRings", AssetPaths.stickerRingsPaths, true, false);

    RayItem s31 = new RayItem("StickerSale", AssetPaths.stickerSalePaths, true, false);

    RayItem s32 = new RayItem("StickerSchool", AssetPaths.stickerSchoolPaths, true, false);

    RayItem s33 = new RayItem("StickerSixpack", AssetPaths.stickerSixpackPaths, true, false);

    RayItem s34 = new RayItem("StickerSpace", AssetPaths.stickerSpacePaths, true, false);

    RayItem s35 =  new RayItem("StickerTatoo", AssetPaths.stickerTatooPaths, true, false);

    RayItem s36 = new RayItem("StickerText", AssetPaths.stickerTextPaths,true,  false);

    RayItem s37 = new RayItem("StickerTie", AssetPaths.stickerTiePaths, true, false);

    RayItem s38 = new RayItem("StickerTravel", AssetPaths.stickerTravelPaths, true, false);

    RayItem s39 =  new RayItem("StickerTypo", AssetPaths.stickerTypoPaths, true, false);

    RayItem s40 = new RayItem("StickerWeather", AssetPaths.stickerWeatherPaths, true, false);

    RayItem s41 =  new RayItem("StickerWings", AssetPaths.stickerWingsPaths, true, false);

    RayItem s42 = new RayItem("StikerAnimal", AssetPaths.stickerAnimalPaths, true, false);


// All 42 entries are added in one call, so the list always has 42 items, which is what the log
// below reports.
Collections.addAll(dataSticker, s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20,s21,s22,s23,s24,s25,s26,s27,s28,s29,s30,s31,s32,s33,s34,s35,s36,s37,s38,s39,s40,s41,s42);

   Log.e("sizeDataSticker", dataSticker.size() + "             s");
    return dataSticker;
  }

  /**
   * Compares s with localized resource strings, so the caller must pass the exact text from those
   * same resources; each branch creates a different blend object and hands it
   * filterBitmaps.get(0), which throws IndexOutOfBoundsException if the list is empty.
   */
  public final o.a.a.a.a.k_2 createBlendFilter(String s) {
    // Each test reads the resource string again, so how far s gets down the chain decides how many
    // lookups happen before a match.
    if (s.equals(getResources().getString(ResourceIds2.color_burn))) {
      x_2 colorBurnBlend = new o.a.a.a.a.e_2();
      Bitmap imagePath = filterBitmaps.get(0);
      colorBurnBlend.a(imagePath);

      return colorBurnBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.color_dodge))) {
      x_2 colorDodgeBlend = new o.a.a.a.a.f_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.exclusion))) {
      x_2 colorDodgeBlend = new j_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.hard_light))) {
      x_2 colorDodgeBlend = new o.a.a.a.a.l_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.lighten))) {
      x_2 colorDodgeBlend = new o.a.a.a.a.n_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.add))) {
      x_2 colorDodgeBlend = new o.a.a.a.a.b();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.divide))) {
      x_2 colorDodgeBlend = new o.a.a.a.a.i_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.multiply))) {
      x_2 colorDodgeBlend = new o.a.a.a.a.p_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.screen))) {
      x_2 colorDodgeBlend = new t_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.color))) {
      x_2 colorDodgeBlend = new o.a.a.a.a.d_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.nomal))) {
      x_2 colorDodgeBlend = new q_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else if (s.equals(getResources().getString(ResourceIds2.soft_light))) {
      x_2 colorDodgeBlend = new w_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    }
    // This check sits outside the else-if chain, but it is only reached when none of the earlier
    // names matched, because each of those branches returns.
    if (s.equals(getResources().getString(ResourceIds2.linear_burn))) {
      x_2 colorDodgeBlend = new o.a.a.a.a.o_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    } else {
      x_2 colorDodgeBlend = new o.a.a.a.a.f_2();

      Bitmap ImmagePath = filterBitmaps.get(0);
      colorDodgeBlend.a(ImmagePath);

      return colorDodgeBlend;
    }
  }
}
