/*
 * Edits one bitmap into mirrored layouts in a full-screen dialog. newInstance stores the image in
 * a static field and shows the fragment. onCreateView then builds a MirrorView as wide as the
 * screen and three quarters of its height. It also wires the tab bar, the 15 mirror buttons and
 * the shape and effect lists, and sets a 1:1 ratio. Mirror buttons, mode selections and ratio
 * presets change the view's selected tile, border or ratio and then call relayout, which
 * recomputes rects, flip matrices and the tile table before redrawing. Dragging on the view pans
 * the selected tile's source area, and save renders the layout and passes it to the
 * OnResultListener unless a gate on the chosen mode stops it.
 */
package app.mirror;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AdConstants;
import ads.interstitial.InterstitialManager;
import app.util.ContextColors;
import app.util.PrefsStore;
import app.resources2.AnimIds;
import app.resources2.AttrIds;
import app.resources2.ColorIds;
import app.resources2.DrawableIds;
import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import app.editor.mirror.adapter.EffectAdapter;
import app.editor.mirror.adapter.ShapeAdapter;
import app.editor.mirror.listener.OnModeSelectedListener;
import app.editor.mirror.model.ShapeItem;
import app.editor.mirror.tile.MirrorTile;
import app.frames.AssetPaths;

import java.util.ArrayList;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

public class MirrorImageDialog extends DialogFragment implements OnModeSelectedListener, View.OnClickListener, EffectAdapter.OnEffectSelectedListener {

    public ConstraintLayout headerLayout;
    public LinearLayout adsLayout;
    public LinearLayout footerLayout;
    //Khai báo biến cho adapter shape 3D.
    public RecyclerView shapeRecycler;
    public ShapeAdapter shapeAdapter;
    /**
     * Rebuilt by buildShapeItems, which clears it first, each time onCreateView runs. The same
     * list object is handed to the ShapeAdapter created right after.
     */
    public ArrayList<ShapeItem> shapeItems = new ArrayList<>();
    //Khai báo biến cho adapter shape 3D.
    //Khai báo biến cho adapter Effect.
    public EffectAdapter effectAdapter;
    public RecyclerView effectRecycler;
    //Khai báo biến cho adapter Effect.
    public int verticalOffset = 0;
    /**
     * Set by the reward listener built in the constructor. Save spends it by setting it back to
     * false when it unlocks a gated mode, while onModeSelected only reads it to choose the save
     * icon.
     */
    public boolean rewardEarned = false;
    public boolean premiumUnlocked;
    /**
     * Last value passed to highlightTab, -1 for none; clearFxAndFrame reads 3 and 4 as the fx and
     * frame tabs.
     */
    public int selectedTab = -1;
    public static Bitmap sourceBitmap;
    /**
     * These four matrices are shared by every MirrorTile that buildTiles creates. resetMatrices
     * rewrites the three flip matrices in place for the current canvas size. identityMatrix is
     * never changed, so a tile given it repeats its source without flipping.
     */
    public Matrix horizontalFlipMatrix = new Matrix();
    public Matrix verticalFlipMatrix = new Matrix();
    public Matrix bothFlipMatrix = new Matrix();
    public Matrix identityMatrix = new Matrix();
    /**
     * Aspect ratio of the whole mirrored layout as width over height. Only the quotient is used,
     * so the starting 16:16 lays out the same as the 1:1 that applyRatio(0) sets.
     */
    public float ratioWidth = 16;
    public float ratioHeight = 16;
    public Animation slideInLeftAnim;
    public Animation slideOutLeftAnim;
    public Animation slideInRightAnim;
    public Animation slideOutRightAnim;
    public OnResultListener resultListener;
    public RelativeLayout loadingView;
    /**
     * Index 0 to 14 of the last highlighted mirror button; save treats any index above 9 as gated.
     */
    public int mirrorButtonIndex;
    /**
     * Taken from sourceBitmap in onCreateView. MirrorView reads its size in the constructor and
     * draws it whenever overlayBitmap is null.
     */
    public Bitmap defaultBitmap;
    public RelativeLayout canvasLayout;
    /**
     * When not null, drawn on screen and in the saved render in place of defaultBitmap.
     */
    public Bitmap overlayBitmap;
    public MirrorControls controls;
    public ViewFlipper viewFlipper;
    /**
     * Built on the first highlightTab call and kept; a null value makes the next call look the
     * buttons up again.
     */
    public View[] tabButtons;
    public MirrorView mirrorView;
    /**
     * Follows the same lazy rule as tabButtons, through highlightMirrorButton, and its length is
     * mirrorButtonCount.
     */
    public ImageView[] modeButtons;
    /**
     * mirrorButtonCount sizes modeButtons and bounds the highlight loop, so it must equal the 15
     * buttons looked up. selectedModeIndex holds the last index from onModeSelected and drives the
     * save gate.
     */
    public int mirrorButtonCount = 15, selectedModeIndex;
    /**
     * Border image keys, indexed directly by the shape index in apply3dMode, so every index a mode
     * selection can send must be below its length.
     */
    public String[] imageKeys = AssetPaths.mirrorImagesOne;
    /**
     * Size of the drawing area in pixels. Every relayout and the saved render use these values,
     * and the touch handler splits the view at their halves.
     */
    public int canvasWidth, canvasHeight;
    public ImageView closeButton, saveButton;

    public MirrorImageDialog() {
        // Reward callback: marks the reward as earned for the save gate, logs the reward event to
        // Firebase Analytics and calls PrefsStore.setFlag(true).
        OnUserEarnedRewardListener rewardListener = item -> {
            rewardEarned = true;
            FirebaseAnalytics.getInstance(getActivity()).logEvent(AdConstants.videoRewardDoneEvent, null);
            PrefsStore.setFlag(true);
        };
    }

    /**
     * Static accessor used by LoadBitmapTask to show and hide the loading view around a border
     * download.
     */
    public static RelativeLayout getLoadingView(MirrorImageDialog dialog) {
        return dialog.loadingView;
    }

    /**
     * The bitmap is stored in a static field and not passed in arguments, so a recreated dialog
     * reads whatever was stored last. It must be set before onCreateView builds the view; a dialog
     * restored after the process died finds it null and closes.
     */
    public static MirrorImageDialog newInstance(AppCompatActivity activity, Bitmap bitmap, Context context, OnResultListener listener) {
        MirrorImageDialog dialog = new MirrorImageDialog();
        sourceBitmap = bitmap;
        dialog.setResultListener(listener);
        // show commits a fragment transaction that runs later on the main thread. By then the
        // static bitmap and the listener set above are in place for onCreateView.
        dialog.show(activity.getSupportFragmentManager(), "MirrorImageDialog");
        return dialog;
    }

