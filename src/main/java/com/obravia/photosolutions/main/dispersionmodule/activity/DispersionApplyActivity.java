/*
 * Shows a full-screen dialog that previews a shape-based dispersion effect on a bitmap, lets the
 * user tune it, and saves the merged result. The constructor takes the source and input bitmaps
 * and makes a mutable working copy. onCreateView then calls setupViews, which wires three sliders,
 * a shape list and an effect strip, and starts a first preview render. Picking an effect writes
 * its index into the static DispersionSettings.mode, and each slider release is routed by that
 * mode in updateSliderValue, which stores the value and starts a PreviewRenderTask. Every render
 * task writes its output into resultBitmap, which Save merges with the working bitmap, writes out
 * and passes to the callback.
 */
package com.obravia.photosolutions.main.dispersionmodule.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.res.values.ids.ArraysIds;
import app.res.values.ids.ColorIds;
import app.res.values.ids.DimenIds;
import app.drawable3.DrawableIds;
import app.res.values.ids.IdIds;
import app.drawable3.LayoutIds;
import app.drawable3.ResourceIds;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import app.util.ContextColors;
import g.o.x.b.a.adapter.FilterListAdapter;
import g.o.x.b.a.model.FilterItem;
import g.o.x.b.a.render.DispersionSettings;
import g.o.x.b.a.task.InitialPreviewTask;
import g.o.x.b.a.task.PreviewRenderTask;
import core.editor.dispersion.util.BitmapUtils;
import core.editor.dispersion.util.ImageSaver;

import java.util.ArrayList;

/**
 * Because the instance is retained, its fields outlive view recreation. Many of them are read by
 * FilterAdapter and the slider listeners rather than only inside this class.
 */
public class DispersionApplyActivity extends DialogFragment implements FilterListAdapter.FilterSelectListener {

	/**
	 * Receives resultBitmap when Save is pressed; if no render has delivered yet, it receives
	 * null.
	 */
	public interface BitmapCallback {
		void onBitmapReady(Bitmap bmp);
	}

	/**
	 * Position in the effect strip, which is also the mode number (0 shape, 1 stretch, 2 size, 3
	 * erase); it is highlighted on bind and set by selectItem.
	 */
	public int selectedFilter;
	public int defaultIconRes;
	/**
	 * Parallel typed arrays read by position; the strip length comes from filterTitles, so
	 * filterIcons must have at least as many entries.
	 */
	public TypedArray filterIcons;
	public TypedArray filterTitles;
	public RecyclerView filtersRecycler;
	/**
	 * Latest rendered preview, set by the task lambdas; each new task is also handed the current
	 * value.
	 */
	public Bitmap resultBitmap;
	/**
	 * Counts how often the zoom view's matrix has been copied; with a retained instance it stays
	 * above zero, so the copy happens once per instance.
	 */
	public int initCount = 0;
	public Matrix imageMatrix = null;
	public SeekBar eraseSeekBar = null;
	public AppCompatActivity activity;
	public Context context;
	public ImageViewTouch centerImageView;
	public ImageView mainImageView;
	public View rootView;
	public FilterListAdapter shapeAdapter;
	public ArrayList<FilterItem> shapes;
	public RecyclerView shapeRecycler;
	public TextView eraseCountText, sizeCountText, stretchCountText;
	public ImageView testImage, backButton, saveButton;
	public Bitmap inputBitmap, sourceBitmap, workingBitmap, overlayBitmap;
	/**
	 * Rasterized shape reused by every slider-driven render; it starts as the first entry of
	 * shapes and changes in onShapeSelected.
	 */
	public Bitmap currentShapeBitmap;
	public RelativeLayout eraseSliderLayout, sizeSliderLayout, stretchSliderLayout;
	public SeekBar sizeSeekBar, stretchSeekBar;
	public BitmapCallback callback;

	/**
	 * Must be set before Save is pressed, or the result reaches only the saver and cache.
	 */
	public void setCallback(BitmapCallback cb) {
		this.callback = cb;
	}



