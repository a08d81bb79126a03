/*
 * A full-screen editor where the user brushes an effect onto a photo: a blurred or pixelated copy
 * of the source bitmap fills the background view, and the mosaic view paints with the chosen item.
 * Picking an item from the adapter either rebuilds the processed bitmap or loads a shader bitmap
 * by URL, and it also updates the save icon. Saving composes the result on a background task while
 * a loading overlay blocks touches, then hands the result to the callback and dismisses. For users
 * without premium or a stored reward, items at index 10 and above need a reward earned through an
 * EditMode dialog and an ad before saving is allowed. The bitmaps are set through newInstance
 * before the view exists, and they are recycled in onDestroy.
 */
package mosaic.picker;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicView;

import app.config.AdConstants;
import app.config.AdStatus;
import ads.interstitial.InterstitialManager;
import ads.interstitial.RewardedAdManager;
import premium.dialog.EditMode;
import app.frames.AssetPaths;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.photo.editor.main.ui.filter.BlurUtils;
import app.photo.editor.main.util.PixelateUtils;

public class MosaicDialog extends DialogFragment implements MosaicAdapter.OnItemClickListener, EditMode.PremiumListener {
	public ImageView backgroundView;
	public MosaicView mosaicView;
	public RecyclerView recyclerView;
	public RelativeLayout loadingView;
	private Window blockedWindow;
	public SeekBar eraseSeekBar;
	public SeekBar sizeSeekBar;
	public ResultCallback callback;
	public Bitmap processedBitmap;
	public Bitmap sourceBitmap;
	/**
	 * Kept separately from the adapter's own selection and updated only through onItemClick; it
	 * starts at 0.
	 */
	public int selectedPosition;
	public ImageView saveButton;
	/**
	 * Set only by rewardListener; it lets the save button proceed for a locked item.
	 */
	public boolean rewardEarned = false;
	public boolean premium;

	/**
	 * Runs when the ad reports a reward. It sets both this dialog's flag and the shared AdStatus
	 * flag, and logs the reward event.
	 */
	public OnUserEarnedRewardListener rewardListener = item -> {
		rewardEarned = true;
		FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
		mFirebaseAnalytics.logEvent(AdConstants.videoRewardDoneEvent, null);
		AdStatus.setRewarded(true);
	};

	private void showRewardDialog() {
		EditMode editMode = new EditMode(getActivity());
		editMode.setPremiumListener(this);
		editMode.show(getActivity().getSupportFragmentManager(), "TAG");
	}

	/**
	 * Called back by the EditMode dialog: true shows an interstitial and false shows a rewarded
	 * ad, and both paths register the same rewardListener.
	 */
	@Override
	public void onRewardedAdRequested(boolean isPremium) {
		if (isPremium) {
			RewardedAdManager.getInstance().showInterstitial(getActivity(), rewardListener);
		} else {
			RewardedAdManager.getInstance().showRewarded(getActivity(), rewardListener);
		}
	}

	public void setSourceBitmap(Bitmap sourceBitmap) {
		this.sourceBitmap = sourceBitmap;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the setter-supplied fields, including the bitmaps, across configuration changes,
		// since they are not passed as arguments.
		setRetainInstance(true);
	}

