/*
 * Builds a layered "spiral" picture over a photo and lets the user pick spiral styles from groups,
 * then either hands the result to a caller or saves it and opens a share screen. create stores the
 * photo, the cutout and the listener in static fields before showing the fragment, and
 * onCreateView reads them to size and fill parentLayout. Picking a group fills contentItems
 * through a filler class; picking an item rebuilds the layers (photo, back image, cutout, front
 * image). Items past index 9 need a purchase or a watched rewarded ad before the save button hands
 * the picture on.
 */
package spiral.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.photoeditor.collage.cutimage.customview.ImageTouchView;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;

import app.R;
import app.frames.AssetPaths;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import app.photo.util.BitmapUtils;
import photo.editor.studio.app.font.model.FontItem;
import app.font.model.SpiralItem;
import app.spiral.adapter.SpiralAdapter;
import app.spiral.adapter.TitleAdapter;
import app.spiral.adapter.listener.SpiralClickListener;
import app.spiral.adapter.listener.TitleClickListener;
import app.spiral.data.AnimalGroupFiller;
import app.spiral.data.BackgroundGroupFiller;
import app.spiral.data.FrameGroupFiller;
import app.spiral.data.BeltGroupFiller;
import app.spiral.data.LoverGroupFiller;
import app.spiral.data.ShapeGroupFiller;
import app.spiral.data.RainbowGroupFiller;
import app.spiral.data.SpiralGroupFiller;
import app.spiral.data.FireGroupFiller;
import app.spiral.data.WingsGroupFiller;
import app.spiral.data.NecklaceGroupFiller;
import app.spiral.data.TitleFiller;

import app.config.AdConstants;
import app.config.AdStatus;
import ads.interstitial.InterstitialManager;
import ads.interstitial.RewardedAdManager;
import premium.dialog.EditMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Dialog fragment that acts as its own click listener for both recycler adapters and as the
 * premium dialog's listener, so all taps and reward choices come back here.
 */
public class SpiralDialog extends DialogFragment implements SpiralClickListener, TitleClickListener, EditMode.PremiumListener {

    /**
     * Single shared view for the base photo; bindViews replaces it on every view creation, and
     * showBitmap adds it to parentLayout.
     */
    @SuppressLint("StaticFieldLeak")
    public static ImageView photoView;
    /**
     * Set by create before the dialog is shown; onCreateView needs both bitmaps and sizes the
     * layout from this one's width and height.
     */
    public static Bitmap originalBitmap;
    /**
     * A null value makes onCreateView show a toast and dismiss instead of building the editor.
     */
    public static Bitmap cutoutBitmap;
    /**
     * Set by create and on each view creation to the host activity; used for inflating layers,
     * loading images, fillers and the save task's toast and intent.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;
    public RecyclerView groupRecycler;
    public RecyclerView contentRecycler;
    public SpiralAdapter spiralAdapter;
    /**
     * Shared with spiralAdapter, so a filler writing into it shows up after notifyDataSetChanged;
     * showSpiral indexes it by item position.
     */
    public final ArrayList<SpiralItem> contentItems = new ArrayList<>();
    /**
     * Filled once by TitleFiller in onCreateView and shown by the group recycler.
     */
    public final ArrayList<FontItem> groupItems = new ArrayList<>();

    @Override
    public void onRewardedAdRequested(boolean useRewardedAd) {
        if (useRewardedAd)
            RewardedAdManager.getInstance().showRewarded(getActivity(), rewardedVideoAdListener);
        else RewardedAdManager.getInstance().showInterstitial(getActivity(), rewardedVideoAdListener);
    }

