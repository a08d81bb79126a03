/*
 * Shows a full-screen dialog that lays a colored preset frame over a foreground photo and hands a
 * snapshot of the result back to the caller. showPortraitDialog stores the bitmap and context in
 * static fields and shows the fragment. onCreateView then builds the frame and color lists and,
 * once the layout has a size, loads frame 0 through loadPortraitImage. Taps in the lists reach
 * onPortraitSelected and onColorSelected, which drive the PortraitDraw view. Save captures
 * boundLayout and passes it to PortraitCallback. Frames past index 9 can be saved only with
 * premium or an earned reward.
 */
package photoeditor.portrait.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.photoeditor.collage.portrait.customview.PortraitDraw;

import ads.interstitial.InterstitialManager;
import ads.interstitial.RewardedAdManager;
import app.config.AdConstants;
import app.config.AdStatus;
import app.frames.AssetPaths;
import app.image.outline.BitmapOutliner;
import app.model.ColorPresetItem;
import app.model.TextMessage;
import app.res.color.DrawableIds;
import app.res.color.IconIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.res.color.ResourceIds2;
import premium.dialog.EditMode;
import app.util.ContextColors;

import photoeditor.portrait.adapter.ColorAdapter;
import photoeditor.portrait.adapter.PortraitAdapter;
import photoeditor.portrait.adapter.listener.ColorAdapterListener;
import photoeditor.portrait.adapter.listener.PortraitAdapterListener;
import photoeditor.portrait.loader.ColorPresetLoader;
import photoeditor.portrait.loader.PortraitPresetLoader;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Acts as the listener for both adapters, the drawing view, the premium choice dialog and the
 * three tab buttons, so all user input arrives through this class's own methods.
 */