	/**
	 * Used by the system to recreate the dialog after process restore. The bitmaps came only
	 * through the other constructor, so onCreateView closes such an instance.
	 */
	public DispersionApplyActivity() {
	}

	/**
	 * sourceBitmap must be non-null because it is copied right away. The ARGB_8888 mutable copy
	 * becomes the bitmap shown and edited, so later edits do not reach sourceBitmap.
	 */
	public DispersionApplyActivity(AppCompatActivity activity, Context context, Bitmap sourceBitmap, Bitmap inputBitmap) {
		this.activity = activity;
		this.context = context;
		this.sourceBitmap = sourceBitmap;

		this.workingBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true); // 可編輯副本 already
		this.inputBitmap = inputBitmap;
	}

	/**
	 * Requires rootView to be inflated. Repeated calls on a retained instance skip slider
	 * creation, because those setups return early once their SeekBar field is set.
	 */
	@SuppressLint("WrongConstant")
	public final void setupViews() {
		setupEraseSlider();
		setupSizeSlider();
		setupStretchSlider();
		shapeRecycler = rootView.findViewById(IdIds.lv_shape);
		testImage = rootView.findViewById(IdIds.img_test_2);

		// On the first setup, filter index 2 (size) starts selected, and the mode is mirrored into
		// DispersionSettings so slider releases are routed to size until another filter is picked.
		if (filtersRecycler == null) {
			selectedFilter = 2;
			DispersionSettings.mode = selectedFilter;
		}

		// The zoom view shows the working bitmap fitted to screen; its matrix is copied to the
		// main view once layout has run.
		centerImageView = rootView.findViewById(IdIds.imageViewCenter);
		centerImageView.setImageBitmap(workingBitmap);
		centerImageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);

		mainImageView = rootView.findViewById(IdIds.imageViewMain);

		// Publishes the working bitmap through DispersionSettings, so code that reads editBitmap
		// sees this same mutable object.
		DispersionSettings.editBitmap = workingBitmap;
		DispersionSettings.editBitmap.setHasAlpha(true);

		// The overlay ends up exactly the size of editBitmap; the last createScaledBitmap
		// overrides whatever size scaleBitmap produced.
		overlayBitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.tr3);
		overlayBitmap.setHasAlpha(true);
		overlayBitmap = BitmapUtils.scaleBitmap(overlayBitmap, 600, true);
		overlayBitmap = Bitmap.createScaledBitmap(overlayBitmap, DispersionSettings.editBitmap.getWidth(), DispersionSettings.editBitmap.getHeight(), true);

		testImage.setImageBitmap(inputBitmap);

		Bundle bundle = new Bundle();
		bundle.putString("event_param", "start");


		// Must run before the shapes.get(0) call below, and it rebuilds the list on each setup.
		loadShapes();
		currentShapeBitmap = drawableToBitmap(shapes.get(0).getImageResId());
		// On first open resultBitmap is still null here; after recreation the retained previous
		// result is passed instead. The lambda stores whatever bitmap the task delivers.
		InitialPreviewTask previewTask = new InitialPreviewTask(
				bitmap -> resultBitmap = bitmap,
				resultBitmap,
				sourceBitmap,
				inputBitmap,
				mainImageView,
				activity,
				currentShapeBitmap
		);
		previewTask.execute();

		// Assigned only after the null check above, so later setups on the retained instance keep
		// the selected effect and mode instead of resetting to size.
		filtersRecycler = rootView.findViewById(IdIds.rvDispersionFilters);
		filtersRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
		filtersRecycler.setAdapter(new FilterAdapter());

		// Waits for layout so the zoom view's matrix already holds the fit-to-screen transform.
		// The listener removes itself on its first call, using the method name that matches the
		// API level.
		centerImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
					centerImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				} else {
					centerImageView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				}
				// The main view receives the zoom view's matrix so both images line up. It then
				// shows resultBitmap, which may still be null if the initial task has not
				// delivered yet.
				if (initCount == 0) {
					imageMatrix = centerImageView.getImageViewMatrix();
					initCount++;


					mainImageView.setImageMatrix(imageMatrix);


					mainImageView.setImageBitmap(resultBitmap);
				}
			}
		});

		backButton = rootView.findViewById(IdIds.img_back_progress);
		// Leaves without calling the callback and without clearing DispersionSettings.isEditing.
		backButton.setOnClickListener(view -> dismiss());

		saveButton = rootView.findViewById(IdIds.img_save_image);
		// The working bitmap is rescaled to the result's size so both inputs of mergeBitmaps
		// match. For example, a 1080x1440 working bitmap with a 540x720 result is scaled to
		// 540x720. isEditing is cleared and the callback runs even when nothing was rendered.
		saveButton.setOnClickListener(v -> {
			if (resultBitmap != null) {
				workingBitmap = Bitmap.createScaledBitmap(workingBitmap, resultBitmap.getWidth(), resultBitmap.getHeight(), true);
				resultBitmap = BitmapUtils.mergeBitmaps(workingBitmap, resultBitmap);
				ImageSaver.saveBitmap(activity, resultBitmap);
				ImageSaver.cacheBitmap(activity, resultBitmap);
			}
			DispersionSettings.isEditing = false;
			if (callback != null) callback.onBitmapReady(resultBitmap);
			dismiss();
		});


		// Shape taps come back through onShapeSelected, since this fragment is the adapter's
		// listener.
		shapeAdapter = new FilterListAdapter(shapes, activity);
		shapeAdapter.setListener(this);

		LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
		layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		shapeRecycler.setLayoutManager(layoutManager);
		shapeRecycler.setAdapter(shapeAdapter);
		shapeAdapter.notifyDataSetChanged();
	}

	/**
	 * List order fixes each shape's position, as used in onShapeSelected, and position 0 is the
	 * default shape. Each call builds a new list of 46 entries.
	 */
	public final void loadShapes() {
		shapes = new ArrayList<>();
		shapes.add(new FilterItem(DrawableIds.star, getString(ResourceIds.start)));
		shapes.add(new FilterItem(DrawableIds.ic_square, getString(ResourceIds.square)));
		shapes.add(new FilterItem(DrawableIds.ic_circle, getString(ResourceIds.circle)));
		shapes.add(new FilterItem(DrawableIds.android, getString(ResourceIds.android)));
		shapes.add(new FilterItem(DrawableIds.apple, getString(ResourceIds.apple)));
		shapes.add(new FilterItem(DrawableIds.apple_logo, getString(ResourceIds.apple_logo)));
		shapes.add(new FilterItem(DrawableIds.battery, getString(ResourceIds.battery)));
		shapes.add(new FilterItem(DrawableIds.beaker, getString(ResourceIds.beaker)));
		shapes.add(new FilterItem(DrawableIds.bell, getString(ResourceIds.bell)));
		shapes.add(new FilterItem(DrawableIds.bookmark, getString(ResourceIds.bookmark)));
		shapes.add(new FilterItem(DrawableIds.cloud, getString(ResourceIds.cloud)));
		shapes.add(new FilterItem(DrawableIds.coffee_mug, getString(ResourceIds.coffee_mug)));
		shapes.add(new FilterItem(DrawableIds.cross, getString(ResourceIds.cross)));
		shapes.add(new FilterItem(DrawableIds.delete, getString(ResourceIds.delete)));
		shapes.add(new FilterItem(DrawableIds.duck, getString(ResourceIds.duck)));
		shapes.add(new FilterItem(DrawableIds.folder, getString(ResourceIds.folder)));
		shapes.add(new FilterItem(DrawableIds.ghost, getString(ResourceIds.ghost)));
		shapes.add(new FilterItem(DrawableIds.guitar_pick, getString(ResourceIds.guitar_pick)));
		shapes.add(new FilterItem(DrawableIds.heart_broken, getString(ResourceIds.heart_broken)));
		shapes.add(new FilterItem(DrawableIds.heart_vector, getString(ResourceIds.heart_vector)));
		shapes.add(new FilterItem(DrawableIds.hexagon, getString(ResourceIds.hexagon)));
		shapes.add(new FilterItem(DrawableIds.label, getString(ResourceIds.label)));
		shapes.add(new FilterItem(DrawableIds.leaf, getString(ResourceIds.leaf)));
		shapes.add(new FilterItem(DrawableIds.light_bulb, getString(ResourceIds.light_bulb)));
		shapes.add(new FilterItem(DrawableIds.lock_black, getString(ResourceIds.lock)));
		shapes.add(new FilterItem(DrawableIds.message, getString(ResourceIds.message)));
		shapes.add(new FilterItem(DrawableIds.message_reply, getString(ResourceIds.message_reply)));
		shapes.add(new FilterItem(DrawableIds.messenger, getString(ResourceIds.messenger)));
		shapes.add(new FilterItem(DrawableIds.octagon, getString(ResourceIds.octagon)));
		shapes.add(new FilterItem(DrawableIds.puzzle, getString(ResourceIds.puzzle)));
		shapes.add(new FilterItem(DrawableIds.sheild, getString(ResourceIds.sheild)));
		shapes.add(new FilterItem(DrawableIds.shopping_bag, getString(ResourceIds.shopping_bag)));
		shapes.add(new FilterItem(DrawableIds.snow_man, getString(ResourceIds.snow_man)));
		shapes.add(new FilterItem(DrawableIds.tag, getString(ResourceIds.tag)));
		shapes.add(new FilterItem(DrawableIds.tennis_ball, getString(ResourceIds.tennis_ball)));
		shapes.add(new FilterItem(DrawableIds.thumb_down, getString(ResourceIds.thumb_down)));
		shapes.add(new FilterItem(DrawableIds.thumb_up, getString(ResourceIds.thumb_up)));
		shapes.add(new FilterItem(DrawableIds.tie, getString(ResourceIds.tie)));
		shapes.add(new FilterItem(DrawableIds.tooltip, getString(ResourceIds.tooltip)));
		shapes.add(new FilterItem(DrawableIds.tree, getString(ResourceIds.tree)));
		shapes.add(new FilterItem(DrawableIds.triangle, getString(ResourceIds.triangle)));
		shapes.add(new FilterItem(DrawableIds.trophy, getString(ResourceIds.trophy)));
		shapes.add(new FilterItem(DrawableIds.twitter_bird, getString(ResourceIds.twitter_bird)));
		shapes.add(new FilterItem(DrawableIds.video, getString(ResourceIds.video)));
		shapes.add(new FilterItem(DrawableIds.water_drop, getString(ResourceIds.water_drop)));
		shapes.add(new FilterItem(DrawableIds.xbox, getString(ResourceIds.xbox)));
	}

	/**
	 * Static accessor used by FilterAdapter to reach the erase SeekBar of this instance.
	 */
	public static SeekBar getEraseSeekBar(DispersionApplyActivity f) {
		return f.eraseSeekBar;
	}

	public static RecyclerView getShapeRecycler(DispersionApplyActivity f) {
		return f.shapeRecycler;
	}


	@SuppressLint("WrongConstant")
	public void setupEraseSlider() {
		if (eraseSeekBar == null) {
			eraseSliderLayout = rootView.findViewById(IdIds.rSliderErase);

			eraseSeekBar = rootView.findViewById(IdIds.stoke_width_seekbar);
			eraseCountText = rootView.findViewById(IdIds.seekBarCount);
			eraseSeekBar.setMax(360);


			eraseCountText.setText(DispersionSettings.eraseValue + "");
			eraseSeekBar.setProgress((int) DispersionSettings.eraseValue);
			eraseSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					setProgressFromSlider(DispersionApplyActivity.this, seekBar.getProgress());
				}
			});
		}
	}

	/**
	 * Progress is sizeValue minus 20, so the stored size spans 20..220. For example, a stored
	 * sizeValue of 50 shows progress 30.
	 */
	public void setupSizeSlider() {
		if (sizeSeekBar == null) {
			sizeSliderLayout = rootView.findViewById(IdIds.rSliderSize);

			sizeSeekBar = rootView.findViewById(IdIds.stoke_width_seekbar_size);
			sizeCountText = rootView.findViewById(IdIds.seekBarCountSize);
			sizeSeekBar.setMax(200);
			// یک بار آغاز با مقدار ذخیره‌شده (بدون ریست)
			sizeCountText.setText((DispersionSettings.sizeValue - 20) + "");
			sizeSeekBar.setProgress(DispersionSettings.sizeValue - 20);
			sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					setProgressFromSlider(DispersionApplyActivity.this, seekBar.getProgress());
				}
			});
		}
	}

	/**
	 * Progress maps directly to stretchValue over 0..200, truncated to int for display.
	 */
	public void setupStretchSlider() {
		if (stretchSeekBar == null) {
			stretchSliderLayout = rootView.findViewById(IdIds.rSliderStretch);
			stretchSeekBar = rootView.findViewById(IdIds.stoke_width_seekbar_stretch);
			stretchCountText = rootView.findViewById(IdIds.seekBarCountStretch);
			stretchSeekBar.setMax(200);
			// مقدار اولیه را از DispersionSettings بخوان
			stretchCountText.setText((int) DispersionSettings.stretchValue + "");
			stretchSeekBar.setProgress((int) DispersionSettings.stretchValue);
			stretchSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {
				}

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				}

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					setProgressFromSlider(DispersionApplyActivity.this, seekBar.getProgress());
				}
			});
		}
	}

	/**
	 * Retaining the instance keeps rootView, bitmaps and initCount across configuration changes,
	 * which is what lets onCreateView reuse the inflated layout.
	 */
	@Override
	@SuppressLint("WrongConstant")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
		// A restored instance has no bitmaps, so it closes itself and returns no view.
		if (sourceBitmap == null) {
			dismiss();
			return null;
		}
		// The layout is inflated only once and reused after recreation, taken out of the previous
		// dialog first, while setupViews still runs each time to rebind views and tasks.
		if (rootView == null) {
			rootView = inflater.inflate(LayoutIds.apply_dispersion, container, false);
		} else if (rootView.getParent() instanceof ViewGroup) {
			((ViewGroup) rootView.getParent()).removeView(rootView);
		}
		setupViews(); // hamishe ejra shavad
		return rootView;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * getDialog is null when the fragment is not shown as a dialog; otherwise the window fills the
	 * screen on a black background.
	 */
	@Override
	public void onStart() {
		super.onStart();
		Dialog dialog = getDialog();
		if (dialog != null) {

			dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
		}
	}

	/**
	 * Draws the drawable at its intrinsic size into a new ARGB_8888 bitmap; it uses the context
	 * given to the constructor, so it needs that constructor.
	 */
	public final Bitmap drawableToBitmap(int drawableId) {
		Drawable drawable = ContextCompat.getDrawable(context, drawableId);
		Canvas canvas = new Canvas();
		Bitmap bitmap = Bitmap.createBitmap(
				drawable.getIntrinsicWidth(),
				drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888
		);
		canvas.setBitmap(bitmap);
		drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		drawable.draw(canvas);
		return bitmap;
	}


	/**
	 * Static bridge that the three slider listeners call with their release progress.
	 */
	public static void setProgressFromSlider(DispersionApplyActivity dispersionEditActivity, int progress) {
		dispersionEditActivity.updateSliderValue(progress);
	}

	/**
	 * The target setting is chosen by the current mode, not by which slider was released. With
	 * mode 2 and progress 30, sizeValue becomes 50 and the label shows 30. Mode 0 or any other
	 * value changes nothing and renders nothing.
	 */
	public final void updateSliderValue(int progress) {
		int ch = DispersionSettings.mode; // گرفتن مد فعال

		switch (ch) {
			case 1:
				// ذخیره مقدار در settings
				DispersionSettings.stretchValue = progress;
				// نمایش مقدار فعلی
				stretchCountText.setText((int) DispersionSettings.stretchValue + "");
				// اعمال فیلتر
				applyFilter(currentShapeBitmap);
				break;

			case 2:
				// ذخیره مقدار در settings
				DispersionSettings.sizeValue = progress + 20;
				// نمایش مقدار فعلی
				sizeCountText.setText(progress + "");
				// اعمال فیلتر با مقیاس جدید
				applyFilter(currentShapeBitmap);
				break;

			case 3:
				DispersionSettings.eraseValue = progress ;
				eraseCountText.setText((int) DispersionSettings.eraseValue + "");
				applyFilter(currentShapeBitmap);
				break;

		}
	}

	/**
	 * Starts a new PreviewRenderTask with the current resultBitmap and the given shape; the lambda
	 * replaces resultBitmap when the task delivers.
	 */
	public final void applyFilter(Bitmap shapeBitmap) {

		int[] viewCoords = new int[2];

		Log.d("viewCoords[1]3=", "" + viewCoords[1]);
		Log.d("viewCoords[0]3=", "" + viewCoords[0]);

		PreviewRenderTask previewTask = new PreviewRenderTask(
				bitmap -> resultBitmap = bitmap,
				resultBitmap,
				sourceBitmap,
				inputBitmap,
				mainImageView,
				activity,
				shapeBitmap
		);
		previewTask.execute();
	}

	@Override
	public void onShapeSelected(int shapePosition) {


		Bitmap shapeBitmap =
				drawableToBitmap(shapes.get(shapePosition).getImageResId());
		currentShapeBitmap = shapeBitmap;
		applyFilter(currentShapeBitmap);
	}


	public static int getInitCount(DispersionApplyActivity dispersionEditActivity) {
		return dispersionEditActivity.initCount;
	}

	/**
	 * Post-increment: it returns the old count, so a count of 0 returns 0 and leaves the field at
	 * 1.
	 */
	public static int nextInitCount(DispersionApplyActivity dispersionEditActivity) {
		return dispersionEditActivity.initCount++;
	}

	public static Bitmap getResultBitmap(DispersionApplyActivity dispersionEditActivity) {
		return dispersionEditActivity.resultBitmap;
	}

	/**
	 * Horizontal effect strip built from resource arrays; a tap selects the mode and switches
	 * which control panel is visible.
	 */
	public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {

		@Override
		public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return new FilterViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_dispersion_filter, parent, false));
		}

		@Override
		public void onBindViewHolder(FilterViewHolder holder, final int position) {
			// Falls back to defaultIconRes when the icons array has no resource at this position.
			holder.iconView.setImageResource(filterIcons.getResourceId(position, defaultIconRes));

			// Each icon is forced into a square of the dimension-resource size and centred
			// horizontally.
			int iconSize = (int) getResources().getDimension(DimenIds.icon_item_image_size_recycler);

			LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize, iconSize);
			iconParams.gravity = Gravity.CENTER_HORIZONTAL;
			holder.iconView.setLayoutParams(iconParams);

			holder.titleView.setText(filterTitles.getString(position));
			holder.wrapper.setBackgroundColor(Color.TRANSPARENT);

			// The background is reset to transparent first, so recycled holders do not keep the
			// highlight of an earlier position.
			if (selectedFilter == position) {
				holder.wrapper.setBackgroundColor(ContextColors.resolveThemeAttribute(getContext(), ColorIds.colorMainSelected));
			}

			// The position is captured at bind time; selectItem runs first so the old highlight is
			// cleared before the panels switch.
			holder.itemView.setOnClickListener(v -> {
				selectItem(position, v);
				updateControlVisibility(position, v);
			});
		}

		@SuppressLint("WrongConstant")
		public void updateControlVisibility(int effectIndex, View v) {
			// Setting mode here decides how later slider releases are routed in updateSliderValue.
			// Positions outside 0..3 still set the mode but change no visibility.
			DispersionSettings.mode = effectIndex;

			switch (effectIndex) {

				case 3: // Erase
					getEraseSeekBar(DispersionApplyActivity.this).setVisibility(View.VISIBLE);
					getShapeRecycler(DispersionApplyActivity.this).setVisibility(View.GONE);
					eraseSliderLayout.setVisibility(View.VISIBLE);
					sizeSliderLayout.setVisibility(View.GONE);
					stretchSliderLayout.setVisibility(View.GONE);
					break;

				case 2: // Size
					getEraseSeekBar(DispersionApplyActivity.this).setVisibility(View.VISIBLE);
					getShapeRecycler(DispersionApplyActivity.this).setVisibility(View.GONE);
					eraseSliderLayout.setVisibility(View.GONE);
					sizeSliderLayout.setVisibility(View.VISIBLE);
					stretchSliderLayout.setVisibility(View.GONE);
					break;

				case 1: // Stretch
					getEraseSeekBar(DispersionApplyActivity.this).setVisibility(View.VISIBLE);
					getShapeRecycler(DispersionApplyActivity.this).setVisibility(View.GONE);
					eraseSliderLayout.setVisibility(View.GONE);
					sizeSliderLayout.setVisibility(View.GONE);
					stretchSliderLayout.setVisibility(View.VISIBLE);
					break;

				// Unlike the slider cases, this branch leaves the erase SeekBar's own visibility
				// as it was and hides only the three slider layouts.
				case 0: // Shape
					getShapeRecycler(DispersionApplyActivity.this).setVisibility(View.VISIBLE);
					eraseSliderLayout.setVisibility(View.GONE);
					sizeSliderLayout.setVisibility(View.GONE);
					stretchSliderLayout.setVisibility(View.GONE);
					break;
			}
		}


		@Override
		public int getItemCount() {
			// Item count follows the titles array, so extra entries in filterIcons are never
			// shown.
			return filterTitles.length();
		}

		/**
		 * Loads the typed arrays through the fragment's resources, so the fragment must be
		 * attached when the adapter is built.
		 */
		public FilterAdapter() {
			super();
			defaultIconRes = DrawableIds.ic_photo_filter;
			filterIcons = getResources().obtainTypedArray(ArraysIds.dispersion_filter_icons);
			filterTitles = getResources().obtainTypedArray(ArraysIds.dispersion_filter_titles);
		}

		public class FilterViewHolder extends RecyclerView.ViewHolder {
			public View view;
			public ImageView iconView;
			public TextView titleView;
			public LinearLayout wrapper;

			/**
			 * Looks up the icon, title and highlight wrapper once per holder so binding needs no
			 * further searches.
			 */
			public FilterViewHolder(View itemView) {
				super(itemView);
				this.view = itemView;
				this.iconView = itemView.findViewById(IdIds.filters_img);
				this.titleView = itemView.findViewById(IdIds.filters_txt);
				this.wrapper = itemView.findViewById(IdIds.ll_effect_wrapper);
			}
		}

		/**
		 * notifyItemChanged only schedules a rebind, so the old and new holders are also repainted
		 * directly for an immediate change. Change animations are turned off so that rebind does
		 * not flash. The clicked position is assumed to have a bound holder.
		 */
		public final void selectItem(int position, View view) {
			if (selectedFilter != position) {
				notifyItemChanged(selectedFilter);
				((SimpleItemAnimator) filtersRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
			}
			if (selectedFilter != -1 && filtersRecycler.findViewHolderForAdapterPosition(selectedFilter) != null) {
				((FilterViewHolder) filtersRecycler.findViewHolderForAdapterPosition(selectedFilter)).wrapper.setBackgroundColor(Color.TRANSPARENT);
			}
			((FilterViewHolder) filtersRecycler.findViewHolderForAdapterPosition(position)).wrapper.setBackgroundColor(ContextColors.resolveThemeAttribute(getContext(), ColorIds.colorMainSelected));
			selectedFilter = position;
		}
	}
}
