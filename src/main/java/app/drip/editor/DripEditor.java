/*
 * Drip tool opened from the editor: the photo with the person cut-out on top, a list of drip
 * overlays (StringAdapter) that run down from the person in the person's colours, and a list of
 * backgrounds (ImageAdapter) that replace the photo behind them. Overlays and backgrounds after
 * the tenth carry the crown: saving with one of them needs premium or an earned reward. Save hands
 * the composed bitmap to the DripListener.
 */
package app.drip.editor;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import ads.interstitial.RewardedAdManager;
import app.drip.picker.ImageAdapter;
import app.drip.picker.StringAdapter;
import app.frames.AssetPaths;
import app.resources.DripIds;
import app.resources.LayoutIds;
import app.util.PrefsStore;

public class DripEditor extends DialogFragment implements StringAdapter.StringCallback, ImageAdapter.BitmapCallback {
    public static final String TAG = "DripEditor";
    // Drip colour that stands for the average colour of the person
    public static final int COLOR_FROM_PERSON = -4;
    public static final int FILTER_NONE = 0;
    public static final int FILTER_SATURATION = 1;

    public interface DripListener {
        void onDripSaved(Bitmap bitmap);
    }

    public AppCompatActivity activity;
    public Context context;
    public DripListener listener;
    public Bitmap originalBitmap;
    public Bitmap foregroundBitmap;
    // the drip overlay last loaded; null until one is picked
    public Bitmap resultBitmap;
    // the chosen background; null keeps the photo behind the person
    public Bitmap backgroundBitmap;
    public Bitmap previewBitmap;
    public float offsetX;
    public float offsetY;
    public int filterType = FILTER_NONE;
    public float filterParam = 1f;
    public int dripPosition;
    public int backgroundPosition;
    public boolean busy;

    public View rootView;
    public ImageView previewView;
    public View loadingView;
    public RecyclerView dripList;
    public RecyclerView backgroundList;