public class PortraitDialogFragment extends DialogFragment implements
        PortraitAdapterListener,
        ColorAdapterListener,
        PortraitDraw.PortraitListener,
        EditMode.PremiumListener,
        View.OnClickListener {
    public LinearLayout portraitButton, ratioButton, colorButton;
    public ImageView portraitIcon, colorIcon, ratioIcon, saveButton, closeButton;
    public TextView portraitLabel, colorLabel, ratioLabel;
    /**
     * Static and shared by every instance. showPortraitDialog sets it before show, and
     * onCreateView and loadPortraitImage read it, so it must be set before the view is created;
     * when it is null, onCreateView dismisses the dialog.
     */
    public static Bitmap foregroundBitmap;
    public static String logTag = "PortraitDialog";
    public Uri imageUri;
    public ArrayList<ColorPresetItem> colorItems = new ArrayList<>();
    public ArrayList<TextMessage> portraitItems = new ArrayList<>();
    public RecyclerView spiralList, colorList;
    public PortraitAdapter portraitAdapter;
    public ColorAdapter colorAdapter;
    /**
     * The foreground fitted to boundLayout. Its width also sizes every frame image in scaleBitmap.
     */
    public Bitmap scaledBitmap;
    /**
     * firstLoad selects the full setup path of loadPortraitImage once per created view, as after a
     * rotation the retained instance sets up a new drawing view. firstRender stays true
     * until the user picks a color, so frame loads apply color 0 until then. premium is read once,
     * at the end of onCreateView.
     */
    public boolean firstLoad = true, premium, firstRender = true;
    /**
     * Static reference to the drawing view, reassigned by bindViews whenever a view is inflated.
     */
    public static PortraitDraw portraitView;
    /**
     * Static context set by showPortraitDialog and again by onAttach, so a dialog recreated after
     * rotation or process restore uses its new activity; the loaders, adapters, Glide requests and
     * toasts all use it.
     */
    public static Context appContext;
    public PortraitCallback callback;
    public RelativeLayout boundLayout, loadingView;
    private Window blockedWindow;
    /**
     * Current tab: 1 is the frame list, 2 the color list, 3 the move mode. It starts at 1, so a
     * first tap on the frame tab changes nothing.
     */
    public int modeIndex = 1;
    /**
     * Unlock for this dialog only. rewardListener sets it, and the save gate consumes it for
     * frames past index 9.
     */
    public boolean rewarded = false;

    /**
     * Position in colorItems of the last chosen color, reapplied whenever a new frame loads.
     */
    public int selectedIndex;
    /**
     * Holds the selected frame position, not a count. The save gate and the save icon treat
     * positions above 9 as locked.
     */
    public int faceCount;

    public PortraitDialogFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        appContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and so its fields, across configuration changes instead of
        // recreating it.
        setRetainInstance(true);
    }

    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature has to be requested before the dialog's content is added, which is
        // why it is done here and not in onStart.
        Objects.requireNonNull(getDialog().getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View rootView = inflater.inflate(LayoutIds.layout_portrait, container, false);
        rootView.findViewById(ResourceIds.back_colage).setOnClickListener(v -> dismiss());
        int orientation = getResources().getConfiguration().orientation;
        // Must run before setupButtons and the list setup below, which use the views it assigns.
        bindViews(rootView);
        setupButtons();

        // The loader receives portraitItems before the adapter wraps that same list instance, and
        // loadPortraitImage later indexes it by position.
        new PortraitPresetLoader(portraitItems, appContext);

        portraitAdapter = new PortraitAdapter(portraitItems, appContext);
        spiralList.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
        spiralList.setAdapter(portraitAdapter);
        portraitAdapter.setListener(this);
        // Same pattern for colors: applyColorPortrait indexes colorItems by position, and the
        // adapter shows the same list.
        new ColorPresetLoader(colorItems, appContext);
        colorAdapter = new ColorAdapter(colorItems, appContext);
        colorList.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
        colorList.setAdapter(colorAdapter);
        colorAdapter.setListener(this);
        Log.d(logTag, "onCreateView: foreground " + foregroundBitmap);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        if (foregroundBitmap != null) {
            // The loading view stays up and the drawing view stays hidden until the first frame
            // arrives.
            loadingView.setVisibility(View.VISIBLE);
            portraitView.setVisibility(View.INVISIBLE);
            portraitView.setRatio(1.0f);
            portraitView.setPortraitListener(this);
            Objects.requireNonNull(foregroundBitmap);
            // A temporary 500x600 copy gives PortraitDraw a bitmap and size before boundLayout has
            // been measured. The first loadPortraitImage call replaces it with a copy fitted to
            // the layout.
            scaledBitmap = Bitmap.createScaledBitmap(foregroundBitmap, 500, 600, false);
            portraitView.setBitmapOrigin(scaledBitmap, getActivity());
            portraitView.setSizeView(scaledBitmap.getWidth(), scaledBitmap.getHeight());

            // Deferred 200 ms on the main thread so boundLayout can be laid out first. If its
            // height is still 0 at that point, no frame is loaded and the loading view stays
            // visible. The selected frame, 0 at first, is loaded through the full setup path.
            firstLoad = true;
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (boundLayout.getHeight() != 0) {
                        applyPortrait(PortraitDialogFragment.this, faceCount, getActivity());
                    }
                }
            }, 200);

        } else {
            // Without a foreground there is nothing to draw on, so the dialog closes at once.
            Toast.makeText(appContext, "Portrait photos cannot be separated", Toast.LENGTH_LONG).show();
            dismiss();
        }

        premium = AdStatus.isPremium();
        Log.e("asdfklahjf", AssetPaths.buildUrl("/ContentPortrait/f1/font.png"));
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves imageUri under KEY_IMAGE_URI; any failure is only printed.
        try {
            outState.putParcelable("KEY_IMAGE_URI", imageUri);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to the full screen with a black background each time it
            // starts.
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            int height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InterstitialManager.showRandomly(getActivity(), 3);
    }

    /**
     * Factor that maps a width of value pixels onto boundLayout's width; for example, a width of
     * 1000 and a value of 500 give 2.0. It is only meaningful once boundLayout has been measured.
     */
    public float getScaleRatio(int value) {
        return (float) boundLayout.getWidth() / value;
    }

    /**
     * Passes the preset at position to PortraitDraw: its first and second color, its position and
     * its offset, with the portrait_layout id in two argument slots. A position outside colorItems
     * throws IndexOutOfBoundsException.
     */
    public final void applyColorPortrait(int position) {
        portraitView.setColorPortrait(colorItems.get(position).getFirstColor(),
                colorItems.get(position).getSecondColor(),
                ResourceIds.portrait_layout,
                colorItems.get(position).getPosition(),
                colorItems.get(position).getOffset(), ResourceIds.portrait_layout);
    }

    /**
     * Static entry point used by the delayed runnable in onCreateView; it forwards straight to
     * loadPortraitImage.
     */
    public static void applyPortrait(PortraitDialogFragment portraitDialogFragment, int i, Activity activity) {
        portraitDialogFragment.loadPortraitImage(i, activity);
    }

    @Override
    public void onRewardedAdRequested(boolean adsChecked) {
        // Both ad paths share rewardListener, so either one unlocks saving only once that listener
        // fires.
        if (adsChecked) {
            RewardedAdManager.getInstance().showInterstitial(getActivity(), rewardListener);
        } else
            RewardedAdManager.getInstance().showRewarded(getActivity(), rewardListener);
    }

    public final void showPremiumDialog() {
        EditMode dialogPremiumFragment = new EditMode(getActivity());
        dialogPremiumFragment.setPremiumListener(this);
        dialogPremiumFragment.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    @Override
    public void onColorSelected(int position) {
        // Clearing firstRender makes later frame loads keep this color instead of returning to
        // color 0.
        selectedIndex = position;
        applyColorPortrait(position);
        firstRender = false;
    }

    @Override
    public void onClick(View v) {
        // Each tab branch is guarded by modeIndex, so repeated taps do nothing. Each branch
        // highlights its own icon and label and resets the other two to the normal color.
        if (v.getId() == ResourceIds.ll_select_portrait) {
            if (modeIndex != 1) {
                modeIndex = 1;
                spiralList.setVisibility(View.VISIBLE);
                colorList.setVisibility(View.GONE);
                // The frame and color tabs put PortraitDraw in move type 1; the move tab uses type
                // 2.
                portraitView.setTypeMove(1);
                portraitIcon.setColorFilter(
                        ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMainSelected),
                        android.graphics.PorterDuff.Mode.SRC_IN);
                colorIcon.setColorFilter(
                        ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain),
                        android.graphics.PorterDuff.Mode.SRC_IN);
                ratioIcon.setColorFilter(
                        ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain),
                        android.graphics.PorterDuff.Mode.SRC_IN);

                portraitLabel.setTextColor(ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMainSelected));
                colorLabel.setTextColor(ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain));
                ratioLabel.setTextColor(ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain));
            }
        } else if (v.getId() == ResourceIds.ll_select_color_portrait) {

            if (modeIndex != 2) {
                modeIndex = 2;
                spiralList.setVisibility(View.GONE);
                colorList.setVisibility(View.VISIBLE);
                portraitView.setTypeMove(1);
                colorIcon.setColorFilter(
                        ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMainSelected),
                        android.graphics.PorterDuff.Mode.SRC_IN);
                portraitIcon.setColorFilter(
                        ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain),
                        android.graphics.PorterDuff.Mode.SRC_IN);
                ratioIcon.setColorFilter(
                        ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain),
                        android.graphics.PorterDuff.Mode.SRC_IN);

                colorLabel.setTextColor(ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMainSelected));
                portraitLabel.setTextColor(ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain));
                ratioLabel.setTextColor(ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain));

            }
        } else if (v.getId() == ResourceIds.ll_select_ratido_portrait) {

            if (modeIndex != 3) {
                modeIndex = 3;
                // The move tab leaves both lists' visibility as it was and shows a hint toast.
                Toast.makeText(appContext, appContext.getResources().getString(ResourceIds2.move_people), Toast.LENGTH_SHORT).show();
                Log.e("sizeFraeamdfa", boundLayout.getWidth() + "        " + boundLayout.getHeight());
                ratioIcon.setColorFilter(
                        ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMainSelected),
                        android.graphics.PorterDuff.Mode.SRC_IN);
                portraitIcon.setColorFilter(
                        ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain),
                        android.graphics.PorterDuff.Mode.SRC_IN);
                colorIcon.setColorFilter(
                        ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain),
                        android.graphics.PorterDuff.Mode.SRC_IN);

                ratioLabel.setTextColor(ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMainSelected));
                portraitLabel.setTextColor(ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain));
                colorLabel.setTextColor(ContextColors.resolveThemeAttribute(getContext(), IconIds.colorMain));
                portraitView.setTypeMove(2);
            }
        }
    }

    public final void setupButtons() {
        closeButton.setOnClickListener(view -> {
            // Clicks are disabled for 600 ms so a double tap cannot dismiss twice.
            view.setClickable(false);
            view.postDelayed(() -> {
                view.setClickable(true);
                dismiss();
            }, 600);
        });

        saveButton.setOnClickListener(view -> {
            view.setClickable(false);
            view.postDelayed(() -> {
                view.setClickable(true);
                // Save gate. Premium or the app-wide rewarded flag saves any frame and clears that
                // flag. Otherwise, frames above index 9 need this dialog's reward, which the save
                // consumes, and lower frames save freely.
                if (premium || AdStatus.isRewarded()) {
                    AdStatus.setRewarded(false);
                    // The callback receives a snapshot of boundLayout, which is null if the
                    // capture failed.
                    callback.onPortraitSaved(captureView(boundLayout));
                    dismiss();
                } else {
                    if (faceCount > 9) {
                        if (rewarded) {
                            rewarded = false;
                            callback.onPortraitSaved(captureView(boundLayout));
                            dismiss();
                        } else {
                            // With no unlock, this offers the premium choice dialog; the save goes
                            // through on a later tap, after rewardListener has set a flag.
                            showPremiumDialog();
                        }
                    } else {
                        callback.onPortraitSaved(captureView(boundLayout));
                        dismiss();
                    }
                }
            }, 600);
        });
    }

    public final void bindViews(View rootView) {

        // Each tab layout sends its clicks to onClick.
        portraitButton = rootView.findViewById(ResourceIds.ll_select_portrait);
        portraitButton.setOnClickListener(this);
        colorButton = rootView.findViewById(ResourceIds.ll_select_color_portrait);
        colorButton.setOnClickListener(this);
        ratioButton = rootView.findViewById(ResourceIds.ll_select_ratido_portrait);
        ratioButton.setOnClickListener(this);

        portraitIcon = rootView.findViewById(ResourceIds.img_portrait_title);
        colorIcon = rootView.findViewById(ResourceIds.img_color);
        ratioIcon = rootView.findViewById(ResourceIds.img_ratio_people);

        portraitLabel = rootView.findViewById(ResourceIds.tv_portrait_title);
        colorLabel = rootView.findViewById(ResourceIds.tv_color_portrait);
        ratioLabel = rootView.findViewById(ResourceIds.tv_ratio_portrait);

        // boundLayout is the area whose size drives the scaling and whose drawing is captured on
        // save.
        boundLayout = rootView.findViewById(ResourceIds.layout_bound);
        portraitView = rootView.findViewById(ResourceIds.portrait_layout);
        colorList = rootView.findViewById(ResourceIds.portrait_color);
        spiralList = rootView.findViewById(ResourceIds.spiral_content);
        loadingView = rootView.findViewById(ResourceIds.loadingView);
        // Hidden until a load starts.
        loadingView.setVisibility(View.GONE);
        closeButton = rootView.findViewById(ResourceIds.img_close_group);
        saveButton = rootView.findViewById(ResourceIds.img_save_group);
        BitmapOutliner bitmapOutliner = new BitmapOutliner();

    }

    /**
     * Sets the static context and foreground before show, because onCreateView reads them once the
     * fragment is attached. The returned fragment is already showing. backgroundBitmap is not
     * stored.
     */
    public static PortraitDialogFragment showPortraitDialog(AppCompatActivity activity, Bitmap backgroundBitmap, Bitmap foregroundBitmap, Context context, PortraitCallback callback) {
        PortraitDialogFragment portraitDialogFragment = new PortraitDialogFragment();
        appContext = context;
        PortraitDialogFragment.foregroundBitmap = foregroundBitmap;
        portraitDialogFragment.setCallback(callback);
        portraitDialogFragment.show(activity.getSupportFragmentManager(), logTag);
        return portraitDialogFragment;
    }

    public void setCallback(PortraitCallback portraitCallback) {
        this.callback = portraitCallback;
    }

    @SuppressLint("ResourceType")
    public final void loadPortraitImage(int position, Activity activity) {
        // Blocks touches until Glide reports either success or failure.
        setLoadingVisible(true);
        FragmentActivity playmainActivity = getActivity();

        // The first call for each created view fits the foreground to boundLayout and configures
        // PortraitDraw; later calls only swap the frame image.
        if (firstLoad) {
            portraitView.setRatio(1.0f);
            portraitView.setPortraitListener(this);
            Objects.requireNonNull(foregroundBitmap);
            // Fit step: scale the foreground to boundLayout's width, then shrink both sides if it
            // is too tall. Example: with a 1000x1000 bound and a 500x750 foreground, the ratio 2.0
            // gives 1000x1500; 1500 exceeds 1000, so the ratio 0.6666667 gives 666x1000.
            float scaleRatio = getScaleRatio(foregroundBitmap.getWidth());

            int height = (int) (foregroundBitmap.getHeight() * scaleRatio);
            int width = boundLayout.getWidth();
            scaledBitmap = Bitmap.createScaledBitmap(foregroundBitmap, width, height, false);
            if (height > boundLayout.getHeight()) {
                float ratio = (float) boundLayout.getHeight() / (float) height;
                Log.e("asjdfhalkdf", ratio + "                s");

                width = (int) (width * ratio);
                height = (int) boundLayout.getHeight();
            }
            // This fitted copy is what PortraitDraw draws and what scaleBitmap uses as its size
            // reference.
            scaledBitmap = Bitmap.createScaledBitmap(foregroundBitmap, width, height, false);
            portraitView.setBitmapOrigin(scaledBitmap, playmainActivity);
            // The view is sized to the whole bound area, not to the fitted bitmap.
            portraitView.setSizeView(boundLayout.getWidth(), boundLayout.getHeight());
            Log.e("checnklsd", 0+"");
            // The frame URL is built from the preset's text through AssetPaths.buildUrl; a
            // position outside portraitItems throws before any request is made.
            Glide.with(appContext).asBitmap()
                    .load(AssetPaths.buildUrl(portraitItems.get(position).getText())).
                    into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {
                            Log.d(logTag, "onResourceReady: resource " + resource);
                            portraitView.setVisibility(View.VISIBLE);
                            portraitView.setPortraitBitmap(scaleBitmap(resource, scaledBitmap));
                            // The first load starts with the chosen color preset, 0 until the
                            // user picks one.
                            applyColorPortrait(selectedIndex);
                            setLoadingVisible(false);
                            loadingView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            // On failure only the loading state is cleared; on the first load the
                            // drawing view stays invisible.
                            setLoadingVisible(false);
                        }
                    });
            // Cleared as soon as the request is issued, not when it completes, so any later call
            // takes the swap path.
            firstLoad = false;
        } else {
            Log.e("checnklsd", 1+"");
            Glide.with(appContext)
                    .asBitmap()
                    .load(AssetPaths.buildUrl(portraitItems.get(position).getText()))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            setLoadingVisible(false);
                        }

                        @Override
                        public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {
                            Bitmap.createScaledBitmap(resource, scaledBitmap.getWidth() / 2, scaledBitmap.getHeight() / 2, false);
                            // Frames keep the same scaling. Color 0 is applied until the user has
                            // chosen a color; after that, onColorSelected reruns with the stored
                            // index so the new frame keeps the choice.
                            portraitView.setPortraitBitmap(scaleBitmap(resource, scaledBitmap));
                            if (isFirstRender(PortraitDialogFragment.this)) {
                                applyColorPortrait(0);
                            } else {
                                onColorSelected(getSelectedIndex(PortraitDialogFragment.this));
                            }
                            setLoadingVisible(false);
                        }
                    });
        }
    }

    /**
     * Scales the frame to half the foreground's width while keeping the frame's own aspect ratio.
     * Example: a foreground 666 wide gives 333, so a 400x800 frame becomes 333x666. The halving is
     * integer division, so an odd width loses its half pixel.
     */
    public final Bitmap scaleBitmap(Bitmap resource, Bitmap scaledBitmap) {
        float width = scaledBitmap.getWidth() / 2;
        int height = (int) (width / resource.getWidth() * resource.getHeight());
        return Bitmap.createScaledBitmap(resource, (int) width, height, false);
    }


    @Override
    public void onPortraitSelected(int position) {
        // The position is stored as faceCount, which the save gate reads.
        faceCount = position;
        loadPortraitImage(position, getActivity());
        // The save icon mirrors the save gate: it shows the crown only when the user is not
        // premium, the app-wide reward is not set, the position is above 9 and this dialog has no
        // reward.
        if (!premium && !AdStatus.isRewarded()) {
            if (faceCount > 9) {
                if (rewarded) {
                    saveButton.setImageResource(DrawableIds.yes);
                } else {
                    saveButton.setImageResource(DrawableIds.ic_crown_row);
                }
            } else {
                saveButton.setImageResource(DrawableIds.yes);
            }
        } else {
            saveButton.setImageResource(DrawableIds.yes);
        }
    }

    @Override
    public void onPortraitChanged() {
    }

    public interface PortraitCallback {
        /**
         * Receives the snapshot of boundLayout on save; the bitmap can be null.
         */
        void onPortraitSaved(Bitmap bitmap);
    }

    public void setLoadingVisible(boolean visible) {
        // Returns early when called before bindViews has assigned the loading view.
        if (loadingView == null) {
            return;
        }
        try {
            // Sets FLAG_NOT_TOUCHABLE on the hosting activity's window while loading and clears it
            // afterwards. Any exception, such as getActivity returning null after detach, is
            // printed and ignored.
            if (visible) {
                blockedWindow = getActivity().getWindow();
                blockedWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.VISIBLE);
            } else {
                if (blockedWindow != null) {
                    blockedWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    blockedWindow = null;
                }
                loadingView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final Bitmap captureView(View view) {
        Bitmap bitmap = null;
        if (view != null) {
            try {
                // Uses the measured size. An unmeasured view has zero size, so createBitmap
                // throws, the error is logged, and null is returned.
                bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
            } catch (Exception e) {
                Log.e(logTag, "Failed to capture screenshot because:" + e.getMessage());
            }
        }
        return bitmap;
    }

    /**
     * Static accessors return the same instance state that the public fields and methods already
     * expose.
     */
    public static RelativeLayout getBoundLayout(PortraitDialogFragment portraitDialogFragment) {
        return portraitDialogFragment.boundLayout;
    }

    public static RelativeLayout getLoadingView(PortraitDialogFragment portraitDialogFragment) {
        return portraitDialogFragment.loadingView;
    }

    public static boolean isFirstRender(PortraitDialogFragment portraitDialogFragment) {
        return portraitDialogFragment.firstRender;
    }

    public static int getSelectedIndex(PortraitDialogFragment portraitDialogFragment) {
        return portraitDialogFragment.selectedIndex;
    }

    public static Bitmap scalePortraitBitmap(PortraitDialogFragment portraitDialogFragment, Bitmap resource, Bitmap scaledBitmap) {
        return portraitDialogFragment.scaleBitmap(resource, scaledBitmap);
    }

    public static void applyColorAt(PortraitDialogFragment portraitDialogFragment, int position) {
        portraitDialogFragment.applyColorPortrait(position);
    }

    public static String getLogTag() {
        return logTag;
    }

    public static PortraitDraw getPortraitView() {
        return portraitView;
    }

    /**
     * Runs when the reward is earned. It sets both this dialog's flag and the app-wide AdStatus
     * flag, either of which passes the save gate, and also makes a call on FirebaseAnalytics.
     */
    public OnUserEarnedRewardListener rewardListener = item -> {
        rewarded = true;
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdConstants.videoRewardDoneEvent, null);
        AdStatus.setRewarded(true);
    };

}
