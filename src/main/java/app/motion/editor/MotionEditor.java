/*
 * Drives the tool bar of an image-animation editor. One shared MotionEditor is bound to an
 * Activity through attach and wires the tool buttons, two seek bars and an effects list. It
 * records the active tool in currentMode and reports each choice through MotionToolListener. The
 * inner MaskRenderer keeps a mutable mask bitmap that brush strokes add to or cut from, and
 * drawOverlay paints that mask, a dashed selection box and a brush cursor onto a frame. Effects
 * are JSON animations stored under the app's files directory: loadEffects lists them, the download
 * callbacks fill in a new one, and applyEffect sizes a container to the shown image and plays it.
 * Many methods reach the host screen through EditMotionImageActivity.instance and PointManager, so
 * attach and setupAdapters must run before any tool or effect is used.
 */
package app.motion.editor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obravia.photoinmotion.EditMotionImageActivity;
import com.obravia.photoinmotion.beans.Ponto;

import app.pelvivan.AnimationFilterDownloader;
import app.pelvivan.AnimationFilterDownloader.DownloadCallback;
import app.model.EffectItem;
import app.model.EffectItem2;
import app.listener.EffectListener;
import app.listener.EffectSelectListener;
import app.frames.AssetPaths;
import app.gallery.effect.EffectAdapter;
import app.gallery.effect.FilterAdapter;
import app.res3.ColorRes;
import app.res3.DrawableIds;
import app.res3.IdRes;
import app.res3.LayoutIds;
import app.res3.StringIds;
import app.triangle.Triangle;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class MotionEditor implements View.OnClickListener, DownloadCallback {


    /**
     * Radii used by the sequence tool, in pixels: 64 by default, with a seek-bar range of 24 to
     * 240.
     */
    public static final int DEFAULT_RADIUS = Math.round(64f);
    public static final int MAX_RADIUS = Math.round(240f);
    public static final int MIN_RADIUS = Math.round(24f);

    public Activity activity;

    public ImageButton motionButton;
    public ImageButton sequenceButton;
    public ImageButton selectButton;
    public ImageButton zoomButton;
    public ImageButton maskButton;
    public ImageButton eraseButton;
    public FloatingActionButton deleteButton;
    public ImageButton stabilizeButton;
    public ImageButton effectButton;

    public SeekBar brushSizeBar;
    public SeekBar tempoBar;
    /**
     * The view ids of the highlighted tool button and its label; -1 means nothing has been
     * highlighted yet.
     */
    public int selectedButtonId = -1;
    public int selectedTextId = -1;
    /**
     * Overlay alpha for the mask, applied to the MaskRenderer at the end of initViews and returned
     * by getMaskAlpha.
     */
    public int maskAlpha = 150;

    /**
     * Last brush position, set by eraseMaskAt and cropMaskAt and used by drawOverlay as the cursor
     * centre.
     */
    public float touchX;
    public float touchY;
    /**
     * Corners of the drag rectangle, set by selectRegion and drawn dashed by drawOverlay while
     * selectionActive is true.
     */
    public Ponto startPoint;
    public Ponto endPoint;

    public boolean toolsEnabled = true;

    public boolean showCursor = false;
    public boolean selectionActive = false;
    public boolean previewing = false;

    /**
     * Mask and erase brush radius. The seek bar keeps it between 3 and 100 (progress 0..97 plus
     * 3).
     */
    public int brushSize = 20;
    /**
     * Length of the sequence tool's preview line. The seek bar keeps it between MIN_RADIUS and
     * MAX_RADIUS.
     */
    public int sequenceRadius = DEFAULT_RADIUS;
    /**
     * Animation duration, shown in the preview bubble as seconds after dividing by 1000. The tempo
     * bar keeps it between 2000 and 10000.
     */
    public int tempoValue = 10000;

    /**
     * Static and mutable. createBrushBitmap, the brush bitmap size and the cursor stroke in
     * drawOverlay all read it.
     */
    public static float STROKE_WIDTH = 4;

    /**
     * Active tool code set by onClick: 1 arrow, 2 stabilize, 3 mask, 4 selection, 5 sequence, 6
     * erase, 7 zoom, 10 effects, and 0 for none or an unknown view.
     */
    public int currentMode = 0;

    public RelativeLayout maskPanel;

    public RelativeLayout previewPanel;
    public ImageView previewImage;

    public Paint dashPaint;
    public Paint strokePaint;
    public Paint fillPaint;

    public MaskRenderer maskRenderer;

    /**
     * Effect entries backing effectAdapter. Index 0 is the no-effect placeholder, so entry i+1
     * belongs to archive path i.
     */
    public List<EffectItem> effects = new ArrayList<>();

    public RelativeLayout effectsPanel;
    public RecyclerView effectsList;
    /**
     * Shared editor created lazily by attach. The static helpers below, and MaskRenderer through
     * getCurrentBrushSize, read it.
     */
    public static MotionEditor instance;
    /**
     * Sticker entries for stickerAdapter. setupAdapters resets this to a single no-sticker entry
     * with id -1.
     */
    public List<EffectItem2> stickers = new ArrayList<>();
    // adapter
    public FilterAdapter effectAdapter;
    public EffectAdapter stickerAdapter;

    public MotionToolListener listener;
    /**
     * Adapter position of the effect being downloaded. onComplete uses it to store the JSON and to
     * apply that entry.
     */
    public int selectedEffect =0;

    /**
     * Progress dialog and its views. showDownloadDialog creates them and the DownloadCallback
     * methods update or dismiss them.
     */
    public Dialog dialog;

    public TextView progressText;

    public SeekBar downloadProgressBar;

    /**
     * The static accessors and setters take the editor explicitly, and each setter returns the
     * value it stored. The anonymous listeners and download callbacks in this class go through
     * them.
     */
    public static int getSelectedEffect(MotionEditor motionEditor) {
        return motionEditor.selectedEffect;
    }

    public static FloatingActionButton getDeleteButton(MotionEditor motionEditor) {
        return motionEditor.deleteButton;
    }

    public static int getBrushSize(MotionEditor motionEditor) {
        return motionEditor.brushSize;
    }

    public static int getCurrentMode(MotionEditor motionEditor) {
        return motionEditor.currentMode;
    }

    public static Activity getActivity(MotionEditor motionEditor) {
        return motionEditor.activity;
    }

    public static void openDownloadDialog(MotionEditor motionEditor) {
        motionEditor.showDownloadDialog();
    }

    public static Bitmap getBrushBitmap(MotionEditor motionEditor) {
        return motionEditor.createBrushBitmap();
    }

    public static int getSequenceRadius(MotionEditor motionEditor) {
        return motionEditor.sequenceRadius;
    }

    public static MotionToolListener getListener(MotionEditor motionEditor) {
        return motionEditor.listener;
    }

    public static Bitmap getSequenceBitmap(MotionEditor motionEditor) {
        return motionEditor.createSequenceBitmap();
    }

    public static int getTempoValue(MotionEditor motionEditor) {
        return motionEditor.tempoValue;
    }

    public static ImageView getPreviewImage(MotionEditor motionEditor) {
        return motionEditor.previewImage;
    }

    public static void selectEffect(MotionEditor motionEditor, EffectItem effectItem, int position) {
        motionEditor.applyEffectItem(effectItem, position);
    }

    public static int setSelectedEffect(MotionEditor motionEditor, int position) {
        motionEditor.selectedEffect = position;
        return position;
    }

    public static int setBrushSize(MotionEditor motionEditor, int size) {
        motionEditor.brushSize = size;
        return size;
    }

    public static int setSequenceRadius(MotionEditor motionEditor, int radius) {
        motionEditor.sequenceRadius = radius;
        return radius;
    }

    public static int setTempoValue(MotionEditor motionEditor, int tempo) {
        motionEditor.tempoValue = tempo;
        return tempo;
    }

    /**
     * Falls back to 150 when attach has not run yet.
     */
    public static int getMaskAlpha() {
        return instance == null ? 150 : instance.maskAlpha;
    }

    /**
     * Falls back to red without an instance. Otherwise it reads the renderer's overlay paint
     * colour.
     */
    public static int getMaskColor() {
        return instance == null ? Color.RED : instance.maskRenderer.getOverlayColor();
    }

    /**
     * Has an effect only after setupAdapters has created stickerAdapter: it hides the host's
     * custom animation view and clears the sticker selection.
     */
    @SuppressLint("WrongConstant")
    public void hideStickerPanel() {
        if (this.stickerAdapter != null) {
            EditMotionImageActivity.instance.customAnimationView.setVisibility(View.GONE);
            this.stickerAdapter.clearSelection();
        }
    }

    /**
     * Returns null when there is no instance, or when the renderer has no mask bitmap yet.
     */
    public static Bitmap getMaskBitmap() {
        return instance != null ? instance.maskRenderer.getBitmap() : null;
    }

    public static MotionEditor getInstance() { return instance; }
    /**
     * Throws if attach has not run, because it reads brushSize from the static instance and not
     * from an enclosing editor.
     */
    public static int getCurrentBrushSize() { return instance.brushSize; }

    /**
     * Callbacks the host implements. onClick and the seek bars call them to report the chosen
     * tool, brush and overlay previews, preview start and stop, and tempo changes during and after
     * a drag.
     */
    public interface MotionToolListener {
        void onArrowToolSelected();
        void onBrushPreview(int radius, Bitmap brushBitmap);

        void onStabilizeToolSelected();
        void onSelectionToolSelected();
        void onZoomToolSelected();

        void onMaskToolSelected();
        void onOverlayPreview(int brushSize, Bitmap brushBitmap);
        void onEraseToolSelected();
        void onDeleteSelected();

        void onPreviewStopped();
        void onPreviewStarted();
        void onTempoChanging(int tempoValue);
        void onTempoChanged(int tempoValue);

        void onSequenceToolSelected();
    }

    /**
     * Owns the mask bitmap and the canvas that draws into it. The brush helpers either add a
     * circle to the mask or clear one from it, and each returns a bitmap of only the pixels that
     * changed.
     */
    public class MaskRenderer {
        public Canvas canvas;
        public Bitmap bitmap;
        /**
         * Shared by every mask operation. Its xfermode is switched per draw, so each method sets
         * it just before the draw that depends on it.
         */
        public Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public Paint overlayPaint;

        public Bitmap getBitmap() {
            return bitmap;
        }

        public MaskRenderer() {
            overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            overlayPaint.setAntiAlias(true);
            overlayPaint.setFilterBitmap(true);
            overlayPaint.setStyle(Paint.Style.FILL);
            // Paint.setColor also sets alpha from the colour, so after the next line the overlay
            // is opaque red. initViews applies maskAlpha afterwards through setOverlayAlpha.
            overlayPaint.setAlpha(150);
            overlayPaint.setColor(Color.RED);
            overlayPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

            erasePaint.setStyle(Paint.Style.FILL);
            erasePaint.setFilterBitmap(true);
            erasePaint.setColor(Color.RED);
        }

        /**
         * Frees the current mask. The next drawOnMask or eraseMaskAt starts from a blank bitmap,
         * and cropMaskAt returns null until then.
         */
        public void recycleMask() {
            if (bitmap != null) {
                bitmap.recycle();
                bitmap = null;
            }
        }

        /**
         * Copies into a mutable ARGB_8888 bitmap because a Canvas can only draw into a mutable
         * bitmap. The caller's bitmap is left as it was.
         */
        public void setMaskBitmap(Bitmap b) {
            bitmap = b.copy(Bitmap.Config.ARGB_8888, true);
            canvas = new Canvas(bitmap);
        }

        /**
         * Composites the mask over the target with SRC_OVER and the overlay paint's colour and
         * alpha. It does nothing when there is no mask.
         */
        public void drawMaskOnto(Bitmap target) {
            if (bitmap != null) {
                Canvas c = new Canvas(target);
                c.drawBitmap(bitmap, 0, 0, overlayPaint);
            }
        }

        /**
         * Creates a blank mask sized by PointManager on first use, then paints m over it at the
         * origin.
         */
        public void drawOnMask(Bitmap m) {
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(PointManager.getWidth(),
                        PointManager.getHeight(), Bitmap.Config.ARGB_8888);
                canvas = new Canvas(bitmap);
            }

            // The xfermode is cleared because cropMaskAt leaves CLEAR on erasePaint, which would
            // wipe pixels instead of painting them.
            erasePaint.setXfermode(null);
            canvas.drawBitmap(m, 0, 0, erasePaint);
        }

        public int getOverlayColor() {
            return overlayPaint.getColor();
        }

        public int getOverlayAlpha() {
            return overlayPaint.getAlpha();
        }

        public void setOverlayAlpha(int alpha) {
            overlayPaint.setAlpha(alpha);
        }

        /**
         * Adds a brush circle to the mask and returns only the newly covered part. The radius is
         * brushSize / scale in bitmap coordinates; for example, brush 20 at scale 2 gives radius
         * 10.
         */
        public Bitmap eraseMaskAt(float x, float y, float scale) {
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(PointManager.getWidth(),
                        PointManager.getHeight(), Bitmap.Config.ARGB_8888);
                canvas = new Canvas(bitmap);
            }

            // A blank bitmap the size of the mask, holding the circle before and after masking.
            Bitmap changes = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(changes);

            erasePaint.setXfermode(null);
            c.drawCircle(x, y, getCurrentBrushSize() * (1 / scale), erasePaint);

            // DST_OUT keeps the circle only where the existing mask is transparent, so pixels
            // already masked are left out of the returned bitmap.
            erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            c.drawBitmap(bitmap, 0, 0, erasePaint);

            // Adds the same circle to the persistent mask. This runs after the comparison above,
            // so the returned bitmap reflects the mask from before this stroke.
            erasePaint.setXfermode(null);
            canvas.drawCircle(x, y, getCurrentBrushSize() * (1 / scale), erasePaint);
            return changes;
        }

        /**
         * Cuts a brush circle out of the mask and returns the pixels that were removed. Returns
         * null when no mask exists, so nothing is created here.
         */
        public Bitmap cropMaskAt(float x, float y, float scale) {
            if (bitmap == null) return null;

            Bitmap changes = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(changes);

            erasePaint.setXfermode(null);
            c.drawCircle(x, y, getCurrentBrushSize() * (1 / scale), erasePaint);

            // DST_IN keeps the circle only where the mask has content, so the returned bitmap
            // holds just the part that is about to be cleared.
            erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            c.drawBitmap(bitmap, 0, 0, erasePaint);

            // CLEAR erases the circle from the persistent mask. erasePaint keeps this xfermode
            // afterwards; drawOnMask, eraseMaskAt and cropMaskAt reset it to null before drawing.
            erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawCircle(x, y, getCurrentBrushSize() * (1 / scale), erasePaint);
            return changes;
        }


    }

    /**
     * Reuses the existing instance if there is one but rebinds it to hostActivity and its views on
     * every call, so fields such as currentMode, brushSize and tempoValue carry over between
     * attaches.
     */
    public static MotionEditor attach(Activity hostActivity) {
        if (instance == null) {
            instance = new MotionEditor();
        }
        instance.activity = hostActivity;
        instance.initViews();
        // Highlights the previous tool again on the freshly found views. highlightTool first
        // resets the same ids to the theme colour and then marks them selected.
        if(instance.currentMode!=0){
            instance.highlightTool(instance.selectedButtonId,instance.selectedTextId);
        }
        return instance;
    }

    // ===== view binding =====

    @SuppressLint({"WrongConstant", "RestrictedApi"})
    public void initViews() {
        // Each call creates a new MaskRenderer with no bitmap, so a mask drawn before re-attaching
        // is not carried over. The recycleMask below runs on this empty renderer.
        maskRenderer = new MaskRenderer();
        previewImage = activity.findViewById(IdRes.detalhesTopo);
        previewImage.setVisibility(View.INVISIBLE);

        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setFilterBitmap(true);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setColor(Color.WHITE);
        dashPaint.setStrokeWidth(STROKE_WIDTH);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setFilterBitmap(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStrokeWidth(STROKE_WIDTH);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setFilterBitmap(true);
        fillPaint.setStyle(Paint.Style.FILL);
        // setColor right after setAlpha takes its alpha from the overlay colour, which replaces
        // the alpha set on the line before.
        fillPaint.setAlpha(maskRenderer.getOverlayAlpha());
        fillPaint.setColor(maskRenderer.getOverlayColor());

        // The tool buttons start disabled until setToolsEnabled(true). The effect button, set up
        // below, is left enabled.
        motionButton = activity.findViewById(IdRes.btMovimento);
        motionButton.setEnabled(false);
        motionButton.setImageResource(DrawableIds.ic_menu_motion);
        motionButton.setOnClickListener(this);

        sequenceButton = activity.findViewById(IdRes.btMovSequence);
        sequenceButton.setEnabled(false);
        sequenceButton.setImageResource(DrawableIds.ic_menu_sequence);
        sequenceButton.setOnClickListener(this);

        selectButton = activity.findViewById(IdRes.btSelect);
        selectButton.setEnabled(false);
        selectButton.setImageResource(DrawableIds.ic_menu_select);
        selectButton.setOnClickListener(this);

        zoomButton = activity.findViewById(IdRes.btZoom);
        zoomButton.setEnabled(false);
        zoomButton.setImageResource(DrawableIds.tool_zoom);
        zoomButton.setOnClickListener(this);

        stabilizeButton = activity.findViewById(IdRes.btEstabilizar);
        stabilizeButton.setEnabled(false);
        stabilizeButton.setImageResource(DrawableIds.ic_menu_stabilize);
        stabilizeButton.setOnClickListener(this);

        maskButton = activity.findViewById(IdRes.btMask);
        maskButton.setEnabled(false);
        maskButton.setImageResource(DrawableIds.ic_menu_mask);
        maskButton.setOnClickListener(this);

        eraseButton = activity.findViewById(IdRes.btApagarMascara);
        eraseButton.setEnabled(false);
        eraseButton.setImageResource(DrawableIds.ic_menu_erase);
        eraseButton.setOnClickListener(this);

        effectButton = activity.findViewById(IdRes.btEffect);
        effectButton.setImageResource(DrawableIds.ic_menu_effect);
        effectButton.setOnClickListener(this);


        // Stays hidden until selectRegion's tap path or setDeleteVisible shows it. Every click in
        // onClick hides it again.
        deleteButton = activity.findViewById(IdRes.btDelete);
        deleteButton.setVisibility(View.INVISIBLE);
        deleteButton.setImageResource(DrawableIds.confirmarremocao);
        deleteButton.setOnClickListener(this);
        brushSizeBar = activity.findViewById(IdRes.seekTamanhoPincel);
        brushSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags change a value, and the meaning depends on the mode. For
                // example, progress 50 gives a sequence radius of 74 in mode 5, and a brush size
                // of 53 in modes 3 and 6.
                if (fromUser) {
                    switch (getCurrentMode(MotionEditor.this)) {

                        case 5:
                            MotionEditor.setSequenceRadius(MotionEditor.this,progress+ MIN_RADIUS);
                            getListener(MotionEditor.this).onBrushPreview(getSequenceRadius(MotionEditor.this), getSequenceBitmap(MotionEditor.this));
                            break;
                        case 3:
                            MotionEditor.setBrushSize(MotionEditor.this, progress + 3);
                            getListener(MotionEditor.this).onOverlayPreview(getBrushSize(MotionEditor.this), getBrushBitmap(MotionEditor.this));
                            break;

                        case 6:
                            MotionEditor.setBrushSize(MotionEditor.this, progress + 3);
                            getListener(MotionEditor.this).onOverlayPreview(getBrushSize(MotionEditor.this), getBrushBitmap(MotionEditor.this));
                            break;
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Runs in every mode, including mask and erase, and passes the sequence radius
                // with a null bitmap.
                getListener(MotionEditor.this).onBrushPreview(getSequenceRadius(MotionEditor.this), null);
            }
        });
        tempoBar = activity.findViewById(IdRes.seekTempoVelocidade);
        // The range is 0..8000. Because the max equals 8000, the mapping below reduces to tempo =
        // 10000 - progress: progress 0 gives 10000 and progress 8000 gives 2000.
        tempoBar.setMax(8000);
        tempoBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for programmatic changes too, so setTempoProgress can update tempoValue
                // through this listener.
                MotionEditor.setTempoValue(MotionEditor.this, (10000 - (Math.round((progress / (float) seekBar.getMax()) * 8000))));
                if (fromUser) {
                    NumberFormat numberFormat = NumberFormat.getInstance();
                    numberFormat.setMaximumFractionDigits(1);

                    // The bubble matches the preview image's current size. createBitmap rejects
                    // zero dimensions, so this needs the view to have been laid out.
                    Bitmap bitmap = Bitmap.createBitmap(getPreviewImage(MotionEditor.this).getWidth(),
                            getPreviewImage(MotionEditor.this).getHeight(), Bitmap.Config.ARGB_8888);

                    Canvas c = new Canvas(bitmap);
                    Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
                    p.setFilterBitmap(true);
                    p.setColor(androidx.core.content.res.ResourcesCompat.getColor(getActivity(MotionEditor.this).getResources(), ColorRes.main_color_selected_theme, null));
                    p.setStyle(Paint.Style.FILL);

                    int cx = bitmap.getWidth() / 2;
                    int cy = bitmap.getHeight() / 2;

                    // A filled circle in the theme's selected colour, then a white 4 px outline.
                    // The radius is half the height minus 2, so the stroke stays inside the
                    // bitmap.
                    c.drawCircle(cx, cy, c.getHeight() / 2 - 2, p);

                    p.setColor(Color.WHITE);
                    p.setStyle(Paint.Style.STROKE);
                    p.setStrokeWidth(4);
                    c.drawCircle(cx, cy, c.getHeight() / 2 - 2, p);

                    Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    textPaint.setColor(Color.WHITE);
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    textPaint.setTextSize(60);
                    textPaint.setFakeBoldText(true);

                    // Baseline = centre minus half of (descent + ascent), which centres the text
                    // vertically. Tempo 4500 shows as 4.5s, with a locale-dependent decimal
                    // separator.
                    c.drawText(numberFormat.format(getTempoValue(MotionEditor.this) / 1000f) + "s", Math.round(c.getWidth() / 2f), Math.round(c.getHeight() / 2f - ((textPaint.descent() + textPaint.ascent()) / 2)), textPaint);

                    getPreviewImage(MotionEditor.this).setImageBitmap(bitmap);

                    getListener(MotionEditor.this).onTempoChanging(getTempoValue(MotionEditor.this));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                getPreviewImage(MotionEditor.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                getPreviewImage(MotionEditor.this).setVisibility(View.INVISIBLE);
                // The listener gets the final tempo only when the drag ends. onTempoChanging
                // reports the values during the drag.
                getListener(MotionEditor.this).onTempoChanged(getTempoValue(MotionEditor.this));
            }
        });

        effectsPanel = activity.findViewById(IdRes.rl_effects);
        effectsList = activity.findViewById(IdRes.rcv_effects);
        effectsPanel.setVisibility(View.GONE);
        maskPanel = activity.findViewById(IdRes.subToolTamMascara);
        maskPanel.setVisibility(View.INVISIBLE);
        previewPanel = activity.findViewById(IdRes.subToolVelocidadePreview);
        previewPanel.setVisibility(View.INVISIBLE);
        // The alpha is applied after construction because the MaskRenderer constructor leaves the
        // overlay opaque.
        maskRenderer.recycleMask();
        maskRenderer.setOverlayAlpha(maskAlpha);
        previewing = false;
    }

    /**
     * Builds a new dialog each time with a 0..100 bar. It must run before the download starts,
     * because onProgress, onError and onComplete use dialog, progressText and downloadProgressBar.
     */
    public final void showDownloadDialog() {
        dialog = new Dialog(activity);
        dialog.setContentView(LayoutIds.dialog_download_effect);
        progressText = dialog.findViewById(IdRes.tv_progress);
        downloadProgressBar = dialog.findViewById(IdRes.sb_progress_download);
        downloadProgressBar.setProgress(0);
        downloadProgressBar.setMax(100);
        dialog.show();
    }

    @SuppressLint({"RestrictedApi", "WrongConstant"})
    @Override
    public void onClick(View v) {
        // Every click first hides the brush panel, the preview panel and the delete button.
        // Branches that need the brush panel show it again.
        maskPanel.setVisibility(View.INVISIBLE);
        previewPanel.setVisibility(View.INVISIBLE);
        deleteButton.setVisibility(View.INVISIBLE);
        if (v.getId() == IdRes.btDelete) {
            stopMotionPreview();
            effectsPanel.setVisibility(View.GONE);
            listener.onDeleteSelected();

        } else if (v.getId() == IdRes.btMovimento) {
            effectsPanel.setVisibility(View.GONE);
            // highlightTool runs while currentMode still holds the previous tool, which is how it
            // knows whether an earlier button needs un-highlighting. Set the new mode only after
            // it.
            highlightTool(v.getId(), IdRes.txMovimento);
            deselectAll();
            stopMotionPreview();
            currentMode = 1;
            listener.onArrowToolSelected();
        } else if (v.getId() == IdRes.btMovSequence) {
            deselectAll();
            effectsPanel.setVisibility(View.GONE);
            highlightTool(v.getId(), IdRes.txSequencia);
            stopMotionPreview();
            currentMode = 5;
            maskPanel.setVisibility(View.VISIBLE);
            // The bar's 0..216 range maps to radii 24..240, and the current radius is turned back
            // into a progress value.
            brushSizeBar.setMax(MAX_RADIUS - MIN_RADIUS);
            brushSizeBar.setProgress(sequenceRadius - MIN_RADIUS);
            listener.onSequenceToolSelected();
            listener.onBrushPreview(sequenceRadius, createSequenceBitmap());
        } else if (v.getId() == IdRes.btEstabilizar) {
            effectsPanel.setVisibility(View.GONE);
            highlightTool(v.getId(), IdRes.txEstabilizar);
            deselectAll();
            stopMotionPreview();
            currentMode = 2;
            listener.onStabilizeToolSelected();
        } else if (v.getId() == IdRes.btSelect) {
            deselectAll();
            effectsPanel.setVisibility(View.GONE);
            highlightTool(v.getId(), IdRes.txSelect);
            stopMotionPreview();
            currentMode = 4;
            listener.onSelectionToolSelected();
        } else if (v.getId() == IdRes.btZoom) {
            effectsPanel.setVisibility(View.GONE);
            stopMotionPreview();
            highlightTool(v.getId(), IdRes.txZoom);
            // Zoom leaves the point selection intact, unlike the other tools.
            currentMode = 7;
            listener.onZoomToolSelected();
        } else if (v.getId() == IdRes.btMask) {
            effectsPanel.setVisibility(View.GONE);
            highlightTool(v.getId(), IdRes.txMask);
            deselectAll();
            stopMotionPreview();
            currentMode = 3;
            maskPanel.setVisibility(View.VISIBLE);
            brushSizeBar.setMax(97);
            brushSizeBar.setProgress(brushSize - 3);
            listener.onMaskToolSelected();
            listener.onOverlayPreview(getCurrentBrushSize(), createBrushBitmap());
        } else if (v.getId() == IdRes.btEffect) {
            deselectAll();
            highlightTool(v.getId(), IdRes.txEffect);
            stopMotionPreview();
            // Mode 10 shows the effects panel and sets effectsList back to effectAdapter.
            EditMotionImageActivity.instance.customAnimationView.setActive(true);
            currentMode = 10;
            maskPanel.setVisibility(View.INVISIBLE);
            effectsPanel.setVisibility(View.VISIBLE);
            effectsList.setAdapter(effectAdapter);
            // If a real effect (id other than -1) is already selected, its animation is shown and
            // played again.
            if (effectAdapter != null && effectAdapter.getSelectedItem().getId()!=-1) {
                EditMotionImageActivity.instance.gifAnimationView.setVisibility(View.VISIBLE);
                EditMotionImageActivity.instance.gifAnimationView.playAnimation();
            }
        } else if (v.getId() == IdRes.btApagarMascara) {
            deselectAll();
            effectsPanel.setVisibility(View.GONE);
            highlightTool(v.getId(), IdRes.txApagar);
            stopMotionPreview();
            currentMode = 6;
            maskPanel.setVisibility(View.VISIBLE);
            brushSizeBar.setMax(97);
            brushSizeBar.setProgress(brushSize - 3);
            listener.onEraseToolSelected();
            listener.onOverlayPreview(getCurrentBrushSize(), createBrushBitmap());
        } else {
            // Clicks from any other view clear the tool mode without touching the highlight.
            currentMode = 0;
        }
    }

    /**
     * Hides the preview panel and tells the listener. It is safe before setListener because of the
     * null check.
     */
    @SuppressLint("WrongConstant")
    public void stopMotionPreview() {
        previewing = false;
        previewPanel.setVisibility(View.INVISIBLE);
        if (listener != null) {
            listener.onPreviewStopped();
        }
    }

    @SuppressLint("WrongConstant")
    public void setMaskPanelVisible(boolean vis) {
        maskPanel.setVisibility(vis ? View.VISIBLE : View.INVISIBLE);
    }

    @SuppressLint("WrongConstant")
    public void setPreviewPanelVisible(boolean vis) {
        previewPanel.setVisibility(vis ? View.VISIBLE : View.INVISIBLE);
    }

    // ===== helpers =====

    public EffectItem getSelectedEffectData() {
        return effectAdapter.getSelectedItem();
    }

    /**
     * A horizontal bar spanning the radius with a 5 px margin on each side. For example, radius 64
     * gives a 74×10 bitmap with the line from x=5 to x=69 at y=5.
     */
    public final Bitmap createSequenceBitmap() {
        Bitmap circleBitmap = Bitmap.createBitmap(sequenceRadius + 10, 10, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(circleBitmap);

        Ponto p = new Ponto(5, 5, sequenceRadius + 5, 5);
        p.drawLine(c, 255, 1f);
        p.drawEndpoints(c, 255, 1f);

        return circleBitmap;
    }

    public int getSequenceRadiusValue() {
        return sequenceRadius;
    }

    public int getMode() {
        return currentMode;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    /**
     * Called by applyEffect once an animation is loaded. stopMotionPreview undoes it.
     */
    @SuppressLint("WrongConstant")
    public void startPreview() {
        previewing = true;
        previewPanel.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onPreviewStarted();
        }
    }



    public void setShowCursor(boolean show) {
        showCursor = show;
    }

    public void setSelectionActive(boolean active) {
        selectionActive = active;
    }

    /**
     * Un-highlights the tool stored in selectedButtonId and selectedTextId only when a tool mode
     * is active, then colours the new pair and records it as the current selection.
     */
    public void highlightTool(int toolId, int textId) {
        Log.e("statusMotionApp", "4");
        ImageButton bt = activity.findViewById(toolId);
        TextView tx = activity.findViewById(textId);

        if (currentMode != 0) {
            ImageButton btOff = activity.findViewById(selectedButtonId);
            TextView txOff = activity.findViewById(selectedTextId);
            btOff.setColorFilter(androidx.core.content.res.ResourcesCompat.getColor(activity.getResources(), ColorRes.main_color_theme, null));
            txOff.setTextColor(androidx.core.content.res.ResourcesCompat.getColor(activity.getResources(), ColorRes.main_color_theme, null));
        }

        bt.setColorFilter(androidx.core.content.res.ResourcesCompat.getColor(activity.getResources(), ColorRes.main_color_selected_theme, null));
        tx.setTextColor(androidx.core.content.res.ResourcesCompat.getColor(activity.getResources(), ColorRes.main_color_selected_theme, null));

        selectedButtonId = toolId;
        selectedTextId = textId;
    }

    /**
     * A null mask frees the current one. Otherwise the renderer takes a mutable copy of m.
     */
    public void updateMask(Bitmap m) {
        if (m == null) {
            maskRenderer.recycleMask();
        } else {
            maskRenderer.setMaskBitmap(m);
        }
    }

    /**
     * The no-effect placeholder is added right away. The stored effects are added 500 ms later on
     * the main thread, so effectAdapter must exist by then; setupAdapters calls this after
     * creating it.
     */
    public final void loadEffects() {
        effects.clear();

        // prim item sem efeito

        EffectItem item = new EffectItem(-1, "ss", "", true, "R.drawable.noeffect", "");
        effects.add(item);

        // pega caminhos
        ArrayList<String> effectPaths = buildEffectPaths();

        // Effect i gets id i, takes its JSON from effectPaths.get(i) and its folder name from
        // archive path i. Indexing effectPaths by i relies on the thumbnail and archive arrays
        // lining up.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (effectPaths.size() != 0) {
                    for (int i = 0; i < AssetPaths.animationThumbnailPaths.length; i++) {
                        // The JSON is "" for effects not yet on disk. The download path later
                        // fills it in through setJson.
                        effects.add(new EffectItem(i, effectPaths.get(i), AssetPaths.animationArchivePaths[i].replace("/Animation/", "").replace(".zip", ""), false, AssetPaths.buildImageUrl(AssetPaths.animationThumbnailPaths[i]), ""));
                        effectAdapter.notifyDataSetChanged();
                    }
                }
            }
        }, 500);
    }

    // Brush preview: red fill while masking, green otherwise
    public final Bitmap createBrushBitmap() {
        // The bitmap side is the diameter plus two stroke widths, with the circle centred. For
        // example, brush 20 gives a 48×48 bitmap, and the 4 px outline on radius 20 stays inside
        // it.
        Bitmap brushBitmap = Bitmap.createBitmap(Math.round(getCurrentBrushSize() * 2 + STROKE_WIDTH * 2),
                Math.round(getCurrentBrushSize() * 2 + STROKE_WIDTH * 2), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(brushBitmap);
        // The width is reset because drawOverlay scales strokePaint's width with the zoom factor.
        strokePaint.setStrokeWidth(STROKE_WIDTH);
        if (currentMode == 3) {
            fillPaint.setColor(Color.RED);
        } else {
            fillPaint.setColor(Color.GREEN);
        }
        c.drawCircle(Math.round(brushBitmap.getWidth() / 2f), Math.round(brushBitmap.getHeight() / 2f), getCurrentBrushSize(), fillPaint);
        c.drawCircle(Math.round(brushBitmap.getWidth() / 2f), Math.round(brushBitmap.getHeight() / 2f), getCurrentBrushSize(), strokePaint);
        return brushBitmap;
    }

    /**
     * Returns the JSON text, not paths: one entry per archive path, in the same order, with "" for
     * effects whose folder is missing.
     */
    public final ArrayList<String> buildEffectPaths() {
        ArrayList<String> localEffectPaths = new ArrayList<>();
        String fullPath = activity.getFilesDir().toString() + "/photocollage//.animationfilter/";
        for (int i = 0; i < AssetPaths.animationArchivePaths.length; i++) {
            // The folder name is the archive path with "/Animation/" and ".zip" removed. The file
            // is looked up at <files>/photocollage//.animationfilter/<folder>/<folder>.
            String effFolder = AssetPaths.animationArchivePaths[i].replace("/Animation/", "").replace(".zip", "");

            String effPath = fullPath + effFolder + "/" + effFolder;

            String json = readEffectFolder(effPath);

            localEffectPaths.add(json);
        }
        return localEffectPaths;
    }

    /**
     * -1 when there is no sticker adapter, the same id the no-sticker entry uses.
     */
    public int getSelectedStickerId() {
        return stickerAdapter != null ? stickerAdapter.getSelectedItem().getId() : -1;
    }

    public void drawOnMask(Bitmap m) {
        maskRenderer.drawOnMask(m);
    }

    /**
     * Draws in layers onto b: the mask first, then the dashed selection rectangle, then the brush
     * cursor.
     */
    public void drawOverlay(Bitmap b, float scaleFactor) {
        maskRenderer.drawMaskOnto(b);
        Canvas c = new Canvas(b);

        // The stroke shrinks as the image is zoomed so it looks constant on screen, but never
        // below half of STROKE_WIDTH. Scale 1 gives 4 and scale 4 gives 2 (the floor).
        float strokeWidth = Math.max(STROKE_WIDTH / scaleFactor, STROKE_WIDTH / 2);
        if (startPoint != null && endPoint != null && selectionActive) {
            // The dash and gap lengths are divided by the scale too, with gaps twice as long as
            // dashes.
            dashPaint.setPathEffect(new DashPathEffect(new float[]{Triangle.dashLength / scaleFactor, Triangle.dashLength * 2 / scaleFactor}, 0));
            dashPaint.setStrokeWidth(strokeWidth);
            c.drawRect(startPoint.getX(), startPoint.getY(), endPoint.getX(), endPoint.getY(), dashPaint);
        }

        if (showCursor) {
            strokePaint.setStrokeWidth(strokeWidth);
            c.drawCircle(touchX, touchY, getCurrentBrushSize() / scaleFactor, strokePaint);
        }
    }

    /**
     * Records the touch point for drawOverlay's cursor, then adds the brush circle to the mask and
     * returns the newly covered pixels.
     */
    public Bitmap eraseMaskAt(float x, float y, float scale) {
        touchX = x;
        touchY = y;
        return maskRenderer.eraseMaskAt(x, y, scale);
    }

    /**
     * Records the touch point for the cursor, then clears the brush circle from the mask and
     * returns what was removed, or null if there is no mask.
     */
    public Bitmap cropMaskAt(float x, float y, float scale) {
        touchX = x;
        touchY = y;
        return maskRenderer.cropMaskAt(x, y, scale);
    }

    /**
     * A drag selects exactly the points inside the normalised rectangle and deselects the rest. A
     * short drag is also treated as a tap on points near its start.
     */
    public void selectRegion(Ponto start, Ponto end) {
        startPoint = start;
        endPoint = end;
        // Each edge uses min/max of the two corners, so the rectangle is the same whichever way
        // the drag went.
        final Rect rect = new Rect(Math.round(end.getX() < start.getX() ? end.getX() : start.getX()),
                Math.round(end.getY() < start.getY() ? end.getY() : start.getY()),
                Math.round(end.getX() > start.getX() ? end.getX() : start.getX()),
                Math.round(end.getY() > start.getY() ? end.getY() : start.getY()));

        selectionActive = true;

        PointManager.getInstance().visit(new PointManager.PointVisitor() {
            @Override
            public void visit(Ponto point) {
                // Rect.contains excludes the right and bottom edges and matches nothing in a
                // zero-width rectangle, so a tap alone selects nothing here.
                point.setSelected(rect.contains(Math.round(point.getX()), Math.round(point.getY())));
            }
        });

        // Tap distance check to select a single point
        if (start.distanceTo(end) <= 24) {
            // Start and end within 24 px count as a tap. For example, (100,100) to (110,105) is
            // about 11.2 px apart. Points within 24 of the start are then selected and the delete
            // button is shown.
            PointManager.getInstance().visit(new PointManager.PointVisitor() {
                @Override
                @SuppressLint({"RestrictedApi", "WrongConstant"})
                public void visit(Ponto point) {
                    if (point.isNear(start, 24)) {
                        point.setSelected(true);
                        // Show the delete button
                        getDeleteButton(MotionEditor.this).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    public final void applyEffectItem(EffectItem e, int p) {

        applyEffect(e, p);
    }

    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public void deselectAll() {
        PointManager.getInstance().visit(new PointManager.PointVisitor() {
            @Override
            public void visit(Ponto point) {
                point.setSelected(false);
            }
        });
        deleteButton.setVisibility(View.INVISIBLE);
    }

    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public void setDeleteVisible(boolean visible) {
        deleteButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Stores the tempo, then moves the bar so its listener recomputes tempoValue as 10000 -
     * progress. Values below 2000 become 2000, because progress is clamped to the bar's maximum of
     * 8000.
     */
    public void setTempoProgress(int tempoValue) {
        MotionEditor.setTempoValue(this, tempoValue);
        // Stepping through 1 and 2 first means the bar's progress changes at least once, so
        // onProgressChanged runs even when the target equals the current progress.
        tempoBar.setProgress(1);
        tempoBar.setProgress(2);
        tempoBar.setProgress(10000 - tempoValue);
    }

    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public void setToolsEnabled(boolean enabled) {
        // Only a switch from disabled to enabled resets the preview flag and hides the panels and
        // the delete button.
        if (enabled && !toolsEnabled) {
            previewing = false;
            maskPanel.setVisibility(View.INVISIBLE);
            previewPanel.setVisibility(View.INVISIBLE);
            deleteButton.setVisibility(View.INVISIBLE);
        }
        this.toolsEnabled = enabled;
        // Only the seven tool buttons change here; the effect and delete buttons keep their state.
        stabilizeButton.setEnabled(enabled);
        motionButton.setEnabled(enabled);
        sequenceButton.setEnabled(enabled);
        maskButton.setEnabled(enabled);
        eraseButton.setEnabled(enabled);
        selectButton.setEnabled(enabled);
        zoomButton.setEnabled(enabled);
    }

    /**
     * Builds both adapters around fallbackThumb and then calls loadEffects. It needs initViews to
     * have found effectsList, and loadEffects needs effectAdapter.
     */
    @SuppressLint("WrongConstant")
    public void setupAdapters(Bitmap fallbackThumb) {
        stickers.clear();
        stickers.add(new EffectItem2(-1, "noSticker", "", true, DrawableIds.no_sticker));
        effectsList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        effectAdapter = new FilterAdapter(activity, effects, fallbackThumb, new EffectSelectListener() {
            @Override
            public final void onEffectSelected(EffectItem effect, int position) {
                Log.e("positionClick", "          " + position + "                                      s");
                // Position 0 is the no-effect placeholder: it stops the preview, and any exception
                // from that is swallowed.
                if (position == 0) {
                    try {
                        stopMotionPreview();
                    } catch (Exception exc) {
                    }
                } else {

                    MotionEditor.selectEffect(MotionEditor.this, effect, position);

                }
            }

            @Override
            public void onDownloadRequested(int i) {
                Log.e("positionClick", "          " + i + "                                      s");

                // Adapter position i maps to archive path i - 1 because the placeholder sits at
                // position 0.
                if (i != 0) {

                    openDownloadDialog(MotionEditor.this);
                    // Stored before the download starts, because onComplete reads it to know which
                    // entry gets the downloaded JSON.
                    setSelectedEffect(MotionEditor.this, i);
                    AnimationFilterDownloader.download(MotionEditor.this, getActivity(MotionEditor.this), AssetPaths.buildUrl(AssetPaths.animationArchivePaths[i - 1]));
                }


            }
        });
        effectsList.setAdapter(effectAdapter);

        // The sticker selection callback is empty, so picking a sticker changes nothing in this
        // class.
        stickerAdapter = new EffectAdapter(activity, stickers, fallbackThumb, new EffectListener() {
            @Override
            public final void onStickerSelected(EffectItem2 stickerItem, int i) {

            }
        });
        loadEffects();
    }


    public void setMode(int mode) {
        currentMode = mode;
    }

    public void setListener(MotionToolListener listener) {
        this.listener = listener;
    }


    /**
     * Loads the effect's JSON into the host's animation view, serves its images from disk, and
     * sizes the container to the shown image. It then starts the preview and, after 200 ms, loops
     * and plays the animation.
     */
    @SuppressLint("WrongConstant")
    public void applyEffect(EffectItem effectData, int position) {

        if (effectData.getId() != -1) {
            EditMotionImageActivity.instance.gifAnimationView.setSpeed(1.0f);
            EditMotionImageActivity.instance.gifAnimationView.setAnimationFromJson(effectData.getJson());

            // Image assets are read from the effect's folder, replacing the image_ prefix with
            // img_ and adding .png. BitmapFactory.decodeFile returns null when the file is missing
            // or unreadable.
            EditMotionImageActivity.instance.gifAnimationView.setImageAssetDelegate(new com.airbnb.lottie.ImageAssetDelegate() {
                @Override
                public Bitmap fetchBitmap(com.airbnb.lottie.LottieImageAsset asset) {
                    Log.e("asdfasdfgetasdfadf", asset.getId() + "       s ");
                    String fullPath = getActivity(MotionEditor.this).getFilesDir().toString() + "/photocollage//.animationfilter/";
                    String fineNameImage = asset.getId().replace("image_", "img_");
                    String pathFileImage = fullPath + effectData.getFolderName() + "/" + effectData.getFolderName() + "/" + fineNameImage + ".png";
                    Log.e("pathFileImage", pathFileImage + "            s");
                    Bitmap bitmap = BitmapFactory.decodeFile(pathFileImage);
                    return bitmap;
                }

            });


            // The image is fitted inside the view while keeping its aspect ratio, by comparing
            // cross products. For a 1080×1920 view and a 1000×500 image, H=1,920,000 > V=540,000,
            // so the height becomes 540 and the container is 1080×540.
            int height = EditMotionImageActivity.instance.zoomImageView.getHeight();
            int width = EditMotionImageActivity.instance.zoomImageView.getWidth();
            int intrinsicHeight = EditMotionImageActivity.instance.zoomImageView.getDrawable().getIntrinsicHeight();
            int intrinsicWidth = EditMotionImageActivity.instance.zoomImageView.getDrawable().getIntrinsicWidth();
            int H = height * intrinsicWidth;
            int V = width * intrinsicHeight;

            // For the same view and a 500×1000 image, H=960,000 ≤ V=1,080,000, so the width
            // becomes 960 and the container is 960×1920.
            if (H <= V)
                width = H / intrinsicHeight;
            else
                height = V / intrinsicWidth;


            RelativeLayout.LayoutParams reLayout2 = new RelativeLayout.LayoutParams(width, height);
            // -1 is RelativeLayout.TRUE, which centres the container in its parent.
            reLayout2.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            EditMotionImageActivity.instance.effectsContainer.setLayoutParams(reLayout2);
            EditMotionImageActivity.instance.gifAnimationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            EditMotionImageActivity.instance.gifAnimationView.setVisibility(View.VISIBLE);
            EditMotionImageActivity.instance.effectHelper = effectData;
            startPreview();

            // Looping and playback start 200 ms later on the main thread, after the new layout
            // parameters are set.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    EditMotionImageActivity.instance.gifAnimationView.loop(true);
                    EditMotionImageActivity.instance.gifAnimationView.playAnimation();
                }
            }, 200);

        } else {
            Log.e("effectData", "ideffect = -1");
        }

    }

    /**
     * Returns the contents of a file whose name contains "json" inside the folder at path, or ""
     * if the path does not exist or reading throws. If several files match, the last one listed
     * wins.
     */
    public final String readEffectFolder(String path) {
        Log.e("getPathasdfe", path + "            s");
        String jsonText;
        try {
            jsonText = "";
            File document = new File(path);
            if (!document.exists()) {
                Log.e("getPathasdfe", "           null file");
                return "";
            }
            // listFiles returns null when path is not a directory. The resulting exception lands
            // in the catch below and gives "".
            for (File file : document.listFiles()) {
                if (file.isFile() && file.getName().contains("json")) {
                    jsonText = readTextFile(Uri.parse(file.getPath()));
                }
            }
        } catch (Exception ex) {
            Log.e("errrogetFile", ex.getMessage() + "              s");
            return "";
        }

        Log.e("jsonStringGetASDEF", jsonText + "             s");
        return jsonText;
    }

    /**
     * Concatenates every line without line separators. If the file cannot be opened it returns "";
     * a read error partway through returns what was read so far.
     */
    public final String readTextFile(Uri fileUri) {
        Log.e("urigetFile", fileUri + "                s");
        StringBuilder returnString = new StringBuilder();
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            // String.valueOf on the Uri gives back the plain path string, which FileInputStream
            // opens as a file.
            inputStream = new FileInputStream(String.valueOf(fileUri));

            inputStreamReader = new InputStreamReader(inputStream);
            bufferedReader = new BufferedReader(inputStreamReader);
            String line1;
            Log.e("readdfafefad", "not null");
            while ((line1 = bufferedReader.readLine()) != null) {
                returnString.append(line1);
            }


        } catch (IOException iOException) {
            Log.e("errogetJson", iOException.getMessage() + "           s");
            iOException.printStackTrace();
        } finally {

            // Closing the BufferedReader also closes the reader and stream it wraps.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }


        }

        String returnString2 = returnString.toString();
        if (returnString2 == null) {
            return "";
        }
        Log.e("jsongetdsafadfe", returnString2);
        return returnString2;
    }

    /**
     * Closes the progress dialog and shows a short error toast. selectedEffect keeps the failed
     * position.
     */
    @Override
    public void onError() {
        dialog.dismiss();
        Toast.makeText(activity, activity.getResources().getString(StringIds.download_file_error), Toast.LENGTH_SHORT).show();

    }

    /**
     * The percentage is computed in long, so progress * 100 cannot overflow int, and a total of
     * zero or less shows 0 %.
     */
    @Override
    public void onProgress(int progress, int totalSize) {
        Log.e("progresssdfadfe", progress + "           " + totalSize + "              s");
        // The displayed percentage is the ratio of progress to totalSize.
        progressText.setText((totalSize > 0 ? (int) (progress * 100L / totalSize) : 0) + " %");
        downloadProgressBar.setMax(totalSize + 100000);
        downloadProgressBar.setProgress(progress + 100000);
    }

    /**
     * An empty path skips storing JSON, but the selected entry is still applied 500 ms later.
     * applyEffect skips only the -1 placeholder.
     */
    @Override
    public void onComplete(String filePath) {
        Log.e("pathJsonasdfadf", filePath + "             s");
        dialog.dismiss();
        // The downloaded file's text becomes the JSON of the entry at the position saved by
        // onDownloadRequested.
        if(!filePath.equals("")){
            effects.get(selectedEffect).setJson(readTextFile(Uri.parse(filePath)));
        }

        // Applies the entry on the main thread after a 500 ms delay, through the same path used
        // when an effect is tapped.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                MotionEditor.selectEffect(MotionEditor.this, effects.get(getSelectedEffect(MotionEditor.this)), getSelectedEffect(MotionEditor.this));
            }
        }, 500);
    }
}