    public static DripEditor show(AppCompatActivity activity, Bitmap bitmap, Bitmap foreground, Context context, DripListener listener) {
        DripEditor editor = new DripEditor();
        editor.activity = activity;
        editor.context = context;
        editor.originalBitmap = bitmap;
        editor.foregroundBitmap = foreground;
        editor.listener = listener;
        editor.show(activity.getSupportFragmentManager(), TAG);
        return editor;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
        if (context instanceof DripListener) {
            this.listener = (DripListener) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bitmaps come only through show, so the instance is kept across configuration changes.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(LayoutIds.drip_effect_layout, container, false);
        previewView = rootView.findViewById(DripIds.drip_preview);
        loadingView = rootView.findViewById(DripIds.drip_loading);
        dripList = rootView.findViewById(DripIds.drip_list);
        dripList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        dripList.setAdapter(new StringAdapter(this, activity));
        backgroundList = rootView.findViewById(DripIds.drip_background_list);
        backgroundList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        backgroundList.setAdapter(new ImageAdapter(this, this, activity));
        rootView.findViewById(DripIds.drip_close).setOnClickListener(v -> dismiss());
        rootView.findViewById(DripIds.drip_save).setOnClickListener(v -> save());
        setBusy(false);
        applyDrip(this, offsetX, offsetY, false, -1f, COLOR_FROM_PERSON, filterType, filterParam);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
        if (loadingView != null) {
            loadingView.setVisibility(busy ? View.VISIBLE : View.GONE);
        }
    }

    // A drip overlay was tapped: "none" drops it, any other name is loaded from the content host
    @Override
    public void onItemSelected(ImageView thumb, String imgName, int pos) {
        dripPosition = pos;
        if ("none".equals(imgName)) {
            resultBitmap = null;
            applyDrip(this, offsetX, offsetY, false, -1f, COLOR_FROM_PERSON, filterType, filterParam);
            return;
        }
        setBusy(true);
        Glide.with(activity).asBitmap().load(AssetPaths.buildUrl(imgName)).into(new EditorBitmapTarget(this));
    }

    // A background was picked; a null bitmap (the "none" item or a failed load) keeps the photo
    @Override
    public void onBitmapSelected(ImageView thumb, Bitmap bitmap, int pos) {
        backgroundPosition = pos;
        backgroundBitmap = bitmap;
        applyDrip(this, offsetX, offsetY, false, -1f, COLOR_FROM_PERSON, filterType, filterParam);
    }

    public OnUserEarnedRewardListener rewardListener = item -> {
        PrefsStore.setFlag(true);
        applyDrip(this, offsetX, offsetY, true, -1f, COLOR_FROM_PERSON, filterType, filterParam);
    };

    // Crown items (after the tenth) need premium or a reward earned for this save
    public void save() {
        if ((dripPosition > 9 || backgroundPosition > 9) && !(PrefsStore.isProUser() || PrefsStore.getFlag())) {
            RewardedAdManager.getInstance().showRewarded(activity, rewardListener);
            return;
        }
        if (PrefsStore.getFlag()) {
            PrefsStore.setFlag(false);
        }
        applyDrip(this, offsetX, offsetY, true, -1f, COLOR_FROM_PERSON, filterType, filterParam);
    }

    /**
     * Composes background (or photo), the drip overlay moved by the offsets and tinted with
     * dripColor (COLOR_FROM_PERSON: the person's average colour) at the given alpha (negative:
     * opaque), and the person on top, all at the photo's size; filterType FILTER_SATURATION sets
     * the saturation of the whole to filterParam. The result is shown, and with save handed to the
     * listener and the dialog closed.
     */
    public static void applyDrip(DripEditor editor, float offsetX, float offsetY, boolean save, float alpha,
                                 int dripColor, int filterType, float filterParam) {
        editor.offsetX = offsetX;
        editor.offsetY = offsetY;
        editor.filterType = filterType;
        editor.filterParam = filterParam;
        int width = editor.originalBitmap.getWidth();
        int height = editor.originalBitmap.getHeight();
        Rect full = new Rect(0, 0, width, height);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(editor.backgroundBitmap != null ? editor.backgroundBitmap : editor.originalBitmap, null, full, paint);

        if (editor.resultBitmap != null) {
            Bitmap layer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas layerCanvas = new Canvas(layer);
            Matrix matrix = new Matrix();
            float scale = (float) width / editor.resultBitmap.getWidth();
            matrix.postScale(scale, scale);
            matrix.postTranslate(offsetX, offsetY);
            layerCanvas.drawBitmap(editor.resultBitmap, matrix, paint);
            int color = dripColor == COLOR_FROM_PERSON ? averageColor(editor.foregroundBitmap) : dripColor;
            layerCanvas.drawColor(color | 0xFF000000, PorterDuff.Mode.SRC_IN);
            Paint layerPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
            layerPaint.setAlpha(alpha < 0 ? 255 : Math.round(alpha * 255));
            canvas.drawBitmap(layer, 0, 0, layerPaint);
        }
        if (editor.foregroundBitmap != null) {
            canvas.drawBitmap(editor.foregroundBitmap, null, full, paint);
        }
        if (filterType == FILTER_SATURATION) {
            Bitmap filtered = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            ColorMatrix saturation = new ColorMatrix();
            saturation.setSaturation(filterParam);
            Paint filterPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
            filterPaint.setColorFilter(new ColorMatrixColorFilter(saturation));
            new Canvas(filtered).drawBitmap(result, 0, 0, filterPaint);
            result = filtered;
        }
        editor.previewBitmap = result;
        if (editor.previewView != null) {
            editor.previewView.setImageBitmap(result);
        }
        editor.setBusy(false);
        if (save) {
            if (editor.listener != null) {
                editor.listener.onDripSaved(result);
            }
            editor.dismissAllowingStateLoss();
        }
    }

    // Mean colour of the opaque pixels; grey when there are none
    public static int averageColor(Bitmap bitmap) {
        if (bitmap == null) {
            return Color.GRAY;
        }
        Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.min(32, bitmap.getWidth()), Math.min(32, bitmap.getHeight()), true);
        int[] pixels = new int[small.getWidth() * small.getHeight()];
        small.getPixels(pixels, 0, small.getWidth(), 0, 0, small.getWidth(), small.getHeight());
        long r = 0, g = 0, b = 0, n = 0;
        for (int p : pixels) {
            if (Color.alpha(p) > 127) {
                r += Color.red(p);
                g += Color.green(p);
                b += Color.blue(p);
                n++;
            }
        }
        return n == 0 ? Color.GRAY : Color.rgb((int) (r / n), (int) (g / n), (int) (b / n));
    }
}