    /**
     * Must run after bindViews, since every button used here is assigned there. Each handler makes
     * its view unclickable and re-enables it 600 ms later, so a double tap runs the action once.
     */
    public final void setupClickListeners() {
        closeButton.setOnClickListener(view1 -> {
            view1.setClickable(false);
            view1.postDelayed(() -> {
                view1.setClickable(true);
                // On the item page the close button steps the flipper back to the groups; on the
                // group page it closes the dialog.
                if (!onRootPage) {
                    viewFlipper.showPrevious();
                    onRootPage = true;
                    closeButton.setImageResource(R.drawable.ic_close);
                } else {
                    dismiss();
                }
            }, 600);
        });
        saveImage.setOnClickListener(view12 -> {
            view12.setClickable(false);
            view12.postDelayed(() -> {
                view12.setClickable(true);
                // For a user with neither a purchase nor a global reward, items 0 to 9 save at
                // once, while item 10 or above saves only if rewarded is set, else the premium
                // dialog opens. For example, currentPosition 12 with rewarded false shows the
                // premium dialog.
                if (!purchased && !AdStatus.isRewarded()) {
                    if (currentPosition > 9) {
                        if (rewarded) {
                            // The local reward is used up by this save, so the next premium item
                            // needs another ad.
                            rewarded = false;
                            // The guard makes the listener receive at most one capture per applied
                            // spiral; onSpiralClick clears it again.
                            if (!isDialogVisible) {
                                captureListener.onSpiralCaptured(captureView(parentLayout));
                                isDialogVisible = true;
                            }
                            dismiss();
                        } else {
                            showPremiumDialog();
                        }
                    } else {
                        if (!isDialogVisible) {
                            captureListener.onSpiralCaptured(captureView(parentLayout));
                            isDialogVisible = true;
                        }
                        dismiss();

                    }
                } else {
                    // Clearing the global reward here means one reward allows one save through
                    // this branch.
                    AdStatus.setRewarded(false);
                    if (!isDialogVisible) {
                        captureListener.onSpiralCaptured(captureView(parentLayout));
                        isDialogVisible = true;
                    }
                    dismiss();
                }
            }, 600);
        });
        saveButton.setOnClickListener(view13 -> {
            view13.setClickable(false);
            view13.postDelayed(() -> {
                view13.setClickable(true);
                // Writes the captured layout to a file off the main thread instead of passing it
                // to captureListener.
                new SaveBitmapTask(captureView(parentLayout)).execute();
            }, 600);
        });

    }

