/*
 * A full-screen dialog fragment that lays a frame image over a user photo, lets the user pick
 * frames, flip the photo and change frame opacity, then renders the result into a bitmap for a
 * FrameCallback. initViews builds the views once, loads a bundled default frame and calls
 * layoutFrame to size the container to that frame. onFrameSelected loads a picked frame with Glide
 * and lays it out again. A save goes ahead for pro users, for a set PrefsStore flag, for counts up
 * to 9 or after an earned reward. Otherwise the premium dialog offers an ad, and its reward
 * listener unlocks the save.
 */
package app.background.edit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.photoeditor.collage.view.zoomimage.ZoomImageView;

import ads.interstitial.RewardedAdManager;
import app.config.AdConstants;
import app.dialog.AppCacheHelper;
import premium.dialog.EditMode;
import app.util.PrefsStore;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.imagepicker.ImagePicker;
import com.app.frames.editor.StringIds;

/**
 * One instance handles every button click, receives the frame picker's selection and answers the
 * premium dialog's ad request.
 */
public class FrameEditorFragment extends DialogFragment implements View.OnClickListener, SelectFrameImageDialog.FrameSelectListener, EditMode.PremiumListener {

    public Context context;
    public LinearLayout addFrameLayout;
    public LinearLayout addImageLayout;
    public LinearLayout flipHorizontalLayout;
    public LinearLayout flipVerticalLayout;
    public AppCacheHelper loadingDialog;
    public AppCompatActivity activity;
    public ImageView cancelButton;
    public ImageView saveButton;
    public FrameCallback frameCallback;
    public ImageView frameImage;
    public RelativeLayout homeLayout;
    public ZoomImageView originImage;
    public RelativeLayout loadingLayout;
    /**
     * The count passed in with the last frame selection; above 9, a save needs pro status, the
     * flag or an earned reward.
     */
    public int imageCount;
    public Bitmap frameBitmap;
    public Bitmap imageBitmap;
    public SeekBar alphaSeekBar;
    public boolean proUser;

    /**
     * Used by the system to recreate the dialog after process restore. The photo and callback came
     * only from the opener, so onCreateView closes such an instance.
     */
    public FrameEditorFragment() {
    }