	@SuppressLint("WrongConstant")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Window features must be requested before content is attached, which is why this happens
		// before the view is returned.
		this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		this.getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		View view = inflater.inflate(LayoutIds.mosaic_layout, container, false);
		mosaicView = view.findViewById(ResourceIds.mosaicView);
		mosaicView.setImageBitmap(sourceBitmap);
		// Starts with the blur item and no shader bitmap, matching the adapter's default selection
		// at 0 and the blurred background set below.
		mosaicView.setMosaicItem(new MosaicAdapter.MosaicItem(DrawableIds.blue_mosoic, 0, "", MosaicAdapter.MosaicType.BLUR), null);
		loadingView = view.findViewById(ResourceIds.loadingView);
		loadingView.setVisibility(View.GONE);
		backgroundView = view.findViewById(ResourceIds.backgroundView);
		// Any processed bitmap given to newInstance is replaced here by a fresh blur of the
		// source.
		processedBitmap = BlurUtils.blur(sourceBitmap);
		backgroundView.setImageBitmap(processedBitmap);
		eraseSeekBar = view.findViewById(ResourceIds.eraseSize);
		eraseSeekBar.setVisibility(View.GONE);
		sizeSeekBar = view.findViewById(ResourceIds.mosaicSize);
		recyclerView = view.findViewById(ResourceIds.rvMosaic);
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
		recyclerView.setHasFixedSize(true);
		// Read once when the view is built; later premium changes are not picked up.
		premium = AdStatus.isPremium();
		recyclerView.setAdapter(new MosaicAdapter(getContext(), MosaicDialog.this));
		saveButton = view.findViewById(ResourceIds.imgSave);
		saveButton.setOnClickListener(v -> {
			// Example: a user without premium or a stored reward saving at position 12 saves only
			// if rewardEarned is set, and that save clears the shared rewarded flag; otherwise the
			// reward dialog opens and nothing is saved. Positions 0 to 9 always save.
			if (!premium && !AdStatus.isRewarded()) {
				if (selectedPosition > 9) {
					if (rewardEarned) {
						AdStatus.setRewarded(false);
						new SaveMosaicTask().execute();
					} else {
						showRewardDialog();
					}
				} else {
					new SaveMosaicTask().execute();
				}
			} else {
				new SaveMosaicTask().execute();
			}
		});
		view.findViewById(ResourceIds.imgClose).setOnClickListener(v -> dismiss());
		sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// The offset makes 25 the smallest brush, so progress 75 gives size 100;
				// applyBrushSize runs only when the drag ends.
				mosaicView.setBrushBitmapSize(progress + 25);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				mosaicView.applyBrushSize();
			}
		});
		view.findViewById(ResourceIds.undo).setOnClickListener(v -> mosaicView.undo());
		view.findViewById(ResourceIds.redo).setOnClickListener(v -> mosaicView.redo());
		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both bitmaps are treated as owned by the dialog and recycled, so the caller must not
		// draw them after the dialog is destroyed.
		sourceBitmap.recycle();
		sourceBitmap = null;
		processedBitmap.recycle();
		processedBitmap = null;
	}

	@Override
	public void onStart() {
		super.onStart();
		Dialog dialog = getDialog();
		if (dialog != null) {
			// Matching the parent with a black background makes the dialog cover the whole screen.
			dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		}
	}

	public void setLoading(boolean loading) {
		// Returns early if the view has not been created yet. Exceptions, such as a detached
		// fragment's null activity, are printed and ignored.
		if (loadingView == null) return;
		try {
			if (loading) {
				// The not-touchable flag goes on the host activity's window, and only the false
				// branch clears it, so each true call needs a matching false.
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
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		InterstitialManager.showRandomly(getActivity(), 3);
	}

	public void setProcessedBitmap(Bitmap processedBitmap) {
		this.processedBitmap = processedBitmap;
	}

	/**
	 * The setters run before show, so the fields are in place when onCreateView runs.
	 */
	public static MosaicDialog newInstance(AppCompatActivity activity, Bitmap sourceBitmap, Bitmap processedBitmap, ResultCallback callback) {
		MosaicDialog dialog = new MosaicDialog();
		dialog.setSourceBitmap(sourceBitmap);
		dialog.setProcessedBitmap(processedBitmap);
		dialog.setCallback(callback);
		dialog.show(activity.getSupportFragmentManager(), "SplashDialog");
		return dialog;
	}

	public void setCallback(ResultCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onItemClick(MosaicAdapter.MosaicItem item, int position) {
		// The save icon mirrors the save-button check: a crown for a locked item, a tick
		// otherwise.
		selectedPosition = position;
		if (!premium && !AdStatus.isRewarded()) {
			if (selectedPosition > 9) {
				if (rewardEarned) {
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
		// SHADER leaves processedBitmap unchanged, so the background keeps the last blur or
		// pixelate result.
		if (item.type == MosaicAdapter.MosaicType.BLUR) {
			processedBitmap = BlurUtils.blur(sourceBitmap);
			backgroundView.setImageBitmap(processedBitmap);
		} else if (item.type == MosaicAdapter.MosaicType.MOSAIC) {
			processedBitmap = PixelateUtils.pixelate(sourceBitmap);
			backgroundView.setImageBitmap(processedBitmap);
		}
		// The mosaic view is updated only when the shader bitmap arrives; if the load fails, the
		// loading overlay is hidden and the previous item stays active.
		if (!TextUtils.isEmpty(item.getUrl())) {
			Glide.with(this).asBitmap().load(AssetPaths.buildUrl(item.getUrl())).placeholder(DrawableIds.default_load_image).error(DrawableIds.default_load_error).into(new CustomTarget<Bitmap>() {
				@Override
				public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
					mosaicView.setMosaicItem(item, resource);
				}

				@Override
				public void onLoadFailed(Drawable errorDrawable) {
					super.onLoadFailed(errorDrawable);
					setLoading(false);
				}

				@Override
				public void onLoadCleared(Drawable placeholder) {

				}
			});
		} else {
			mosaicView.setMosaicItem(item, null);
		}
	}

	public class SaveMosaicTask extends AsyncTask<Void, Bitmap, Bitmap> {
		@Override
		public Bitmap doInBackground(Void... voids) {
			// Runs off the main thread and combines the source and processed bitmaps through the
			// mosaic view.
			return mosaicView.createResultBitmap(sourceBitmap, processedBitmap);
		}

		@Override
		public void onPreExecute() {
			setLoading(true);
		}

		@Override
		public void onPostExecute(Bitmap bitmap) {
			setLoading(false);
			// Runs on the main thread: the overlay and touch block are cleared before the result
			// is handed on and the dialog closes.
			callback.onResult2(bitmap);
			dismissAllowingStateLoss();
		}
	}

	public interface ResultCallback {
		void onResult2(Bitmap bitmap);
	}
}