    public void setResultListener(OnResultListener listener) {
        resultListener = listener;
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining keeps this object and all its fields across configuration changes while the
        // view is inflated again. That is why onCreateView resets the button arrays and refills
        // the shape list instead of appending to them.
        setRetainInstance(true);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("MirrorImageDialog", "onCreateView: ");
        if (sourceBitmap == null) {
            dismiss();
            return null;
        }
        // Window features must be requested before any content is set on the window, so this comes
        // before the layout is inflated and returned.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View rootView = inflater.inflate(LayoutIds.mirror_image_activity, container, false);

        // Must be set before MirrorView is constructed, because its constructor reads this
        // bitmap's width and height.
        defaultBitmap = sourceBitmap;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        (getActivity()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The canvas takes the full screen width and three quarters of its height; on a 1080x1920
        // display that is 1080x1440.
        int height = (displayMetrics.heightPixels * 3 / 4);
        canvasHeight = height;
        canvasWidth = displayMetrics.widthPixels;
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        int displayWidth = display.getWidth();
        int displayHeight = display.getHeight();

        // If the metrics reported zero, fall back to the Display's own size, keeping the same
        // three-quarter rule for height.
        if (canvasWidth <= 0) {
            canvasWidth = displayWidth;
        }

        if (canvasHeight <= 0) {
            canvasHeight = displayHeight * 3 / 4;
        }
        // The view is laid out in its constructor with the current ratio fields, before
        // applyRatio(0) below sets 1:1 and lays it out again.
        mirrorView = new MirrorView(getActivity(), canvasWidth, canvasHeight);

        canvasLayout = rootView.findViewById(ViewIds.layout_mirror_activity);
        canvasLayout.addView(mirrorView);
        viewFlipper = (ViewFlipper) rootView.findViewById(ViewIds.mirror_view_flipper);
        // controls must exist before selectTab runs, because tabs 3 to 5 call into it.
        controls = new MirrorControls(this, rootView);
        shapeRecycler = rootView.findViewById(ViewIds.recycler_view_shape_3d);
        // bringToFront moves a view to the end of its parent's child list, so it draws over
        // siblings added before it. The same is done for the footer, header and ads rows below.
        viewFlipper.bringToFront();

        footerLayout = (LinearLayout) rootView.findViewById(ViewIds.mirror_footer);
        footerLayout.bringToFront();
        slideInLeftAnim = AnimationUtils.loadAnimation(getActivity(), AnimIds.slide_in_left);
        slideOutLeftAnim = AnimationUtils.loadAnimation(getActivity(), AnimIds.slide_out_left);
        slideInRightAnim = AnimationUtils.loadAnimation(getActivity(), AnimIds.slide_in_right);
        slideOutRightAnim = AnimationUtils.loadAnimation(getActivity(), AnimIds.slide_out_right);
        headerLayout = rootView.findViewById(ViewIds.mirror_header);
        headerLayout.bringToFront();
        adsLayout = (LinearLayout) rootView.findViewById(ViewIds.linearAds);
        adsLayout.bringToFront();
        // Tab and mirror button setup runs here because the first call fills the button arrays and
        // sets their click listeners. The retained instance still holds the previous view's
        // buttons after a configuration change, so the arrays are emptied first.
        tabButtons = null;
        modeButtons = null;
        // Besides the button arrays, selectTab needs viewFlipper, the four slide animations and
        // controls, all set above. With the flipper still on child 0, tab 0 only highlights and
        // returns.
        selectTab(rootView, 0);
        highlightMirrorButton(rootView, 0);
        // Looked up after the buttons are wired and kept hidden until LoadBitmapTask shows it
        // around a border download.
        loadingView = rootView.findViewById(ViewIds.loadingView);
        loadingView.setVisibility(View.GONE);

        // The list is filled before the adapter is created, so the adapter is built over the
        // complete list of shape items.
        buildShapeItems();
        shapeAdapter = new ShapeAdapter(shapeItems, getActivity());
        shapeRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        shapeRecycler.setAdapter(shapeAdapter);
        shapeAdapter.setListener(this);

        // Sets the ratio to 1:1 and lays out the view created above. The effect list is wired only
        // afterwards, so this first layout is made here rather than by a tap.
        applyRatio(0);
        effectAdapter = new EffectAdapter();
        effectRecycler = rootView.findViewById(ViewIds.recycler_view_mirror_effect);
        effectRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        effectRecycler.setAdapter(effectAdapter);
        effectAdapter.setListener(this);
        closeButton = rootView.findViewById(ViewIds.closeScreen);
        setupCloseButton();
        saveButton = rootView.findViewById(ViewIds.button_save_mirror_image);
        setupSaveButton();

        Log.d("MirrorImageDialog", "onCreateView2: ");
        // Read once per view. Save and onModeSelected combine it with PrefsStore.getFlag() to
        // decide whether the gates apply.
        premiumUnlocked = PrefsStore.getFlagH();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InterstitialManager.getInstance();
        InterstitialManager.showRandomly(getActivity(), 3);
    }

    @Override
    public void onStart() {
        Log.d("MirrorImageDialog", "onStart: ");
        super.onStart();
        Dialog dialog = getDialog();

        // getDialog() returns null when the fragment is not shown as a dialog. Sizing the window
        // here, once the dialog exists, makes it fill the screen with a black background behind
        // the layout.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * Maps a tab number to a flipper child and highlights its button. Tabs 0, 1 and 2 show
     * children 0, 1 and 2, while tabs 3, 4 and 5 all show child 3 and differ only in the controls
     * call. Tab 7 shows child 4 with no tab highlighted. The in and out animations depend on the
     * child currently showing, and each branch returns early when its child is already shown, so a
     * repeated tap replays no animation.
     */
    public void selectTab(View rootView, int tab) {
        Log.d("MirrorImageDialog", "setSelectedTab: ");
        // Tab 0 is highlighted first and the matching branch overrides it. A number that matches
        // no branch, such as 6, leaves tab 0 highlighted and the flipper where it was.
        highlightTab(rootView, 0);
        int currentChild = viewFlipper.getDisplayedChild();
        if (tab == 0) {
            if (currentChild == 0)
                return;
            viewFlipper.setInAnimation(slideInLeftAnim);
            viewFlipper.setOutAnimation(slideOutRightAnim);
            viewFlipper.setDisplayedChild(0);
        }
        if (tab == 1) {
            highlightTab(rootView, 1);
            if (currentChild == 1)
                return;
            if (currentChild == 0) {
                viewFlipper.setInAnimation(slideInRightAnim);
                viewFlipper.setOutAnimation(slideOutLeftAnim);
            } else {
                viewFlipper.setInAnimation(slideInLeftAnim);
                viewFlipper.setOutAnimation(slideOutRightAnim);
            }
            viewFlipper.setDisplayedChild(1);
        }
        if (tab == 2) {
            highlightTab(rootView, 2);
            if (currentChild == 2)
                return;
            if (currentChild == 0) {
                viewFlipper.setInAnimation(slideInRightAnim);
                viewFlipper.setOutAnimation(slideOutLeftAnim);
            } else {
                viewFlipper.setInAnimation(slideInLeftAnim);
                viewFlipper.setOutAnimation(slideOutRightAnim);
            }
            viewFlipper.setDisplayedChild(2);
        }
        if (tab == 3) {
            highlightTab(rootView, 3);
            // The panel is chosen before the early return, so picking tab 3 while child 3 is
            // already shown still switches the controls to panel 0.
            controls.showPanel(0);
            if (currentChild == 3)
                return;
            if (currentChild == 0 || currentChild == 2) {
                viewFlipper.setInAnimation(slideInRightAnim);
                viewFlipper.setOutAnimation(slideOutLeftAnim);
            } else {
                viewFlipper.setInAnimation(slideInLeftAnim);
                viewFlipper.setOutAnimation(slideOutRightAnim);
            }
            viewFlipper.setDisplayedChild(3);
        }
        if (tab == 4) {
            highlightTab(rootView, 4);
            controls.showPanel(1);
            // Tab 4 checks for child 3, the child it shows, so moving between tabs 3 and 4 changes
            // only the controls panel.
            if (currentChild == 3)
                return;
            if (currentChild == 5) {
                viewFlipper.setInAnimation(slideInLeftAnim);
                viewFlipper.setOutAnimation(slideOutRightAnim);
            } else {
                viewFlipper.setInAnimation(slideInRightAnim);
                viewFlipper.setOutAnimation(slideOutLeftAnim);
            }
            viewFlipper.setDisplayedChild(3);
        }
        if (tab == 5) {
            highlightTab(rootView, 5);
            controls.refresh();
            if (currentChild == 3)
                return;
            viewFlipper.setInAnimation(slideInRightAnim);
            viewFlipper.setOutAnimation(slideOutLeftAnim);
            viewFlipper.setDisplayedChild(3);
        }
        if (tab == 7) {
            highlightTab(rootView, -1);
            if (currentChild == 4)
                return;
            viewFlipper.setInAnimation(slideInRightAnim);
            viewFlipper.setOutAnimation(slideOutLeftAnim);
            viewFlipper.setDisplayedChild(4);
        }
    }

    /**
     * Interleaves two image lists into one shape list as long as mirrorImagesOne: even positions
     * take mirrorImagesTwo[index / 2] and odd ones mirrorImagesThree[(index - 1) / 2]. For five
     * items the order is Two[0], Three[0], Two[1], Three[1], Two[2]. So mirrorImagesTwo needs at
     * least half the count rounded up, and mirrorImagesThree half rounded down. Clearing first
     * keeps a retained instance from doubling the list when the view is rebuilt.
     */
    public final void buildShapeItems() {
        Log.d("MirrorImageDialog", "setDataShape3D: ");
        shapeItems.clear();
        int shapeCount = AssetPaths.mirrorImagesOne.length;
        for (int index = 0; index < shapeCount; index++) {
            if (index % 2 == 0) {
                ShapeItem shapeItem = new ShapeItem(AssetPaths.mirrorImagesTwo[index / 2]);
                shapeItems.add(shapeItem);
            } else {
                ShapeItem shapeItem = new ShapeItem(AssetPaths.mirrorImagesThree[(index - 1) / 2]);
                shapeItems.add(shapeItem);
            }
        }
    }

    /**
     * Effect selections are ratio presets; the index goes straight to applyRatio.
     */
    @Override
    public void onEffectSelected(int effectIndex) {
        applyRatio(effectIndex);
    }

    /**
     * Sets ratioWidth and ratioHeight from presets 0 to 10 and lays the view out again at canvas
     * size with a redraw: 0 is 1:1, 9 is 16:9 and 10 is 9:16. Any other index leaves the ratio and
     * layout unchanged. relayout builds new tiles from freshly computed rects, so a drag offset
     * held by the old tile does not carry over.
     */
    public final void applyRatio(final int effectIndex) {
        Log.d("MirrorImageDialog", "setRatioButtonBg: ");
        if (effectIndex == 0) {
            ratioWidth = 1;
            ratioHeight = 1;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        } else if (effectIndex == 1) {
            ratioWidth = 2;
            ratioHeight = 1;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        } else if (effectIndex == 2) {
            ratioWidth = 1;
            ratioHeight = 2;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        } else if (effectIndex == 3) {
            ratioWidth = 3;
            ratioHeight = 2;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        } else if (effectIndex == 4) {
            ratioWidth = 2;
            ratioHeight = 3;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        } else if (effectIndex == 5) {
            ratioWidth = 4;
            ratioHeight = 3;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        } else if (effectIndex == 6) {
            ratioWidth = 3;
            ratioHeight = 4;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        } else if (effectIndex == 7) {
            ratioWidth = 4;
            ratioHeight = 5;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        } else if (effectIndex == 8) {
            ratioWidth = 5;
            ratioHeight = 7;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        } else if (effectIndex == 9) {
            ratioWidth = 16;
            ratioHeight = 9;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        } else if (effectIndex == 10) {
            ratioWidth = 9;
            ratioHeight = 16;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
        }
    }

    /**
     * Closes the dialog without a result, 600 ms after the tap.
     */
    public final void setupCloseButton() {
        Log.d("MirrorImageDialog", "closeDialog: ");
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The button stays unclickable until the delayed runnable runs, so a second tap
                // within those 600 ms cannot queue a second dismiss.
                view.setClickable(false);
                view.postDelayed(new Runnable() {
                    public void run() {
                        view.setClickable(true);
                        Log.d("MirrorImageDialog", "closeDialog: MirrorImageDialog.this.dismiss() ");
                        MirrorImageDialog.this.dismiss();
                    }
                }, 600);
            }
        });
    }

    /**
     * Delivers the rendered layout to resultListener and dismisses, 600 ms after the tap, with the
     * button disabled meanwhile. resultListener must be set, as newInstance does, or the call on
     * it throws.
     */
    public final void setupSaveButton() {
        Log.d("MirrorImageDialog", "saveDraft: ");
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view.setClickable(false);
                view.postDelayed(new Runnable() {
                    public void run() {
                        view.setClickable(true);
                        // Premium or the stored flag saves at once, calling
                        // PrefsStore.setFlag(false) first. Otherwise a shape index above 19 or a
                        // mirror button above 9 needs rewardEarned, which is spent here; without
                        // it onPremiumRequired runs and the dialog stays open. Anything else saves
                        // freely. For example, shape 25 with no reward stays open, while mirror
                        // button 3 with shape 5 saves.
                        if (premiumUnlocked || PrefsStore.getFlag()) {
                            PrefsStore.setFlag(false);
                            resultListener.onResult(MirrorView.renderCropped(mirrorView, canvasWidth, canvasHeight));
                            dismiss();
                        } else {
                            if (selectedModeIndex > 19 || mirrorButtonIndex > 9) {
                                if (rewardEarned) {
                                    rewardEarned = false;
                                    resultListener.onResult(MirrorView.renderCropped(mirrorView, canvasWidth, canvasHeight));
                                    dismiss();
                                } else {
                                    onPremiumRequired();
                                }
                            } else {
                                resultListener.onResult(MirrorView.renderCropped(mirrorView, canvasWidth, canvasHeight));
                                dismiss();
                            }
                        }
                        Log.d("MirrorImageDialog", "saveDraft: MirrorImageDialog.this.dismiss() ");
                    }
                }, 600);
            }
        });
    }

    /**
     * Records the chosen shape index, shows the crown or the plain save icon, then applies the
     * shape through apply3dMode. The icon shows the crown for any index above 9 without premium,
     * flag or reward, a lower threshold than the 19 that save checks for shapes. An exception,
     * such as an index outside imageKeys, is printed and not rethrown, with selectedModeIndex
     * already updated.
     */
    @Override
    public void onModeSelected(int imageIndex) {
        selectedModeIndex = imageIndex;
        try {
            if (premiumUnlocked || PrefsStore.getFlag()) {
                saveButton.setImageResource(DrawableIds.yes);
            } else {
                if (selectedModeIndex > 9) {
                    if (rewardEarned) {
                        saveButton.setImageResource(DrawableIds.yes);
                    } else {
                        saveButton.setImageResource(DrawableIds.ic_crown_row);
                    }
                } else {
                    saveButton.setImageResource(DrawableIds.yes);
                }
            }
            apply3dMode(imageIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        Log.d("MirrorImageDialog", "onClick: ");

        int viewId = view.getId();
        // Every tap routed here turns interactive off on the mirror view.
        mirrorView.interactive = false;
        if (viewId == ViewIds.button_mirror) {
            // The clicked view is passed where a root view is expected. The tab and mirror button
            // arrays are already built by now, so the highlight methods only use it if their
            // arrays were reset.
            selectTab(view, 0);
        } else if (viewId == ViewIds.button_mirror_frame) {
            selectTab(view, 4);
        } else if (viewId == ViewIds.button_mirror_ratio) {
            selectTab(view, 2);
        } else if (viewId == ViewIds.button_mirror_effect) {
            selectTab(view, 3);
        } else if (viewId == ViewIds.button_mirror_3d) {
            selectTab(view, 1);
            // Opening the 3D tab applies shape 0 at once, which turns the border on and starts
            // loading imageKeys[0].
            apply3dMode(0);
        } else if (viewId == ViewIds.button_m1) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(0)");
            // Mirror buttons 1 to 15 select tiles 0 to 14 directly, hide the 3D border and lay the
            // view out again with a redraw, which rebuilds the tiles as well.
            mirrorView.setSelectedTile(0);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 0);
        } else if (viewId == ViewIds.button_m2) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(1)");
            mirrorView.setSelectedTile(1);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 1);
        } else if (viewId == ViewIds.button_m3) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(2)");

            mirrorView.setSelectedTile(2);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 2);
        } else if (viewId == ViewIds.button_m4) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(3)");

            mirrorView.setSelectedTile(3);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 3);
        } else if (viewId == ViewIds.button_m5) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(4)");

            mirrorView.setSelectedTile(4);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 4);
        } else if (viewId == ViewIds.button_m6) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(5)");

            mirrorView.setSelectedTile(5);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 5);
        } else if (viewId == ViewIds.button_m7) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(6)");

            mirrorView.setSelectedTile(6);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 6);
        } else if (viewId == ViewIds.button_m8) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(7)");

            mirrorView.setSelectedTile(7);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 7);
        } else if (viewId == ViewIds.button_m9) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(8)");

            mirrorView.setSelectedTile(8);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 8);
        } else if (viewId == ViewIds.button_m10) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(9)");

            mirrorView.setSelectedTile(9);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 9);
        } else if (viewId == ViewIds.button_m11) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(10)");

            mirrorView.setSelectedTile(10);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 10);
        } else if (viewId == ViewIds.button_m12) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(11)");

            mirrorView.setSelectedTile(11);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 11);
        } else if (viewId == ViewIds.button_m13) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(12)");

            mirrorView.setSelectedTile(12);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 12);
        } else if (viewId == ViewIds.button_m14) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(13)");

            mirrorView.setSelectedTile(13);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 13);
        } else if (viewId == ViewIds.button_m15) {
            Log.d("MirrorImageDialog", "onClick: setCurrentMode(14)");

            mirrorView.setSelectedTile(14);
            mirrorView.showBorder = false;
            mirrorView.relayout(canvasWidth, canvasHeight, true);
            highlightMirrorButton(view, 14);
        } else {
            // Other ids go to the controls. After their cancel or ok button, clearFxAndFrame may
            // close the fx or frame panel.
            controls.handleClick(viewId);
            if (viewId == ViewIds.buttonCancel || viewId == ViewIds.buttonOk) {
                clearFxAndFrame(view);
            }
        }
    }

    /**
     * Jumps to child 4 with both animations removed, so the switch is instant, and clears every
     * tab highlight. selectTab(7) reaches the same child with a slide instead.
     */
    public void clearViewFlipper(View rootView) {
        Log.d("MirrorImageDialog", "clearViewFlipper: ");

        viewFlipper.setInAnimation(null);
        viewFlipper.setOutAnimation(null);
        viewFlipper.setDisplayedChild(4);
        highlightTab(rootView, -1);
    }

    /**
     * Turns the border on, maps the shape index to a tile, lays out without an immediate redraw
     * and starts loading the border image for that shape. postInvalidate at the end draws the new
     * tiles with the border bitmap currently held, until LoadBitmapTask replaces it and redraws.
     */
    public final void apply3dMode(final int imageIndex) {
        Log.d("MirrorImageDialog", "set3dMode: ");
        mirrorView.showBorder = true;
        // Indices 16 to 19 keep their number, 20 and above drop by 4, and lower indices pick tile
        // 0 when even and 1 when odd. For example, 7 gives tile 1, 18 gives tile 18 and 25 gives
        // tile 21. Indices up to 75 end on tileEdgeA or tileEdgeB, 76 to 79 reach the quarter
        // tiles 72 to 75, and the table ends at 75.
        if (imageIndex > 15 && imageIndex < 20) {
            mirrorView.setSelectedTile(imageIndex);
        } else if (imageIndex > 19) {
            mirrorView.setSelectedTile(imageIndex - 4);

        } else if (imageIndex % 2 == 0) {
            mirrorView.setSelectedTile(0);
        } else {
            mirrorView.setSelectedTile(1);
        }
        mirrorView.relayout(canvasWidth, canvasHeight, false);

        // Both branches start the same download. Below Honeycomb the old border is recycled first,
        // and onDraw and renderToBitmap skip a recycled border.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            if (mirrorView.borderBitmap != null && !mirrorView.borderBitmap.isRecycled()) {
                mirrorView.borderBitmap.recycle();
            }
            MirrorImageDialog.LoadBitmapTask loadBitmapTask = new MirrorImageDialog.LoadBitmapTask(imageKeys[imageIndex]);
            loadBitmapTask.execute();
        } else {
            MirrorImageDialog.LoadBitmapTask loadBitmapTask = new MirrorImageDialog.LoadBitmapTask(imageKeys[imageIndex]);
            loadBitmapTask.execute();
        }
        mirrorView.postInvalidate();
        Log.d("MirrorImageDialog", "set3dMode: setD3ButtonBg index " + (imageIndex + 1));
        Log.d("MirrorImageDialog", "set3dMode: setD3ButtonBg " + AssetPaths.buildUrl(imageKeys[imageIndex]));
    }

    /**
     * The first call for a view looks up the 15 mirror buttons, loads their previews and wires
     * their clicks. Later calls only move the highlight, so rootView matters only on that call.
     * mirrorIndex must be 0..14.
     */
    public final void highlightMirrorButton(View rootView, int mirrorIndex) {
        Log.d("MirrorImageDialog", "setMirrorButtonBg: ");
        mirrorButtonIndex = mirrorIndex;
        if (modeButtons == null) {
            // Each button is looked up, given its preview through Glide and routed to onClick. The
            // first four buttons show mockups 2, 1, 4 and 3; from the fifth on, button n shows
            // mockup n.
            modeButtons = new AppCompatImageView[mirrorButtonCount];
            modeButtons[0] = rootView.findViewById(ViewIds.button_m1);
            loadImageInto(rootView.findViewById(ViewIds.button_m1), AssetPaths.mirrorMockups[2]);
            rootView.findViewById(ViewIds.button_m1).setOnClickListener(this);

            modeButtons[1] = rootView.findViewById(ViewIds.button_m2);
            loadImageInto(rootView.findViewById(ViewIds.button_m2), AssetPaths.mirrorMockups[1]);
            rootView.findViewById(ViewIds.button_m2).setOnClickListener(this);

            modeButtons[2] = rootView.findViewById(ViewIds.button_m3);
            loadImageInto(rootView.findViewById(ViewIds.button_m3), AssetPaths.mirrorMockups[4]);
            rootView.findViewById(ViewIds.button_m3).setOnClickListener(this);

            modeButtons[3] = rootView.findViewById(ViewIds.button_m4);
            loadImageInto(rootView.findViewById(ViewIds.button_m4), AssetPaths.mirrorMockups[3]);
            rootView.findViewById(ViewIds.button_m4).setOnClickListener(this);

            modeButtons[4] = rootView.findViewById(ViewIds.button_m5);
            loadImageInto(rootView.findViewById(ViewIds.button_m5), AssetPaths.mirrorMockups[5]);
            rootView.findViewById(ViewIds.button_m5).setOnClickListener(this);

            modeButtons[5] = rootView.findViewById(ViewIds.button_m6);
            loadImageInto(rootView.findViewById(ViewIds.button_m6), AssetPaths.mirrorMockups[6]);
            rootView.findViewById(ViewIds.button_m6).setOnClickListener(this);

            modeButtons[6] = rootView.findViewById(ViewIds.button_m7);
            loadImageInto(rootView.findViewById(ViewIds.button_m7), AssetPaths.mirrorMockups[7]);
            rootView.findViewById(ViewIds.button_m7).setOnClickListener(this);

            modeButtons[7] = rootView.findViewById(ViewIds.button_m8);
            loadImageInto(rootView.findViewById(ViewIds.button_m8), AssetPaths.mirrorMockups[8]);
            rootView.findViewById(ViewIds.button_m8).setOnClickListener(this);

            modeButtons[8] = rootView.findViewById(ViewIds.button_m9);
            loadImageInto(rootView.findViewById(ViewIds.button_m9), AssetPaths.mirrorMockups[9]);
            rootView.findViewById(ViewIds.button_m9).setOnClickListener(this);

            modeButtons[9] = rootView.findViewById(ViewIds.button_m10);
            loadImageInto(rootView.findViewById(ViewIds.button_m10), AssetPaths.mirrorMockups[10]);
            rootView.findViewById(ViewIds.button_m10).setOnClickListener(this);

            modeButtons[10] = rootView.findViewById(ViewIds.button_m11);
            loadImageInto(rootView.findViewById(ViewIds.button_m11), AssetPaths.mirrorMockups[11]);
            rootView.findViewById(ViewIds.button_m11).setOnClickListener(this);

            modeButtons[11] = rootView.findViewById(ViewIds.button_m12);
            loadImageInto(rootView.findViewById(ViewIds.button_m12), AssetPaths.mirrorMockups[12]);
            rootView.findViewById(ViewIds.button_m12).setOnClickListener(this);

            modeButtons[12] = rootView.findViewById(ViewIds.button_m13);
            loadImageInto(rootView.findViewById(ViewIds.button_m13), AssetPaths.mirrorMockups[13]);
            rootView.findViewById(ViewIds.button_m13).setOnClickListener(this);

            modeButtons[13] = rootView.findViewById(ViewIds.button_m14);
            loadImageInto(rootView.findViewById(ViewIds.button_m14), AssetPaths.mirrorMockups[14]);
            rootView.findViewById(ViewIds.button_m14).setOnClickListener(this);

            modeButtons[14] = rootView.findViewById(ViewIds.button_m15);
            loadImageInto(rootView.findViewById(ViewIds.button_m15), AssetPaths.mirrorMockups[15]);
            rootView.findViewById(ViewIds.button_m15).setOnClickListener(this);

        }
        // Every button gets the plain background first and then the chosen one the clicked
        // background, so exactly one is highlighted.
        for (int bi = 0; bi < mirrorButtonCount; bi++) {
            modeButtons[bi].setBackgroundResource(DrawableIds.ic_item_spiral);
        }
        modeButtons[mirrorIndex].setBackgroundResource(DrawableIds.ic_item_spiral_click);

    }

    /**
     * Builds the five tab buttons once per view; the array order (mirror, 3d, ratio, effect,
     * frame) must match the tab numbers that selectTab uses. -1 clears every highlight.
     */
    public final void highlightTab(View rootView, int tav) {
        Log.d("MirrorImageDialog", "setTabBg: ");
        selectedTab = tav;
        if (tabButtons == null) {
            tabButtons = new View[5];
            tabButtons[0] = rootView.findViewById(ViewIds.button_mirror);
            rootView.findViewById(ViewIds.button_mirror).setOnClickListener(this);

            tabButtons[1] = rootView.findViewById(ViewIds.button_mirror_3d);
            rootView.findViewById(ViewIds.button_mirror_3d).setOnClickListener(this);

            tabButtons[3] = rootView.findViewById(ViewIds.button_mirror_effect);
            rootView.findViewById(ViewIds.button_mirror_effect).setOnClickListener(this);

            tabButtons[2] = rootView.findViewById(ViewIds.button_mirror_ratio);
            rootView.findViewById(ViewIds.button_mirror_ratio).setOnClickListener(this);

            tabButtons[4] = rootView.findViewById(ViewIds.button_mirror_frame);
            rootView.findViewById(ViewIds.button_mirror_frame).setOnClickListener(this);

        }
        for (View view : tabButtons) {
            view.setBackgroundResource(DrawableIds.collage_footer_button);
        }
        if (tav >= 0) {
            // The highlight color comes from the theme attribute colorMainSelected through
            // getContext(), so the fragment must be attached when this runs.
            tabButtons[tav].setBackgroundColor(ContextColors.getColorFromAttr(getContext(), AttrIds.colorMainSelected));
        }
    }

    /**
     * Glide.with(this) ties the request to this fragment's lifecycle, so the load stops when the
     * fragment is destroyed.
     */
    public final void loadImageInto(ImageView target, String imageKey) {
        Log.d("MirrorImageDialog", "setImageImg: ");
        Glide.with(this)
                .load(AssetPaths.buildUrl(imageKey))
                .into(target);
    }

    public final void clearFxAndFrame(View rootView) {
        Log.d("MirrorImageDialog", "clearFxAndFrame: ");
        // Only tab 3 or tab 4 with the controls on index 0 or 1 hides the panel; in every other
        // case nothing changes.
        final int controllerIndex = controls.getCurrentIndex();
        if (selectedTab == 3 || selectedTab == 4) // 3:fx || 4: frame
        {
            if (controllerIndex == 0 || controllerIndex == 1) {
                clearViewFlipper(rootView);
            }
        }
    }

    public final void onPremiumRequired() {
    }

    /**
     * Draws the selected mirror tile of the bitmap, then an optional border and an optional frame,
     * and pans the tile's source area on drag. relayout recomputes all its rects together, and
     * buildTiles wraps them in MirrorTile objects kept in a 76-entry table indexed by
     * selectedTile. As an inner class it reads the dialog's bitmaps, ratio, canvas size and shared
     * flip matrices directly.
     */
    public class MirrorView extends View {
        public RectF outerClipRect;
        public Paint backgroundPaint;
        public RectF tallClipRect;
        public RectF centerRect;
        public RectF halfClipRect;
        public RectF quarterClipRect;
        public Bitmap overlayFrame;
        public int splitMode;
        public RectF clipRect;
        public RectF leftHalfRect;
        public RectF bottomLeftRect;
        public RectF bottomRightRect;
        public RectF rightHalfRect;
        public MirrorTile tileEdgeA;
        public MirrorTile tileEdgeB;
        public MirrorTile tileCenterA;
        public MirrorTile tileCenterB;
        public MirrorTile tileCenterPlain;
        public Bitmap borderBitmap;
        public RectF topHalfRect;
        public int cellMode;
        public RectF midRect;
        public RectF bottomFullRect;
        public MirrorTile tileQuarterB;
        public MirrorTile tileQuarterC;
        public MirrorTile tileQuarterD;
        public MirrorTile tileQuarterE;
        public MirrorTile tileQuarterF;
        public MirrorTile tileWideA;
        public MirrorTile tileDiagonal;
        public int selectedTile = 0;
        public boolean interactive;
        public boolean showBorder = false;
        public int bitmapHeight;
        public int bitmapWidth;
        public RectF farRightRect;
        public RectF bottomHalfRect;
        public MirrorTile tileSplitTop;
        public RectF leftQuarterRect;
        public MirrorTile tileSplitBottom;
        public RectF rightQuarterRect;
        public MirrorTile tileSplitBottomFlip;
        public MirrorTile tileSplitTopFlip;
        public MirrorTile tileFlipX;
        public int fitMode;
        public MirrorTile tileMixed;
        public MirrorTile tileBase;
        /**
         * Field initializers run after super(context), so getContext() already returns the view's
         * context here.
         */
        public int backgroundColor = ContextColors.getColorFromAttr(getContext(), AttrIds.colorCollageBG);
        public RectF topRightRect;
        public RectF fitRect;
        public float touchStartX;
        public float touchStartY;
        public boolean flipX;
        public boolean flipY;
        public Paint paint = new Paint();
        public Matrix flipMatrixH = new Matrix();
        public Matrix flipMatrixV = new Matrix();
        public Matrix flipMatrixHV = new Matrix();

        /**
         * Base transform for the first copy of each tile; resetMatrices keeps it at identity.
         */
        public final Matrix viewMatrix = new Matrix();

        /**
         * Indices 0 to 15 name specific tiles, 16 to 71 alternate the two edge tiles, and 72 to 75
         * hold quarter tiles. setSelectedTile stores an index into this table without checking it.
         */
        public MirrorTile[] tiles = new MirrorTile[76];

        public MirrorView(Context context, int viewWidth, int viewHeight) {
            super(context);
            new Matrix();
            backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            // The bitmap size is read once, here. The layout methods and moveTile use these
            // values, so they keep describing the bitmap given at construction.
            bitmapWidth = MirrorImageDialog.this.defaultBitmap.getWidth();
            bitmapHeight = MirrorImageDialog.this.defaultBitmap.getHeight();

            // The three layout methods set the rects and the fitMode, splitMode and cellMode
            // values that buildTiles reads, so the order matters; relayout repeats the same
            // sequence.
            resetMatrices(viewWidth, viewHeight);
            layoutSplitRects(viewWidth, viewHeight);
            layoutSideRects(viewWidth, viewHeight);
            layoutMainRects(viewWidth, viewHeight);
            buildTiles();

            paint.setAntiAlias(true);
            paint.setFilterBitmap(true);
            paint.setDither(true);
            backgroundPaint.setColor(getResources().getColor(ColorIds.bg));
        }

        /**
         * Renders at the given canvas size through renderToBitmap. The result is sized to the
         * layout, not to the canvas.
         */
        public static Bitmap renderCropped(MirrorView view, int contentWidth, int contentHeight) {
            Bitmap saved = view.renderToBitmap(contentWidth, contentHeight);
            return saved;
        }

        public MirrorTile selectedTileRef() {
            return tiles[selectedTile];
        }

        // 2x2 grid rects on the canvas and the matching source area of the bitmap
        public final void layoutMainRects(int canvasWidth, int canvasHeight) {
            // Each cell has the ratio itself, two across and two down, so the whole grid does too.
            // With a 1080x1440 canvas at 1:1 a cell is 540 tall, the 1080x1080 grid fits, and cby
            // below is (1440 - 1080) / 2 = 180. That gives cells split at x 540 and y 720,
            // spanning x 0 to 1080 and y 180 to 1260.
            float cw = canvasWidth;
            float ratioH = MirrorImageDialog.this.ratioHeight;
            float ratioW = MirrorImageDialog.this.ratioWidth;
            float cbh = ratioH / ratioW * cw / 2.0f;
            float halfWidth = cw / 2.0f;
            float ch = canvasHeight;
            float fitLeft = 0.0f;
            float cbw;
            float cbx;
            // The grid is two cells tall, so it is fitted to the canvas height when two cells
            // would not fit.
            if (cbh * 2.0f > ch) {
                // At 9:16 on that canvas the cells would be 960 tall. So the cell width becomes 9
                // / 16 * 1440 / 2 = 405, and the 810x1440 grid is centred with cbx = 135.
                cbw = ratioW / ratioH * ch / 2.0f;
                cbx = halfWidth - cbw;
                cbh = ch / 2.0f;
            } else {
                cbw = halfWidth;
                cbx = 0.0f;
            }
            float cby = MirrorImageDialog.this.verticalOffset + (ch - cbh * 2.0f) / 2.0f;
            float fitRight = bitmapWidth;
            float fitBottom = bitmapHeight;
            float midX = cbw + cbx;
            float midY = cbh + cby;
            leftHalfRect = new RectF(cbx, cby, midX, midY);
            float right = cbw + midX;
            topRightRect = new RectF(midX, cby, right, midY);
            float bottom = cbh + midY;
            bottomLeftRect = new RectF(cbx, midY, midX, bottom);
            bottomRightRect = new RectF(midX, midY, right, bottom);
            outerClipRect = new RectF(cbx, cby, right, bottom);

            float fitTop;
            // Source area: the largest centred part of the bitmap with the layout ratio. A
            // 4000x3000 bitmap at 1:1 passes this test, so fitRect is x 500 to 3500 over the full
            // height with fitMode 1. A 3000x4000 bitmap fails it and gets y 500 to 3500 with
            // fitMode 0.
            if (bitmapHeight * ratioW <= bitmapWidth * ratioH) {
                fitLeft = (bitmapWidth - ratioW / ratioH * bitmapHeight) / 2.0f;
                fitMode = 1;
                fitTop = 0.0f;
                fitRight = fitLeft + ratioW / ratioH * bitmapHeight;
            } else {
                fitTop = (bitmapHeight - bitmapWidth * (ratioH / ratioW)) / 2.0f;
                fitBottom = fitTop + bitmapWidth * (ratioH / ratioW);
                fitMode = 0;
            }
            fitRect = new RectF(fitLeft, fitTop, fitRight, fitBottom);
        }

        // top/bottom halves on the canvas and the matching source area of the bitmap
        public final void layoutSideRects(int canvasWidth, int canvasHeight) {
            float cw = canvasWidth;
            float ratioH = MirrorImageDialog.this.ratioHeight;
            float ratioW = MirrorImageDialog.this.ratioWidth;
            // Two cells stacked, each the full layout width and half its height, so the layout
            // keeps the ratio. With 1080x1440 at 1:1 the cells are 1080x540, at y 180 to 720 and
            // 720 to 1260. When two cells would be too tall, the width becomes the ratio times the
            // canvas height and is centred.
            float cbh = ratioH / ratioW * cw / 2.0f;
            float ch = canvasHeight;
            float fitLeft = 0.0f;
            float cbw;
            float cbx;
            if (cbh * 2.0f > ch) {
                cbw = ratioW / ratioH * ch;
                cbx = (cw - cbw) / 2.0f;
                cbh = ch / 2.0f;
            } else {
                cbw = cw;
                cbx = 0.0f;
            }
            float cby = MirrorImageDialog.this.verticalOffset + (ch - cbh * 2.0f) / 2.0f;
            float right = cbw + cbx;
            float splitY = cbh + cby;
            // bottomHalfRect is the upper cell, from cby to splitY, and bottomFullRect the lower
            // one; centerRect covers both.
            bottomHalfRect = new RectF(cbx, cby, right, splitY);
            float bottom = cbh + splitY;
            bottomFullRect = new RectF(cbx, splitY, right, bottom);
            centerRect = new RectF(cbx, cby, right, bottom);

            float fitRight = bitmapWidth;
            float fitBottom = bitmapHeight;
            cellMode = 0;
            float fitTop;
            // Source area for one cell, twice as wide as tall at 1:1. A 4000x3000 bitmap passes,
            // keeping the full width and taking y 500 to 2500 with cellMode 0. A bitmap too wide
            // for that fails and is cropped at the sides with cellMode 6.
            if (ratioW * 2.0f * bitmapHeight > bitmapWidth * ratioH) {
                fitTop = (bitmapHeight - ratioH / ratioW * bitmapWidth / 2.0f) / 2.0f;
                fitBottom = fitTop + ratioH / ratioW * bitmapWidth / 2.0f;
            } else {
                fitLeft = (bitmapWidth - bitmapHeight * 2 * (ratioW / ratioH)) / 2.0f;
                fitRight = bitmapHeight * 2 * (ratioW / ratioH) + fitLeft;
                cellMode = 6;
                fitTop = 0.0f;
            }
            tallClipRect = new RectF(fitLeft, fitTop, fitRight, fitBottom);
        }

        // left/right halves and quarter strips on the canvas and the matching source area of the bitmap
        public final void layoutSplitRects(int canvasWidth, int canvasHeight) {
            float cw = canvasWidth;
            float ratioH = MirrorImageDialog.this.ratioHeight;
            float ratioW = MirrorImageDialog.this.ratioWidth;
            // Two halves side by side, each half the layout width and its full height. With
            // 1080x1440 at 1:1 the layout is 1080x1080 at y 180 to 1260, split at x 540. When too
            // tall, the height becomes the canvas height and the width the ratio times it,
            // centred.
            float cbh = ratioH / ratioW * cw;
            float halfWidth = cw / 2.0f;
            float ch = canvasHeight;
            float fitLeft = 0.0f;
            float cbw;
            float cbx;
            if (cbh > ch) {
                cbw = ratioW / ratioH * ch / 2.0f;
                cbx = halfWidth - cbw;
                cbh = ch;
            } else {
                cbw = halfWidth;
                cbx = 0.0f;
            }
            float cby = MirrorImageDialog.this.verticalOffset + (ch - cbh) / 2.0f;
            float fitRight = bitmapWidth;
            float fitBottom = bitmapHeight;
            float splitX = cbw + cbx;
            float bottom = cbh + cby;
            // topHalfRect is the left half, rightHalfRect the right half, and clipRect spans both.
            topHalfRect = new RectF(cbx, cby, splitX, bottom);
            float right = cbw + splitX;
            rightHalfRect = new RectF(splitX, cby, right, bottom);
            clipRect = new RectF(cbx, cby, right, bottom);

            splitMode = 1;
            float fitTop;
            // Source area for one half, twice as tall as wide at 1:1. A 4000x3000 bitmap passes,
            // giving x 1250 to 2750 over the full height with splitMode 1. A bitmap too tall for
            // that is cropped at top and bottom with splitMode 5.
            if (bitmapHeight * ratioW <= ratioH * 2.0f * bitmapWidth) {
                fitLeft = (bitmapWidth - ratioW / ratioH * bitmapHeight / 2.0f) / 2.0f;
                fitRight = fitLeft + ratioW / ratioH * bitmapHeight / 2.0f;
                fitTop = 0.0f;
            } else {
                fitTop = (bitmapHeight - bitmapWidth * 2 * (ratioH / ratioW)) / 2.0f;
                fitBottom = fitTop + bitmapWidth * 2 * (ratioH / ratioW);
                splitMode = 5;
            }
            halfClipRect = new RectF(fitLeft, fitTop, fitRight, fitBottom);
            // quarterClipRect is the left half of that source area, x 1250 to 2000 in the example,
            // used by the four-strip tiles.
            quarterClipRect = new RectF(fitLeft, fitTop, (fitRight - fitLeft) / 2.0f + fitLeft, fitBottom);

            // Four equal strips across the layout, 270 wide each in the 1:1 example: 0 to 270, 270
            // to 540, 540 to 810 and 810 to 1080.
            float cbs = cbw / 2.0f;
            float x1 = cbs + cbx;
            leftQuarterRect = new RectF(cbx, cby, x1, bottom);
            float x2 = cbs + x1;
            midRect = new RectF(x1, cby, x2, bottom);
            float x3 = cbs + x2;
            rightQuarterRect = new RectF(x2, cby, x3, bottom);
            farRightRect = new RectF(x3, cby, cbs + x3, bottom);
        }

        public void setSelectedTile(int mode) {
            selectedTile = mode;
        }

        /**
         * Rebuilds every tile from the rects just computed, so it must run after the three layout
         * methods. Each MirrorTile gets a count of 2 or 4 matching the target rects given, a
         * source area, flip matrices, a mode value and the outer rect. The mode values passed are
         * 0, 1, 3, 4, 5 or 6, the values moveTile branches on.
         */
        public final void buildTiles() {
            tileBase = new MirrorTile(4, fitRect, leftHalfRect, leftHalfRect, bottomLeftRect, bottomLeftRect, horizontalFlipMatrix, viewMatrix, horizontalFlipMatrix, fitMode, outerClipRect);
            tileMixed = new MirrorTile(4, fitRect, leftHalfRect, bottomRightRect, leftHalfRect, bottomRightRect, horizontalFlipMatrix, horizontalFlipMatrix, viewMatrix, fitMode, outerClipRect);
            tileDiagonal = new MirrorTile(4, fitRect, bottomLeftRect, topRightRect, bottomLeftRect, topRightRect, horizontalFlipMatrix, horizontalFlipMatrix, viewMatrix, fitMode, outerClipRect);
            tileFlipX = new MirrorTile(4, fitRect, leftHalfRect, leftHalfRect, leftHalfRect, leftHalfRect, horizontalFlipMatrix, verticalFlipMatrix, bothFlipMatrix, fitMode, outerClipRect);

            // The tiles built on the top-right, bottom-left and bottom-right cells get mode values
            // derived from fitMode: sm0 is 0 or 4, sm3 is 1 or 3, and sm1 is 3 or 4.
            int sm0 = (fitMode == 0) ? 0 : 4;
            tileSplitTop = new MirrorTile(4, fitRect, topRightRect, topRightRect, topRightRect, topRightRect, horizontalFlipMatrix, verticalFlipMatrix, bothFlipMatrix, sm0, outerClipRect);

            int sm3 = (fitMode == 1) ? 1 : 3;
            tileSplitBottom = new MirrorTile(4, fitRect, bottomLeftRect, bottomLeftRect, bottomLeftRect, bottomLeftRect, horizontalFlipMatrix, verticalFlipMatrix, bothFlipMatrix, sm3, outerClipRect);

            int sm1 = (fitMode == 0) ? 3 : 4;
            tileSplitBottomFlip = new MirrorTile(4, fitRect, bottomRightRect, bottomRightRect, bottomRightRect, bottomRightRect, horizontalFlipMatrix, verticalFlipMatrix, bothFlipMatrix, sm1, outerClipRect);

            tileEdgeA = new MirrorTile(2, halfClipRect, topHalfRect, topHalfRect, horizontalFlipMatrix, splitMode, clipRect);
            // splitMode is only ever 1 or 5 after layoutSplitRects, so sm4 is 4 or 5. Likewise
            // cellMode is 0 or 6, so cm0 below is 3 or 6.
            int sm4 = (splitMode == 0) ? 0 : (splitMode == 5) ? 5 : 4;
            tileEdgeB = new MirrorTile(2, halfClipRect, rightHalfRect, rightHalfRect, horizontalFlipMatrix, sm4, clipRect);

            tileCenterA = new MirrorTile(2, tallClipRect, bottomHalfRect, bottomHalfRect, verticalFlipMatrix, cellMode, centerRect);
            int cm0 = (cellMode == 1) ? 1 : (cellMode == 6) ? 6 : 3;
            tileCenterB = new MirrorTile(2, tallClipRect, bottomFullRect, bottomFullRect, verticalFlipMatrix, cm0, centerRect);

            tileSplitTopFlip = new MirrorTile(2, halfClipRect, topHalfRect, rightHalfRect, identityMatrix, splitMode, clipRect);
            tileCenterPlain = new MirrorTile(2, tallClipRect, bottomHalfRect, bottomFullRect, identityMatrix, cellMode, centerRect);
            tileWideA = new MirrorTile(2, halfClipRect, topHalfRect, topHalfRect, bothFlipMatrix, splitMode, clipRect);
            tileQuarterE = new MirrorTile(2, tallClipRect, bottomHalfRect, bottomHalfRect, bothFlipMatrix, cellMode, centerRect);

            new MirrorTile(4, quarterClipRect, leftQuarterRect, midRect, rightQuarterRect, farRightRect, horizontalFlipMatrix, horizontalFlipMatrix, viewMatrix, splitMode, clipRect);
            tileQuarterB = new MirrorTile(4, quarterClipRect, leftQuarterRect, rightQuarterRect, rightQuarterRect, leftQuarterRect, viewMatrix, horizontalFlipMatrix, horizontalFlipMatrix, splitMode, clipRect);
            tileQuarterC = new MirrorTile(4, quarterClipRect, midRect, farRightRect, midRect, farRightRect, viewMatrix, horizontalFlipMatrix, horizontalFlipMatrix, splitMode, clipRect);
            tileQuarterD = new MirrorTile(4, quarterClipRect, leftQuarterRect, midRect, midRect, leftQuarterRect, viewMatrix, horizontalFlipMatrix, horizontalFlipMatrix, splitMode, clipRect);
            tileQuarterF = new MirrorTile(4, quarterClipRect, farRightRect, rightQuarterRect, rightQuarterRect, farRightRect, viewMatrix, horizontalFlipMatrix, horizontalFlipMatrix, splitMode, clipRect);

            // Slots 0 to 14 match the 15 mirror buttons one to one, and slot 15 repeats
            // tileCenterB from slot 3.
            tiles[0] = tileEdgeA;
            tiles[1] = tileEdgeB;
            tiles[2] = tileCenterA;
            tiles[3] = tileCenterB;
            tiles[4] = tileFlipX;
            tiles[5] = tileSplitTop;
            tiles[6] = tileSplitBottom;
            tiles[7] = tileSplitBottomFlip;
            tiles[8] = tileSplitTopFlip;
            tiles[9] = tileCenterPlain;
            tiles[10] = tileWideA;
            tiles[11] = tileQuarterE;
            tiles[12] = tileBase;
            tiles[13] = tileMixed;
            tiles[14] = tileDiagonal;
            tiles[15] = tileCenterB;

            for (int t = 16; t < 72; t++) {
                if ((t % 2) == 0) {
                    tiles[t] = tileEdgeA;
                } else {
                    tiles[t] = tileEdgeB;
                }
            }
            // 16,18,...,70 tileEdgeA
            // 17,19,...,71 tileEdgeB
            tiles[72] = tileQuarterD;
            tiles[73] = tileQuarterF;
            tiles[74] = tileQuarterB;
            tiles[75] = tileQuarterC;

        }

        /**
         * Builds mirror transforms about the canvas: horizontalFlipMatrix maps x to w - x,
         * verticalFlipMatrix maps y to h - y, and bothFlipMatrix does both. On a 1080x1440 canvas
         * a copy drawn at x 0 to 540 lands mirrored at x 540 to 1080, and a cell at y 180 to 720
         * lands at 720 to 1260. That is why the layouts centre their cells.
         */
        public final void resetMatrices(int w, int h) {
            viewMatrix.reset();
            horizontalFlipMatrix.reset();
            horizontalFlipMatrix.postScale(-1.0f, 1.0f);
            horizontalFlipMatrix.postTranslate(w, 0.0f);
            verticalFlipMatrix.reset();
            verticalFlipMatrix.postScale(1.0f, -1.0f);
            verticalFlipMatrix.postTranslate(0.0f, h);
            bothFlipMatrix.reset();
            bothFlipMatrix.postScale(-1.0f, -1.0f);
            bothFlipMatrix.postTranslate(w, h);
        }

        /**
         * Draws each copy of a tile. The first goes into firstRect under viewMatrix alone; the
         * rest go into their rects under the tile's own matrix followed by viewMatrix, so a flip
         * applies in canvas space before the shared transform. Every copy samples the same source
         * rect, which is why panning that one rect moves all mirrored copies together. Copies
         * three and four are drawn only when the tile's count is 4.
         */
        public final void drawTile(Canvas canvas, Bitmap bitmap, MirrorTile tile, Matrix viewMatrix) {
            canvas.setMatrix(viewMatrix);
            canvas.drawBitmap(bitmap, tile.getSourceRect(), tile.firstRect, paint);

            // flipMatrixH, flipMatrixV and flipMatrixHV are scratch matrices reused across calls,
            // so the concatenation never alters the tile's own matrices.
            flipMatrixH.set(tile.secondMatrix);
            flipMatrixH.postConcat(viewMatrix);
            canvas.setMatrix(flipMatrixH);
            if (bitmap != null && !bitmap.isRecycled()) {
                canvas.drawBitmap(bitmap, tile.getSourceRect(), tile.secondRect, paint);
            }
            if (tile.count == 4) {
                flipMatrixV.set(tile.thirdMatrix);
                flipMatrixV.postConcat(viewMatrix);
                canvas.setMatrix(flipMatrixV);
                if (bitmap != null && !bitmap.isRecycled()) {
                    canvas.drawBitmap(bitmap, tile.getSourceRect(), tile.thirdRect, paint);
                }

                flipMatrixHV.set(tile.fourthMatrix);
                flipMatrixHV.postConcat(viewMatrix);
                canvas.setMatrix(flipMatrixHV);
                if (bitmap != null && !bitmap.isRecycled()) {
                    canvas.drawBitmap(bitmap, tile.getSourceRect(), tile.fourthRect, paint);
                }
            }
        }

        /**
         * Renders the current layout into a new bitmap the size of the selected tile's outer rect,
         * rounded and made even. For a 1:1 layout on a 1080x1440 canvas the bitmap is 1080x1080,
         * and m shifts by (0, -180) to move the centred layout to the origin.
         */
        public final Bitmap renderToBitmap(int sourceWidth, int sourceHeight) {
            // The drag offset lives in the tile's source rect, and relayout below builds new tiles
            // from fresh rects. So the rect is taken here and put back on the new tile before
            // drawing.
            RectF tempRect = tiles[selectedTile].getSourceRectF();

            // Laying out without a redraw also replaces the on-screen tiles; they keep the same
            // layout when the size equals canvasWidth and canvasHeight, as the save button passes.
            relayout(sourceWidth, sourceHeight, false);
            int btmWidth = Math.round(MirrorImageDialog.this.mirrorView.selectedTileRef().totalRect.width());
            int btmHeight = Math.round(MirrorImageDialog.this.mirrorView.selectedTileRef().totalRect.height());
            // An odd size drops one pixel, so a width of 811 becomes 810.
            if ((btmWidth % 2) == 1) {
                btmWidth = btmWidth - 1;
            }
            if ((btmHeight % 2) == 1) {
                btmHeight = btmHeight - 1;
            }

            Bitmap outputBitmap = Bitmap.createBitmap(btmWidth, btmHeight, Bitmap.Config.ARGB_8888);
            Canvas bitmapCanvas = new Canvas(outputBitmap);


            Matrix m = new Matrix();
            m.reset();
            Log.e("MirrorImageDialog", "btmWidth " + btmWidth);
            Log.e("MirrorImageDialog", "btmHeight " + btmHeight);
            // The offset assumes the layout is centred in the given size, which is where the
            // layout methods place it when verticalOffset is 0.
            m.postTranslate(-(sourceWidth - btmWidth) / 2.f, -(sourceHeight - btmHeight) / 2.f);


            MirrorTile currentTile = tiles[selectedTile];
            currentTile.setSourceRectF(tempRect);

            if (MirrorImageDialog.this.overlayBitmap == null) {
                MirrorView.this.drawTile(bitmapCanvas, MirrorImageDialog.this.defaultBitmap, currentTile, m);
            } else {
                MirrorView.this.drawTile(bitmapCanvas, MirrorImageDialog.this.overlayBitmap, currentTile, m);
            }

            // Layers follow the same order as onDraw: tile, then the border when showBorder is on,
            // then overlayFrame, each stretched into the outer rect.
            if (showBorder) {
                if (borderBitmap != null && !borderBitmap.isRecycled()) {
                    bitmapCanvas.setMatrix(m);
                    bitmapCanvas.drawBitmap(borderBitmap, null, tiles[selectedTile].totalRect, paint);
                }
            }

            if (overlayFrame != null && !overlayFrame.isRecycled()) {
                bitmapCanvas.setMatrix(m);
                bitmapCanvas.drawBitmap(overlayFrame, null, tiles[selectedTile].totalRect, paint);
            }

            return outputBitmap;
        }

        @Override
        public void onDraw(Canvas canvas) {
            // The background fills the whole view first, so the area outside the layout shows
            // backgroundColor.
            canvas.drawColor(backgroundColor);

            // The border and frame are stretched to the selected tile's outer rect. The null and
            // isRecycled checks skip a failed or recycled border.
            if (MirrorImageDialog.this.overlayBitmap == null) {
                MirrorView.this.drawTile(canvas, MirrorImageDialog.this.defaultBitmap, tiles[selectedTile], viewMatrix);
            } else {
                MirrorView.this.drawTile(canvas, MirrorImageDialog.this.overlayBitmap, tiles[selectedTile], viewMatrix);
            }

            if (showBorder) {
                if (borderBitmap != null && !borderBitmap.isRecycled()) {
                    canvas.setMatrix(viewMatrix);
                    canvas.drawBitmap(borderBitmap, null, tiles[selectedTile].totalRect, paint);
                }
            }


            if (overlayFrame != null && !overlayFrame.isRecycled()) {
                canvas.setMatrix(viewMatrix);
                canvas.drawBitmap(overlayFrame, null, tiles[selectedTile].totalRect, paint);
            }

            super.onDraw(canvas);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean handled = true;
            float currentX = event.getX();
            float currentY = event.getY();
            int gestureAction = event.getAction();
            // A down event records the start point and which half of the canvas the touch began
            // in. Each move pans by the distance since the last event and then moves the start
            // point, so no distance is counted twice. Other actions only redraw.
            if (gestureAction != MotionEvent.ACTION_DOWN) {
                if (gestureAction == MotionEvent.ACTION_MOVE) {
                    moveTile(tiles[selectedTile].getSourceRectF(), currentX - touchStartX,
                            currentY - touchStartY);
                    tiles[selectedTile].updateSourceRect();
                    touchStartX = currentX;
                    touchStartY = currentY;
                }
            } else {

                touchStartX = currentX;
                touchStartY = currentY;
                // The halves use the dialog's canvas size with integer division: on a 1080-wide
                // canvas a touch below x 540 sets flipX.
                if (currentX < (canvasWidth) / 2) {
                    flipX = true;
                } else {
                    flipX = false;
                }
                if (currentY < (canvasHeight) / 2) {
                    flipY = true;
                } else {
                    flipY = false;
                }
            }
            postInvalidate();
            // Returning true keeps the rest of the gesture coming to this view.
            return handled;
        }

        /**
         * Recomputes matrices, rects and tiles for the given size in the same order as the
         * constructor. With redraw false the caller draws or invalidates itself.
         */
        public void relayout(int contentWidth, int contentHeight, boolean redraw) {
            resetMatrices(contentWidth, contentHeight);
            layoutSplitRects(contentWidth, contentHeight);
            layoutSideRects(contentWidth, contentHeight);
            layoutMainRects(contentWidth, contentHeight);
            buildTiles();
            if (redraw) {
                postInvalidate();
            }
        }

        /**
         * Pans the source rect in place along one axis chosen by the selected tile's mode: 1, 4
         * and 6 move it horizontally, 0, 3 and 5 vertically, and other values leave it alone. Mode
         * 4 and a touch that began in the left half each reverse the horizontal drag, but mode 6
         * ignores the touch side. Mode 3 and a touch in the top half do the same vertically, with
         * mode 5 ignoring the side.
         */
        public void moveTile(RectF tileRect, float deltaX, float deltaY) {
            if (tiles[selectedTile].mode == 1 || tiles[selectedTile].mode == 4 || tiles[selectedTile].mode == 6) {
                if (tiles[selectedTile].mode == 4) {
                    deltaX *= -1;
                }
                if (flipX && tiles[selectedTile].mode != 6) {
                    deltaX *= -1;
                }
                // The step is clamped so the rect stays inside the bitmap. With x 1250 to 2750 in
                // a 4000-wide bitmap, a +2000 drag stops at 2500 to 4000. The same drag reversed
                // by a left-half touch stops at 0 to 1500.
                if (tileRect.left + deltaX < 0) {
                    deltaX = -tileRect.left;
                }
                if (tileRect.right + deltaX >= bitmapWidth) {
                    deltaX = bitmapWidth - tileRect.right;
                }
                tileRect.left += deltaX;
                tileRect.right += deltaX;
            } else if (tiles[selectedTile].mode == 0 || tiles[selectedTile].mode == 3 || tiles[selectedTile].mode == 5) {
                if (tiles[selectedTile].mode == 3) {
                    deltaY *= -1;
                }
                if (flipY && tiles[selectedTile].mode != 5) {
                    deltaY *= -1;
                }
                if (tileRect.top + deltaY < 0) {
                    deltaY = -tileRect.top;
                }
                if (tileRect.bottom + deltaY >= bitmapHeight) {
                    deltaY = bitmapHeight - tileRect.bottom;
                }
                tileRect.top += deltaY;
                tileRect.bottom += deltaY;
            }
        }

    }

    /**
     * Downloads a border image off the main thread and installs it as the view's borderBitmap,
     * showing the loading view meanwhile.
     */
    public class LoadBitmapTask extends AsyncTask<Void, Bitmap, Bitmap> {
        public String imageKey;

        public LoadBitmapTask(String str) {
            imageKey = str;
        }

        @Override
        public void onPreExecute() {
            // onPreExecute runs on the main thread before the download starts, so the loading view
            // appears before any waiting.
            MirrorImageDialog.getLoadingView(MirrorImageDialog.this).setVisibility(View.VISIBLE);
        }

        @Override
        public Bitmap doInBackground(Void... voidArr) {
            Bitmap resource = null;
            try {
                String url = AssetPaths.buildUrl(imageKey);
                // submit().get() blocks until Glide has the bitmap, which Glide allows only off
                // the main thread; doInBackground supplies that thread.
                resource = Glide.with(MirrorImageDialog.this.getActivity())
                        .asBitmap()
                        .load(url)
                        .submit().get();
                Log.d("MirrorImageDialog", "LoadImage: linkBorder " + AssetPaths.buildUrl(imageKey));

            } catch (Exception e) {
                // A failed load leaves resource null, so the view ends with no border, since
                // onDraw skips a null border.
                e.printStackTrace();
            }
            Log.d("MirrorImageDialog", "LoadImage: boderFrameBMP " + resource);
            // The field is set here from the background thread and again in onPostExecute, which
            // then redraws and hides the loading view.
            MirrorImageDialog.this.mirrorView.borderBitmap = resource;
            return resource;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {

            Log.d("MirrorImageDialog", "LoadImage: bitmap " + bitmap);

            MirrorImageDialog.this.mirrorView.borderBitmap = bitmap;
            MirrorImageDialog.this.mirrorView.postInvalidate();
            MirrorImageDialog.getLoadingView(MirrorImageDialog.this).setVisibility(View.GONE);
        }
    }

    /**
     * Receives the rendered bitmap from save, before the dialog dismisses.
     */
    public interface OnResultListener {
        void onResult(Bitmap resultBitmap);
    }

}