    /**
     * The photo becomes imageBitmap; the frame shown first is the bundled default that initViews
     * decodes, not this argument.
     */
    public FrameEditorFragment(Bitmap originImage, Bitmap frameBitmap, Context context, AppCompatActivity activity) {
        Handler m_handler = new Handler();
        this.imageBitmap = originImage;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ll_add_frame) {
            FragmentManager manager = activity.getSupportFragmentManager();
            // The picker reports back through onFrameSelected because this fragment is its
            // listener.
            SelectFrameImageDialog dialog = new SelectFrameImageDialog(context, activity, context.getString(StringIds.tag_animal));
            dialog.setListener(this);
            dialog.show(manager, null);
        } else if (id == ResourceIds.ll_add_image) {
            // Asks for one image, with no camera and no cropping; the request is started from the
            // host activity with 233 and 141.
            ImagePicker.ImagePickerBuilder builder = ImagePicker.builder();
            builder.setMaxCount(1);
            builder.setShowCamera(false);
            builder.setCrop(false);
            ImagePicker.ImagePickerBuilder options = builder;
            options.start(activity, 233, 141);
        } else if (id == ResourceIds.ll_flip_horizon) {
            originImage.flipHorizontal();
        } else if (id == ResourceIds.ll_flip_vertical) {
            originImage.flipVertical();
        } else if (id == ResourceIds.img_cancel_frame) {
            // Cancel only notifies; closing the dialog is left to whoever handles the callback.
            if (frameCallback != null) {
                frameCallback.onFrameDismissed();
            }
        } else if (id == ResourceIds.img_save_frame) {
            // The flag branch clears the flag before capturing, so one set flag allows one save;
            // rewardEarned is cleared only in the reward branch below.
            if (proUser || PrefsStore.getFlag()) {
                PrefsStore.setFlag(false);
                // homeLayout holds both the photo and the frame, so the capture is what is on
                // screen at the container's current size.
                Bitmap bitmap = captureView(homeLayout);
                applyFrame(bitmap);
            } else {
                // Frames after the tenth need an earned reward, otherwise the ad dialog is offered
                if (imageCount > 9) {
                    if (rewardEarned) {
                        rewardEarned = false;
                        Bitmap bitmap = captureView(homeLayout);
                        applyFrame(bitmap);
                    } else {
                        showTipDialog();
                    }
                } else {
                    Bitmap bitmap = captureView(homeLayout);
                    applyFrame(bitmap);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept across configuration changes, so the cached rootView stays in use; context and
        // activity are taken from the current host in onAttach.
        setRetainInstance(true);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // Only an activity host replaces the stored activity; otherwise the one passed to the
        // constructor stays.
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    public View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (imageBitmap == null) {
            dismiss();
            return null;
        }
        // A retained rootView is reused; it must first be removed from its old parent, because a
        // view with a parent cannot be added to a new container.
        if (rootView == null) {
            Log.e("startActivity","start");
            rootView = inflater.inflate(LayoutIds.activity_add_frame_image, container, false);
            initViews(rootView);
            // Pro status is read only on first inflation, not again when the view is reused.
            proUser = PrefsStore.isProUser();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        // Built again on each call so it uses the current host context.
        loadingDialog = new AppCacheHelper(getContext());
        return rootView;
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Fills the screen with black, so any space around the centered container shows black.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            Drawable drawable = new ColorDrawable(Color.BLACK);
            dialog.getWindow().setBackgroundDrawable(drawable);
        }
    }

    /**
     * Screen width divided by the given width; for a 1080 pixel screen and a 720 pixel frame this
     * gives 1.5.
     */
    public float computeScale(int width) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screeWidth = displayMetrics.widthPixels;
        Log.e("screeWidth", screeWidth + "             " + width);
        return ((float) screeWidth) / width;
    }

    /**
     * Replaces the photo and lays it out with the current frame; initViews must already have run,
     * since layoutFrame uses its views.
     */
    public void setBitmap(Bitmap bitmap) {

        this.imageBitmap = bitmap;
        layoutFrame();
    }


    /**
     * Sends the result first and the dismiss notice second, so the receiver has the bitmap before
     * closing.
     */
    public final void applyFrame(Bitmap result) {
        if (frameCallback != null) {
            frameCallback.onFrameSaved(result);
        }
        if (frameCallback != null) {
            frameCallback.onFrameDismissed();
        }
    }

    public final void layoutFrame() {
        loadingLayout.setVisibility(View.VISIBLE);
        // The height is scaled by screen width over frame width while the width stays the frame's
        // width: a 720x1080 frame on a 1080 screen gives scale 1.5 and a 720x1620 container.
        float widthAndHeight = computeScale(frameBitmap.getWidth());
        int mHeight = (int) (frameBitmap.getHeight() * widthAndHeight);
        sizeView(homeLayout, frameBitmap.getWidth(), mHeight);
        originImage.getLayoutParams().width = frameBitmap.getWidth();
        originImage.getLayoutParams().height = mHeight;
        originImage.invalidate();

        // A portrait frame waits 1000 ms for the container to be laid out, then scales its width
        // to the measured height: a 1080x1920 frame in a 1500 pixel tall container gives 1500/1920
        // = 0.78125 and a width of 843.
        if (frameBitmap.getWidth() < frameBitmap.getHeight()) {
            // Portrait frames are fitted to the container height after it has been laid out
            Handler m_handler = new Handler();
            m_handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    float widthAndHeightLast = (float) homeLayout.getHeight() / frameBitmap.getHeight();
                    int widthNew = (int) (frameBitmap.getWidth() * widthAndHeightLast);

                    sizeView(homeLayout, widthNew, homeLayout.getHeight());

                    originImage.getLayoutParams().width = widthNew;
                    originImage.getLayoutParams().height = mHeight;

                    // Only the displayed copy is scaled to the container; the frameBitmap field
                    // keeps its own size for later layouts.
                    frameImage.setImageBitmap(Bitmap.createScaledBitmap(frameBitmap, widthNew, homeLayout.getHeight(), false));
                    originImage.setBitmapOrigin(imageBitmap);
                    originImage.setImageBitmap(imageBitmap);
                    // filled once the new size is laid out, not for the size of the first pass
                    originImage.post(originImage::setFilImageNew);
                    loadingLayout.setVisibility(View.GONE);
                }
            }, 1000);
        } else {
            // Landscape and square frames need no measured height, so the photo is applied at
            // once.
            originImage.setBitmapOrigin(imageBitmap);
            originImage.setImageBitmap(imageBitmap);
            loadingLayout.setVisibility(View.GONE);
            originImage.post(originImage::setFilImageNew);
        }

    }

    /**
     * EditMode reports the user's choice back through onRewardedAdRequested.
     */
    public final void showTipDialog() {
        EditMode dialog = new EditMode(getActivity());
        dialog.setPremiumListener(this);
        dialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    public boolean rewardEarned = false;
    /**
     * Marks the reward, logs the analytics event and sets the PrefsStore flag, so the next save
     * takes the first branch in onClick.
     */
    public OnUserEarnedRewardListener rewardListener = item -> {
        rewardEarned = true;
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdConstants.videoRewardDoneEvent, null);
        PrefsStore.setFlag(true);
    };

    public void setFrameCallback(FrameCallback frameCallback) {
        this.frameCallback = frameCallback;
    }


    public final void initViews(View rootView) {

        alphaSeekBar = rootView.findViewById(ResourceIds.prg_frame);
        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // ImageView's int overload of setAlpha takes 0 to 255, so the seek bar progress is
                // used directly as the frame's opacity.
                frameImage.setAlpha(progress);
            }
        });
        cancelButton = rootView.findViewById(ResourceIds.img_cancel_frame);
        cancelButton.setOnClickListener(this);
        saveButton = rootView.findViewById(ResourceIds.img_save_frame);
        saveButton.setOnClickListener(this);
        homeLayout = rootView.findViewById(ResourceIds.rl_home);
        originImage = rootView.findViewById(ResourceIds.img_origin);
        loadingLayout = rootView.findViewById(ResourceIds.loadingView);
        // The loading overlay stays visible until layoutFrame hides it.
        loadingLayout.setVisibility(View.VISIBLE);

        frameImage = rootView.findViewById(ResourceIds.img_frame);
        addFrameLayout = rootView.findViewById(ResourceIds.ll_add_frame);
        addFrameLayout.setOnClickListener(this);
        addImageLayout = rootView.findViewById(ResourceIds.ll_add_image);
        addImageLayout.setOnClickListener(this);
        flipHorizontalLayout = rootView.findViewById(ResourceIds.ll_flip_horizon);
        flipHorizontalLayout.setOnClickListener(this);
        flipVerticalLayout = rootView.findViewById(ResourceIds.ll_flip_vertical);
        flipVerticalLayout.setOnClickListener(this);
        // Must be assigned before layoutFrame, which reads frameBitmap's size.
        frameBitmap = BitmapFactory.decodeResource(context.getResources(), DrawableIds.fr_1);
        frameImage.setImageBitmap(frameBitmap);
        layoutFrame();
    }


    /**
     * Draws the view into an ARGB_8888 bitmap of its current size; the view must be laid out,
     * because createBitmap throws on a zero width or height.
     */
    public Bitmap captureView(View view) {
        Bitmap bm =
                Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas bigcanvas = new Canvas(bm);
        view.draw(bigcanvas);
        return bm;
    }

    public void sizeView(View view, int widthNew, int heightNew) {

        // This copy is taken before centerView runs, and it is the one applied last.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layoutParams.height = heightNew;
        layoutParams.width = widthNew;
        Log.e("widthAndHeight", heightNew + "           " + widthNew + "");
        // -1 is RelativeLayout.TRUE, which switches on centering in the parent.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        centerView(view, widthNew, heightNew);
        view.setLayoutParams(layoutParams);
        view.invalidate();
        Log.e("rlHomeSize", view.getWidth() + "         " + view.getHeight());
    }

    @Override
    public void onFrameSelected(String imagePath, int imageCount) {
        FrameEditorFragment.this.imageCount = imageCount;
        // The loading dialog covers the asynchronous Glide load and is dismissed on success or
        // failure.
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        Glide.with(this)
                .asBitmap()
                .load(imagePath)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        FrameEditorFragment.this.frameBitmap = resource;
                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                        int screeWidth = displayMetrics.widthPixels;
                        // Frames narrower than the screen are scaled up to screen width, keeping
                        // their aspect: 540x810 on a 1080 screen becomes 1080x1620. Wider frames
                        // keep their size.
                        if (resource.getWidth() < screeWidth) {
                            Log.e("sizeImage", "lost" + frameBitmap.getWidth() + "                s         " + frameBitmap.getHeight());
                            float widthAndLast = computeScale(frameBitmap.getWidth());
                            int lastImageHeight = (int) (frameBitmap.getHeight() * widthAndLast);
                            Bitmap bitmapNew = Bitmap.createScaledBitmap(frameBitmap, screeWidth, lastImageHeight, true);
                            frameBitmap = bitmapNew;
                        }
                        // For a portrait frame, the delayed pass in layoutFrame later replaces
                        // this bitmap with a copy scaled to the container.
                        layoutFrame();
                        frameImage.setImageBitmap(frameBitmap);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // On failure, the previous frame and layout stay as they were.
                        super.onLoadFailed(errorDrawable);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
        // The icon follows the same rules as the save in onClick: the crown shows when a save
        // would open the premium dialog. It is set right away, before Glide finishes.
        if (proUser || PrefsStore.getFlag()) {

            saveButton.setImageResource(DrawableIds.yes);
        } else {
            if (imageCount > 9) {
                if (rewardEarned) {
                    saveButton.setImageResource(DrawableIds.yes);
                } else {

                    saveButton.setImageResource(DrawableIds.ic_crown_row);
                }
            } else {
                saveButton.setImageResource(DrawableIds.yes);
            }
        }
    }

    /**
     * Half the size difference, clamped at zero and truncated: a 1080 view and an 843 drawable
     * give 118.5, then 118; a view smaller than the drawable gives 0.
     */
    public int computeOffset(int viewSize, int drawableSize) {
        float off = (((float) (viewSize - drawableSize)) / 2.0f);
        if (off < 0.0f) {
            off = 0.0f;
        }
        return (int) off;
    }

    public void centerView(View view, int widthNew, int heightNew) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(view.getLayoutParams());
        // Uses the view's current measured size, so before the first layout both sizes are 0 and
        // the margins come out as 0.
        int mHeight = computeOffset(view.getHeight(), heightNew);
        int mWidth = computeOffset(view.getWidth(), widthNew);
        params.setMargins(mWidth, mHeight, mWidth, mHeight);
        view.setLayoutParams(params);
        view.invalidate();
    }

    @Override
    public void onRewardedAdRequested(boolean proState) {
        // Both ad types use the same reward listener; only proState decides between interstitial
        // and rewarded.
        if (proState) {
            RewardedAdManager.getInstance().showInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewarded(getActivity(), rewardListener);
        }

    }

    /**
     * Set by the opener through setFrameCallback; without one, save and cancel change nothing
     * outside this fragment.
     */
    public interface FrameCallback {
        void onFrameSaved(Bitmap image);

        void onFrameDismissed();
    }
}