    @Override
    public void onCreate(Bundle onSaveIntance) {
        super.onCreate(onSaveIntance);
        // Keeps the fragment instance, and so its fields, across configuration changes.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle onSave) {
        context = requireActivity();
        // Window features must be requested before the window content is set, so this happens
        // before the layout is inflated.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View view = inflater.inflate(R.layout.layout_spiral, container, false);
        view.findViewById(R.id.back_colage).setOnClickListener(view1 -> dismiss());
        int currentOrientation = getResources().getConfiguration().orientation;
        bindViews(view);
        setupClickListeners();
        // The filler's constructor fills groupItems as a side effect; the instance itself is not
        // used again.
        TitleFiller titleFiller = new TitleFiller(groupItems, context);
        TitleAdapter titleAdapter = new TitleAdapter(groupItems, context);
        groupRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        groupRecycler.setAdapter(titleAdapter);
        titleAdapter.setClickListener(this);
        viewFlipper.showNext();
        // originalBitmap is assumed non-null whenever a cutout is present.
        if (cutoutBitmap != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Fits the photo to the screen width. With a screen 1080 px wide and a 2000 x 3000
            // photo, scale is 0.54 and scaledHeight 1620, so parentLayout becomes 1080 x 1620.
            float scale = computeScale(originalBitmap.getWidth());
            int scaledHeight = (int) (originalBitmap.getHeight() * scale);
            imageHeight = scaledHeight;
            int widthPixels = metrics.widthPixels;
            Log.e("akljsdhfalkjhf", widthPixels + " " + scaledHeight + " 5");
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(widthPixels, imageHeight);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            parentLayout.setLayoutParams(params);
            // For the same 2000 x 3000 photo, if parentLayout ends up 1500 px high, newScale is
            // 0.5 and the width is reset to 1000 while the height stays scaledHeight.
            if (originalBitmap.getWidth() < originalBitmap.getHeight()) {
                // Tall photos: once laid out, scale the width to the layout's actual height
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    float newScale = (float) parentLayout.getHeight() / originalBitmap.getHeight();
                    int newWidth = (int) (originalBitmap.getWidth() * newScale);
                    Log.e("sizeImageNew", originalBitmap.getHeight() + "  newScaleValue: " + newScale + "    " + newWidth + "   " + scaledHeight);
                    imageHeight = scaledHeight;
                    RelativeLayout.LayoutParams newParams = new RelativeLayout.LayoutParams(newWidth, scaledHeight);
                    newParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    parentLayout.setLayoutParams(newParams);
                }, 500L);
            }
            // Puts the photo in as the bottom layer so the screen is not empty before a spiral is
            // applied.
            showBitmap(originalBitmap);
        } else {
            Toast.makeText(context, "Portrait photos cannot be separated", Toast.LENGTH_LONG).show();
            dismiss();
        }
        // Runs only on the first creation of this instance. The runnable is posted, so it runs
        // after this method returns and spiralAdapter has been assigned below; it then loads group
        // 0's items and applies item 1.
        if (cutoutBitmap != null && firstLoad) {
            // Apply a default spiral on first open
            handler.postDelayed(() -> {
                contentItems.clear();
                new SpiralGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                isDialogVisible = false;
                showSpiral(1);
                firstLoad = false;
            }, 700L);
        }
        // Attaches the adapter to the shared contentItems list and makes this fragment its
        // listener.
        spiralAdapter = new SpiralAdapter(contentItems, context);
        contentRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        contentRecycler.setAdapter(spiralAdapter);
        spiralAdapter.setClickListener(this);
        // Read once per view creation; the gating in showSpiral and the save button uses this
        // copy.
        purchased = AdStatus.isPremium();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle onSaveIntance) {
        super.onSaveInstanceState(onSaveIntance);
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(-1, -1);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the host activity; the chance that an ad appears is decided inside
        // InterstitialManager.
        InterstitialManager.showRandomly(getActivity(), 3);

    }

    /**
     * Ratio of screen width to image width in pixels, for example 1080 / 2160 = 0.5; onCreateView
     * and loadSpiralImages both multiply the image height by it.
     */
    public float computeScale(int originalImageWidth) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        DisplayMetrics metrics = displayMetrics;
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = metrics.widthPixels;
        Log.e("screeWidth", screenWidth + "             " + originalImageWidth);
        return (float) screenWidth / (float) originalImageWidth;
    }

    /**
     * Rebuilds every layer from scratch for the item at position, which must be a valid index into
     * contentItems. The three branches layer the same way and differ only in the save icon: a
     * non-purchased, non-rewarded user sees the crown for items past 9 until rewarded is set.
     */
    public final void showSpiral(int position) {
        Log.d("SpiralDialog", "changeBackground:  position" + position);
        currentPosition = position;
        if (!purchased && !AdStatus.isRewarded()) {
            if (position > 9) {
                parentLayout.setDrawingCacheEnabled(true);
                // Removing all children first also frees the shared photoView, which showBitmap
                // re-adds; Android throws if a view that still has a parent is added again.
                parentLayout.removeAllViews();
                showBitmap(originalBitmap);
                loadSpiralImages(contentItems.get(position).getBackImage(), cutoutBitmap, contentItems.get(position).getFrontImage(), originalBitmap);
                parentLayout.setDrawingCacheEnabled(false);
                if (rewarded) {
                    saveImage.setImageResource(R.drawable.yes);
                } else {
                    saveImage.setImageResource(R.drawable.ic_crown_row);

                }
            } else {
                parentLayout.setDrawingCacheEnabled(true);
                parentLayout.removeAllViews();
                showBitmap(originalBitmap);
                loadSpiralImages(contentItems.get(position).getBackImage(), cutoutBitmap, contentItems.get(position).getFrontImage(), originalBitmap);
                parentLayout.setDrawingCacheEnabled(false);
                saveImage.setImageResource(R.drawable.yes);
            }
        } else {
            parentLayout.setDrawingCacheEnabled(true);
            parentLayout.removeAllViews();
            showBitmap(originalBitmap);
            loadSpiralImages(contentItems.get(position).getBackImage(), cutoutBitmap, contentItems.get(position).getFrontImage(), originalBitmap);

            parentLayout.setDrawingCacheEnabled(false);
            saveImage.setImageResource(R.drawable.yes);
        }
    }

    /**
     * Maps a group index from the title list to the filler that fills contentItems, so the group
     * order on screen is fixed here, for example index 0 gives SpiralGroupFiller and 1 gives
     * AnimalGroupFiller. An index outside 0 to 10 leaves the current list unchanged.
     */
    public final void loadGroup(int position) {
        switch (position) {
            case 0:
                contentItems.clear();
                SpiralGroupFiller spiralFillerI = new SpiralGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            case 1:
                contentItems.clear();
                AnimalGroupFiller spiralFillerA = new AnimalGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            case 2:
                contentItems.clear();
                LoverGroupFiller spiralFillerE = new LoverGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            case 3:
                contentItems.clear();
                RainbowGroupFiller spiralFillerH = new RainbowGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            case 4:
                contentItems.clear();
                FireGroupFiller spiralFillerJ = new FireGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            case 5:
                contentItems.clear();
                BackgroundGroupFiller spiralFillerB = new BackgroundGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            case 6:
                contentItems.clear();
                WingsGroupFiller spiralFillerL = new WingsGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            case 7:
                contentItems.clear();
                ShapeGroupFiller spiralFillerG = new ShapeGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            case 8:
                contentItems.clear();
                FrameGroupFiller spiralFillerC = new FrameGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            case 9:
                contentItems.clear();
                BeltGroupFiller spiralFillerD = new BeltGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            case 10:
                contentItems.clear();
                NecklaceGroupFiller spiralFillerF = new NecklaceGroupFiller(contentItems, context);
                spiralAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    public boolean purchased;
    /**
     * Index of the last applied item; the save button compares it against 9 to decide whether a
     * reward is needed.
     */
    public int currentPosition;

    @Override
    public void onTitleClick(int id) {
        // Marks the item page as open and swaps in the back icon, so the close button steps back
        // instead of dismissing.
        onRootPage = false;
        closeButton.setImageResource(R.drawable.black_back);
        viewFlipper.showNext();
        loadGroup(id);
    }

    /**
     * Set by rewardedVideoAdListener and cleared by the save button, so one ad unlocks one premium
     * save.
     */
    public boolean rewarded = false;

    public final void showPremiumDialog() {
        // This fragment is registered as the listener, so the user's ad choice returns to
        // onRewardedAdRequested.
        EditMode premiumDialog = new EditMode(getActivity());
        premiumDialog.setPremiumListener(this);
        premiumDialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * True while the group list is shown; the close button then dismisses the dialog.
     */
    public boolean onRootPage = true;

    /**
     * Marks the reward as earned once the user has watched a rewarded ad.
     */
    public OnUserEarnedRewardListener rewardedVideoAdListener = rewardItem -> {
        // Sets both the local flag and the global AdStatus flag; either one lets the save button
        // through for a premium item.
        rewarded = true;
        FirebaseAnalytics firebaseanalytics = FirebaseAnalytics.getInstance(getActivity());
        firebaseanalytics.logEvent(AdConstants.videoRewardDoneEvent, null);
        AdStatus.setRewarded(true);
    };
    public ViewFlipper viewFlipper;
    public RelativeLayout parentLayout;
    /**
     * Receives the captured layout bitmap from the save icon; create assigns it before the dialog
     * is shown.
     */
    public SpiralCaptureListener captureListener;
    public ImageView closeButton;
    public ImageView saveImage;
    public RelativeLayout loadingLayout;


    public Button saveButton;
    public int imageHeight;

    /**
     * Must run before setupClickListeners and before any layer is added, since those use the views
     * assigned here.
     */
    public final void bindViews(View view) {
        parentLayout = (RelativeLayout) view.findViewById(R.id.parent_layout);
        // A fresh base view for each view creation replaces the static one left from any earlier
        // view.
        photoView = new ImageView(context);
        groupRecycler = (RecyclerView) view.findViewById(R.id.spiral_group);
        contentRecycler = (RecyclerView) view.findViewById(R.id.spiral_content);
        closeButton = (ImageView) view.findViewById(R.id.img_close_group);
        saveImage = (ImageView) view.findViewById(R.id.img_save_group);
        // Starts with the plain save icon; showSpiral switches it to the crown for locked items.
        saveImage.setImageResource(R.drawable.yes);
        saveButton = (Button) view.findViewById(R.id.save);
        viewFlipper = (ViewFlipper) view.findViewById(R.id.view_flipper);

        viewFlipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.in_from_button));
        viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.out_from_bottom));
        loadingLayout = view.findViewById(R.id.loadingView);
        // Hidden until a save task or image load turns it on through setLoadingVisible.
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Static fields must be set before show, because onCreateView reads them; the listener is also
     * set beforehand so the save icon always has a target.
     */
    public static SpiralDialog create(AppCompatActivity appCompatActivity, Bitmap photo, Bitmap cutout, SpiralCaptureListener listener) {
        SpiralDialog dialog = new SpiralDialog();
        context = appCompatActivity;
        originalBitmap = photo;
        cutoutBitmap = cutout;
        dialog.setCaptureListener(listener);
        dialog.show(appCompatActivity.getSupportFragmentManager(), "SpiralDialog");

        return dialog;
    }


    public void setCaptureListener(SpiralCaptureListener listener) {
        captureListener = listener;
    }

    /**
     * The null check covers calls made before bindViews. FLAG_NOT_TOUCHABLE is set while the overlay
     * shows and cleared when it hides; any exception, such as a null activity after detach, is
     * caught and printed.
     */
    public void setLoadingVisible(boolean visible) {
        if (loadingLayout == null) {
            return;
        }
        try {

            if (visible) {
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                this.loadingLayout.setVisibility(View.VISIBLE);
                return;
            }
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            this.loadingLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Adds the shared photo view centered and filling parentLayout; callers must ensure the view has
     * no parent yet, which showSpiral does by clearing parentLayout first.
     */
    public final void showBitmap(Bitmap bitmap) {
        photoView.setImageBitmap(bitmap);
        RelativeLayout.LayoutParams orderParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        orderParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        parentLayout.addView(photoView, orderParams);
    }


    public interface SpiralCaptureListener {
        void onSpiralCaptured(Bitmap bitmap);
    }

    /**
     * Created with the fragment on the main thread, so the first-load runnable runs there too.
     */
    public Handler handler = new Handler();

    public boolean firstLoad = true;

    /**
     * Set only when the front image arrives and never cleared, so after the first front load the
     * back image's arrival may also hide the loading overlay.
     */
    public boolean imagesLoaded = false;

    /**
     * Stacks three layers above the photo: the back image from backImage, the cutout passed in,
     * and the front image from frontImage, both images loaded from paths built by AssetPaths. The
     * loading overlay shows until the front image arrives or either load fails.
     */
    public final void loadSpiralImages(String backImage, Bitmap cutout, String frontImage, Bitmap photo) {
        setLoadingVisible(true);
        float computeScale = computeScale(originalBitmap.getWidth());
        ImageView imageView = new ImageView(context);

        int layerHeight = (int) (((float) originalBitmap.getHeight()) * computeScale);
        // The height matches onCreateView's scaledHeight, and the width is parentLayout's current
        // width, which is 0 if it has not been laid out yet.
        final ImageTouchView textureImageView = new ImageTouchView(context, parentLayout.getWidth(), layerHeight);
        // The front layer forwards its touches to the back layer
        ImageTouchView.MotionEventListener motionEventInterceptor = new ImageTouchView.MotionEventListener() {
            @Override
            public void onMotionEvent(MotionEvent motionEvent) {
                // The back layer moves under touches received by the front layer because it is
                // passed as the target of its own handleTouch.
                textureImageView.handleTouch(textureImageView, motionEvent);
            }
        };
        final ImageTouchView logoImageView = new ImageTouchView(context, parentLayout.getWidth(), layerHeight, motionEventInterceptor);

        Glide.with(context)
                .asBitmap()
                .load(AssetPaths.buildUrl(backImage))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        // If the back image arrives first the overlay stays until the front image
                        // sets imagesLoaded; if the front arrived first, this only updates the
                        // layer.
                        textureImageView.setImageBitmap(bitmap);
                        if (imagesLoaded) {
                            setLoadingVisible(false);
                        }

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed back load still hides the overlay, so the screen is not left
                        // blocked.
                        super.onLoadFailed(errorDrawable);
                        setLoadingVisible(false);
                    }
                });

        // The cutout passed in sits in a plain view with no touch handling, so only the back and
        // front layers can be moved.
        imageView.setImageBitmap(cutout);
        Glide.with(context)
                .asBitmap()
                .load(AssetPaths.buildUrl(frontImage))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        logoImageView.setImageBitmap(bitmap);
                        imagesLoaded = true;
                        // The front image hides the overlay regardless of whether the back image
                        // has arrived.
                        setLoadingVisible(false);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        setLoadingVisible(false);
                    }
                });


        RelativeLayout.LayoutParams ivLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        ivLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        // Addition order is drawing order: back image, then the bitmap passed in, then the front
        // image on top, all above the photo added by showBitmap.
        parentLayout.addView(textureImageView, ivLayoutParams);

        parentLayout.addView(imageView, ivLayoutParams);
        parentLayout.addView(logoImageView, ivLayoutParams);
        parentLayout.invalidate();
    }

    /**
     * Returns the static activity from create; SaveBitmapTask reads it for the media scan, the
     * toast and the intent.
     */
    public static Context getAppContext() {
        return context;
    }

    @Override
    public void onSpiralClick(int position) {
        // Clearing the flag lets the save button deliver the newly applied spiral to the listener
        // once.
        isDialogVisible = false;
        showSpiral(position);
    }

    /**
     * False once a spiral has been applied and not yet handed to the capture listener.
     */
    public boolean isDialogVisible = true;


    /**
     * Draws the view at its measured size into an ARGB_8888 bitmap. A null view gives null; an
     * unmeasured view has zero size, createBitmap throws, and the catch also returns null.
     */
    public final Bitmap captureView(View view) {
        Bitmap returnedBitmap = null;
        try {
            if (view != null) {
                returnedBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(returnedBitmap));
            }
        } catch (Exception e) {
            Log.e("fail", "Failed to capture screenshot because:" + e.getMessage());
        }

        return returnedBitmap;
    }

    @SuppressLint("StaticFieldLeak")
    public class SaveBitmapTask extends AsyncTask<Void, String, String> {

        public Bitmap bitmap;

        public SaveBitmapTask(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public String doInBackground(Void... voidArr) {
            // Any failure inside the try, including a null file making getAbsolutePath throw, ends
            // with null and the error toast.
            File savedFile = BitmapUtils.saveBitmap(bitmap, 1);
            try {
                // The media scan runs asynchronously; the path is returned without waiting for
                // onScanCompleted.
                MediaScannerConnection.scanFile(getAppContext().getApplicationContext(), new String[]{savedFile.getAbsolutePath()}, null, new MediaScannerConnection.MediaScannerConnectionClient() {
                    public void onMediaScannerConnected() {
                    }

                    public void onScanCompleted(String path, Uri uri) {
                        SaveBitmapTask.this.notifyScanned(path, uri);
                    }
                });
                return savedFile.getAbsolutePath();
            } catch (Exception unused) {
                return null;
            }
        }

        /**
         * Called when the media scan finishes; it does nothing, so the result does not depend on
         * the scan.
         */
        public void notifyScanned(String path, Uri uri) {
        }

        @Override
        public void onPreExecute() {
            // Runs on the main thread before the background work, so the loading overlay covers
            // the save.
            setLoadingVisible(true);
        }

        @Override
        public void onPostExecute(String path) {
            // The overlay is hidden on both outcomes; a null path means the save or scan setup
            // failed.
            setLoadingVisible(false);
            if (path == null) {
                Toast.makeText(getAppContext().getApplicationContext(), "Oop! Something went wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            Context appContext = getAppContext();
            Intent intent = new Intent(appContext, SaveAndShareActivity.class);
            intent.putExtra("path", path);
            // The intent is started from this fragment with the saved file's absolute path under
            // the "path" extra.
            SpiralDialog.this.startActivity(intent);
        }
    }

}
