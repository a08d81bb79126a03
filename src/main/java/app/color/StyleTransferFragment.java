/*
 * Shows a full-screen dialog where a picked style is applied to a bitmap, optionally overlaid with
 * a separate cut-out bitmap, and the result is captured from the layout. onCreateView builds the
 * views with initViews; onViewCreated fills the style thumbnails and sizes the images; onResume
 * starts a single worker thread and creates inferenceEngine on it. Tapping a style thumbnail posts
 * transferStyle to that thread, which rewrites previewBitmap and then reapplies the selected
 * filter on the UI thread. The "all", "background" and "people" tabs set artMode, which chooses
 * the layout that save captures and hands to the Listener.
 */
package app.color;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.*;

import org.tensorflow.contrib.android.TensorFlowInferenceInterface;

import ads.interstitial.InterstitialManager;
import app.color.adapter.FilterAdapter;
import app.color.model.FilterItem;
import app.sketch.TouchTransformListener;
import app.frames.AssetPaths;

import top.defaults.colorpicker.ColorPickerView;

/**
 * The fragment is its own click listener and its own FilterAdapter selection listener, so both the
 * view clicks and the filter taps arrive back in this class.
 */
public class StyleTransferFragment extends DialogFragment implements View.OnClickListener, FilterAdapter.FilterSelectListener {

    /**
     * 0 for the "all" tab, 1 for "background" and 2 for "people"; onClick reads it on save to
     * choose which layout to capture.
     */
    private int artMode;
    /**
     * Private and never assigned in this file, so isEnabled always returns false.
     */
    private boolean enabled = false;
    /**
     * Number of horizontal slices transferStyle processes; initImages sets it to 1, so the whole
     * image is handled in one pass.
     */
    private int threadCount = 8;
    private AppCompatActivity activity;
    private Context context;
    private View rootView;
    /**
     * One weight per style, filled by transferStyle so that only the entry at selectedStyle is
     * 1.0.
     */
    private final float styleWeights[] = new float[26];
    private ImageView previewImage = null;
    private ImageView backgroundPeopleImage;
    private ImageView originalImage = null;
    private Bitmap previewBitmap = null;
    private Bitmap scaledBitmap = null;
    private Bitmap sourceBitmap;
    private RecyclerView styleRecycler;
    private StyleThumbnailAdapter styleAdapter;
    private RecyclerView.LayoutManager layoutManager;
    private ArrayList<ColorItem> thumbnails = new ArrayList<>();
    private Dialog loadingDialog = null;
    /**
     * Pixel buffer of previewBitmap's width times height, allocated in initImages and reused by
     * every transferStyle run.
     */
    private int[] pixels;
    /**
     * Only its length (width times height times 3) is read; transferStyle divides it by
     * threadCount to size each slice's float arrays.
     */
    private float[] inputFloats;
    private int selectedStyle = 0;
    /**
     * Starts at 1 to match the item that initViews marks as selected, so the first style result
     * gets that filter reapplied.
     */
    private int selectedFilter = 1;
    private final long maxMemory = Runtime.getRuntime().maxMemory();
    /**
     * One eighth of the maximum heap, in bytes.
     */
    private final int cacheSize = (int) (maxMemory / 8);
    private RecyclerView filterRecycler;
    private FilterAdapter filterAdapter;
    private ArrayList<FilterItem> filterItems = new ArrayList<>();
    private RelativeLayout saveLayout, controlTypeLayout, chooseColorLayout, peopleLayout, controlLayout;
    private ColorPickerView colorPicker;
    private SeekBar alphaSeekBar;
    private ImageView filterImageButton, backButton, saveButton, peopleImage, peopleArtImage;
    private TextView chooseColorText, cancelColorText, allTab, peopleTab, backgroundTab;
    private ImageView addImageButton, addColorButton;
    private GPUImageFilter currentFilter = null;
    private GPUImage gpuRenderer;
    private Handler workerHandler;
    private HandlerThread workerThread;
    private TensorFlowInferenceInterface inferenceEngine;
    private Listener listener;

    /**
     * Used by the system to recreate the dialog after process restore. Context and activity come
     * from the host in onAttach and the photo from BitmapHolder; it has no overlay and no listener,
     * so back and save there do nothing.
     */
    public StyleTransferFragment() {
    }

    /**
     * Only stores the arguments; no views or bitmaps are touched until the lifecycle callbacks
     * run. sourceBitmap may be null, and the tab and overlay code checks for that.
     */
    public StyleTransferFragment(AppCompatActivity activity, Context context, Bitmap sourceBitmap) {
        super();
        // Sizes entries by bitmap byte count, so the limit is measured in bytes and not in entry
        // count.
        new LruCache<String, Bitmap>(cacheSize) {

            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount();
            }
        };
        artMode = 0;
        this.activity = activity;
        this.context = context;
        this.sourceBitmap = sourceBitmap;

    }

    /**
     * Compares the title against each localized label in turn and returns a new instance of the
     * matching class, with scaledBitmap passed to its a method. Lookup is by label text and not by
     * list index, so the order in createFilterItems can differ without harm.
     */
    public GPUImageFilter createBlendFilter(String title) {
        if (title.equals(getResources().getString(R.string.color_burn))) {
            GPUImageColorBurnBlendFilter colorBurnBlend = new GPUImageColorBurnBlendFilter();
            colorBurnBlend.setBitmap(this.scaledBitmap);
            return colorBurnBlend;
        } else if (title.equals(getResources().getString(R.string.color_dodge))) {
            GPUImageColorDodgeBlendFilter colorDodgeBlend = new GPUImageColorDodgeBlendFilter();
            colorDodgeBlend.setBitmap(this.scaledBitmap);
            return colorDodgeBlend;
        } else if (title.equals(getResources().getString(R.string.exclusion))) {
            GPUImageExclusionBlendFilter exclusionBlend = new GPUImageExclusionBlendFilter();
            exclusionBlend.setBitmap(this.scaledBitmap);
            return exclusionBlend;
        } else if (title.equals(getResources().getString(R.string.hard_light))) {
            GPUImageHardLightBlendFilter hardLightBlend = new GPUImageHardLightBlendFilter();
            hardLightBlend.setBitmap(this.scaledBitmap);
            return hardLightBlend;
        } else if (title.equals(getResources().getString(R.string.lighten))) {
            GPUImageLightenBlendFilter lightenBlend = new GPUImageLightenBlendFilter();
            lightenBlend.setBitmap(this.scaledBitmap);
            return lightenBlend;
        } else if (title.equals(getResources().getString(R.string.add))) {
            GPUImageAddBlendFilter addBlend = new GPUImageAddBlendFilter();
            addBlend.setBitmap(this.scaledBitmap);
            return addBlend;
        } else if (title.equals(getResources().getString(R.string.divide))) {
            GPUImageDivideBlendFilter divideBlend = new GPUImageDivideBlendFilter();
            divideBlend.setBitmap(this.scaledBitmap);
            return divideBlend;
        } else if (title.equals(getResources().getString(R.string.multiply))) {
            GPUImageMultiplyBlendFilter multiplyBlend = new GPUImageMultiplyBlendFilter();
            multiplyBlend.setBitmap(this.scaledBitmap);
            return multiplyBlend;
        } else if (title.equals(getResources().getString(R.string.screen))) {
            GPUImageScreenBlendFilter screenBlend = new GPUImageScreenBlendFilter();
            screenBlend.setBitmap(this.scaledBitmap);
            return screenBlend;
        } else if (title.equals(getResources().getString(R.string.color))) {
            GPUImageColorBlendFilter colorBlend = new GPUImageColorBlendFilter();
            colorBlend.setBitmap(this.scaledBitmap);
            return colorBlend;
        } else if (title.equals(getResources().getString(R.string.nomal))) {
            GPUImageNormalBlendFilter normalBlend = new GPUImageNormalBlendFilter();
            normalBlend.setBitmap(this.scaledBitmap);
            return normalBlend;
        } else if (title.equals(getResources().getString(R.string.soft_light))) {
            GPUImageSoftLightBlendFilter softLightBlend = new GPUImageSoftLightBlendFilter();
            softLightBlend.setBitmap(this.scaledBitmap);
            return softLightBlend;
        } else if (title.equals(getResources().getString(R.string.linear_burn))) {
            GPUImageLinearBurnBlendFilter linearBurnBlend = new GPUImageLinearBurnBlendFilter();
            linearBurnBlend.setBitmap(this.scaledBitmap);
            return linearBurnBlend;
        } else {
            GPUImageColorDodgeBlendFilter fallbackBlend = new GPUImageColorDodgeBlendFilter();
            fallbackBlend.setBitmap(this.scaledBitmap);
            return fallbackBlend;
        }
    }

    /**
     * Stretches the save, people and background views to the screen width for landscape or square
     * bitmaps; portrait bitmaps instead keep the save layout's height and take a matching width.
     */
    private void adjustLayoutSizes() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        // Example: screen width 1080 and a 540x360 bitmap give scale 2.0 and height 720, so the
        // three views become 1080x720.
        if (scaledBitmap.getWidth() >= scaledBitmap.getHeight()) {
            float scale = calculateScale(scaledBitmap.getWidth());
            int newHeight = (int) (scaledBitmap.getHeight() * scale);

            setViewSize(saveLayout, screenWidth, newHeight);
            setViewSize(peopleLayout, screenWidth, newHeight);
            setViewSize(backgroundPeopleImage, screenWidth, newHeight);
        }
        // This check is separate from the one above, so a square bitmap (width equal to height)
        // only takes the first branch.
        if (scaledBitmap.getWidth() < scaledBitmap.getHeight()) {
            Handler uiHandler = new Handler(Looper.getMainLooper());
            // The delay lets saveLayout be laid out first, because the code below reads its
            // current height.
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Example: saveLayout 1500 high and a 600x1000 bitmap give ratio 1.5 and width
                    // 900, so both layouts become 900x1500.
                    float scaleRatio = (float) saveLayout.getHeight() / scaledBitmap.getHeight();
                    int newWidth = (int) (scaledBitmap.getWidth() * scaleRatio);
                    setViewSize(saveLayout, newWidth, saveLayout.getHeight());
                    setViewSize(peopleLayout, newWidth, saveLayout.getHeight());
                }
            }, 500);
        }
    }

    /**
     * Must run after initViews, because it writes into the image views and saveLayout that
     * initViews looks up. Every exception is caught and only printed, so a failure leaves the
     * views unsized rather than closing the dialog.
     */
    private void initImages() {
        try {
            if (loadScaledBitmap() == null) {
                return;
            }
            // With one slice, transferStyle's divisions by threadCount leave the full pixel and
            // float counts.
            this.threadCount = 1;
            // The buffers are sized from previewBitmap, and transferStyle reads scaledBitmap's
            // pixels into them, so loadScaledBitmap must leave both bitmaps with the same
            // dimensions.
            this.pixels = new int[(previewBitmap.getWidth() * previewBitmap.getHeight())];
            this.inputFloats = new float[((this.previewBitmap.getWidth() * this.previewBitmap.getHeight()) * 3)];
            this.originalImage.setImageBitmap(this.scaledBitmap);
            this.previewImage.setImageBitmap(this.previewBitmap);

            // This local shadows the field and holds whatever bitmap originalImage now shows,
            // which is scaledBitmap.
            Bitmap previewBitmap = ((BitmapDrawable) originalImage.getDrawable()).getBitmap();


            //size the save layout like the original image's bitmap
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(previewBitmap.getWidth(), previewBitmap.getHeight());
            // Centering is added here because a freshly built LayoutParams has no rules;
            // adjustLayoutSizes then resizes the same layout again.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            saveLayout.setLayoutParams(layoutParams);
            saveLayout.invalidate();

            adjustLayoutSizes();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the filter strip list. Item 0 carries a null filter, and applyFilter handles position
     * 0 without calling createBlendFilter, so that null is never used.
     */
    private ArrayList<FilterItem> createFilterItems() {
        ArrayList<FilterItem> items = new ArrayList<>();
        items.add(new FilterItem(getResources().getString(R.string.origin), null));
        items.add(new FilterItem(getResources().getString(R.string.color_dodge), new GPUImageColorDodgeBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.color_burn), new GPUImageColorBurnBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.exclusion), new GPUImageExclusionBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.hard_light), new GPUImageHardLightBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.lighten), new GPUImageLightenBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.add), new GPUImageAddBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.divide), new GPUImageDivideBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.multiply), new GPUImageMultiplyBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.screen), new GPUImageScreenBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.color), new GPUImageColorBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.linear_burn), new GPUImageLinearBurnBlendFilter()));
        items.add(new FilterItem(getResources().getString(R.string.soft_light), new GPUImageSoftLightBlendFilter()));

        return items;
    }

    /**
     * Looks up and wires every view field. It runs on each onCreateView, including when the
     * retained rootView is reused, so the filter list is rebuilt each time.
     */
    private void initViews() {
        gpuRenderer = new GPUImage(this.activity);
        this.filterRecycler = (RecyclerView) rootView.findViewById(R.id.lv_filter_art);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.filterRecycler.setLayoutManager(linearLayoutManager);
        this.filterItems.clear();
        this.filterItems = createFilterItems();
        // Index 1 is the first real filter after the unfiltered item, matching selectedFilter's
        // starting value.
        this.filterItems.get(1).setSelected(true);
        this.filterAdapter = new FilterAdapter(this.filterItems, this.context);
        this.filterAdapter.setSelectListener(this);
        this.filterRecycler.setAdapter(this.filterAdapter);

        this.filterImageButton = (ImageView) rootView.findViewById(R.id.img_filter_image);
        this.filterImageButton.setOnClickListener(this);
        this.saveLayout = (RelativeLayout) rootView.findViewById(R.id.rl_save);
        this.controlTypeLayout = (RelativeLayout) rootView.findViewById(R.id.rl_control_type);
        this.chooseColorText = (TextView) rootView.findViewById(R.id.tv_choose_color);
        this.chooseColorText.setOnClickListener(this);
        this.cancelColorText = (TextView) rootView.findViewById(R.id.tc_cancel_color);
        this.cancelColorText.setOnClickListener(this);
        this.chooseColorLayout = (RelativeLayout) rootView.findViewById(R.id.rl_choose_color);
        // The color chooser stays hidden until the add-color button is tapped.
        this.chooseColorLayout.setVisibility(View.GONE);
        this.addImageButton = (ImageView) rootView.findViewById(R.id.img_add_image);
        this.addImageButton.setOnClickListener(this);
        this.addColorButton = (ImageView) rootView.findViewById(R.id.img_add_color);
        this.addColorButton.setOnClickListener(this);
        this.peopleArtImage = (ImageView) rootView.findViewById(R.id.img_people_art);
        this.peopleArtImage.setVisibility(View.GONE);
        this.backgroundPeopleImage = (ImageView) rootView.findViewById(R.id.img_background_people);
        this.peopleLayout = (RelativeLayout) rootView.findViewById(R.id.rl_art_people);



        this.colorPicker = (ColorPickerView) rootView.findViewById(R.id.colorPicker);
        this.peopleImage = (ImageView) rootView.findViewById(R.id.img_people);
        // peopleImage gets a touch listener, so the overlay can be moved or resized by the user.
        this.peopleImage.setOnTouchListener(new TouchTransformListener(false));
        this.peopleImage.setVisibility(View.GONE);
        this.controlLayout = (RelativeLayout) rootView.findViewById(R.id.rl_control);
        this.controlLayout.setVisibility(View.GONE);
        this.allTab = (TextView) rootView.findViewById(R.id.tv_art_all);
        this.allTab.setOnClickListener(this);
        this.peopleTab = (TextView) rootView.findViewById(R.id.tv_art_people);
        this.peopleTab.setOnClickListener(this);
        this.backgroundTab = (TextView) rootView.findViewById(R.id.tv_art_background);
        this.backgroundTab.setOnClickListener(this);
        this.backButton = (ImageView) rootView.findViewById(R.id.img_back);
        this.backButton.setOnClickListener(this);
        this.saveButton = (ImageView) rootView.findViewById(R.id.img_save_art);
        this.saveButton.setOnClickListener(this);
        this.previewImage = (ImageView) rootView.findViewById(R.id.image_preview);
        this.originalImage = (ImageView) rootView.findViewById(R.id.image_orig);
        this.styleRecycler = (RecyclerView) rootView.findViewById(R.id.my_rec_vw);
        this.layoutManager = new LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false);
        this.styleRecycler.setLayoutManager(this.layoutManager);
        this.styleAdapter = new StyleThumbnailAdapter(this.thumbnails, this.context);
        this.styleRecycler.setAdapter(this.styleAdapter);
        // Tapping a style resets the screen to the "all" tab, the same way selectFilterTab and the
        // tv_art_all click do, and then starts a new style run.
        this.styleRecycler.addOnItemTouchListener(new RecyclerItemClickListener(this.activity.getApplicationContext(), this.styleRecycler, new RecyclerItemClickListener.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The "all / people / background" control row is only offered when there is a
                // sourceBitmap to overlay.
                if (sourceBitmap == null) {
                    controlTypeLayout.setVisibility(View.GONE);
                } else {
                    controlTypeLayout.setVisibility(View.VISIBLE);
                }
                peopleLayout.setVisibility(View.GONE);
                artMode = 0;

                addColorButton.setVisibility(View.GONE);
                addImageButton.setVisibility(View.GONE);
                peopleArtImage.setVisibility(View.GONE);
                allTab.setBackground(getResources().getDrawable(R.drawable.custom_ll_select));
                allTab.setTextColor(getResources().getColor(R.color.colorRed));

                peopleTab.setBackground(null);
                peopleTab.setTextColor(getResources().getColor(R.color.black));

                backgroundTab.setBackground(null);
                backgroundTab.setTextColor(getResources().getColor(R.color.black));
                // selectStyle shows a loading dialog and queues the work on the worker thread, so
                // adjustLayoutSizes below runs at once, before the new result exists.
                selectStyle(position);
                adjustLayoutSizes();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));
        this.alphaSeekBar = (SeekBar) rootView.findViewById(R.id.seekBar);
        // The change listener is attached only after this call, so the starting value of 80 does
        // not change either view's alpha; alpha follows the bar only once the user moves it.
        this.alphaSeekBar.setProgress(80);
        this.alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 to 100 maps to alpha 0.0 to 1.0; for example, 80 gives 0.8 on both
                // the overlay and the preview.
                peopleImage.setAlpha(((float) seekBar.getProgress()) / 100.0f);
                previewImage.setAlpha(((float) seekBar.getProgress()) / 100.0f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Tapping the preview toggles the style strip and the alpha bar on their own, each
        // flipping between visible and gone.
        this.previewImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (styleRecycler != null) {
                    if (styleRecycler.getVisibility() == View.VISIBLE) {
                        styleRecycler.setVisibility(View.GONE);
                    } else {
                        styleRecycler.setVisibility(View.VISIBLE);
                    }
                }
                if (alphaSeekBar != null) {
                    if (alphaSeekBar.getVisibility() == View.VISIBLE) {
                        alphaSeekBar.setVisibility(View.GONE);
                    } else {
                        alphaSeekBar.setVisibility(View.VISIBLE);
                    }
                }

            }
        });
        // Without a sourceBitmap, the overlay views keep whatever image the layout gives them.
        if(sourceBitmap != null){
            peopleArtImage.setImageBitmap(sourceBitmap);
            peopleImage.setImageBitmap(sourceBitmap);

        }

    }

    /**
     * Adds one unselected thumbnail per style asset path, then refreshes the adapter once. An
     * exception on one entry shows a toast and asks the listener to close, but the loop goes on
     * with the rest.
     */
    private void loadThumbnails() {
        this.thumbnails.clear();
        for (int i = 0; i < AssetPaths.dataArtStylePaths.length; i++) {
            try {
                this.thumbnails.add(new ColorItem(AssetPaths.buildImageUrl(AssetPaths.dataArtStylePaths[i]), false));
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this.activity, "Oops! Some error occurred!", Toast.LENGTH_SHORT).show();
                if (listener != null) {
                    listener.onClose();
                }
            }
        }
        this.styleAdapter.notifyDataSetChanged();
    }

    public boolean isEnabled() {
        return enabled;
    }

    // Runs the style model over the preview bitmap, one horizontal slice per pass.
    private void transferStyle() {
        // Runs on the worker thread, which selectStyle posts to, so every view change below is
        // pushed back through runOnUiThread.
        Log.e("asdfashdfefasd", "background");
        ((ActivityManager) this.activity.getApplication().getSystemService("activity")).getMemoryInfo(new ActivityManager.MemoryInfo());
        // Each run starts again from scaledBitmap, so styles never build on the previous result.
        this.previewBitmap = Bitmap.createBitmap(this.scaledBitmap);
        // Example: selectedStyle 3 gives weights of 1.0 at index 3 and 0.0 at the other 25; a
        // selectedStyle of 26 or more leaves them all at zero.
        for (int i = 0; i < 26; i++) {
            if (i == this.selectedStyle) {
                this.styleWeights[i] = 1.0f;
            } else {
                this.styleWeights[i] = 0.0f;
            }
        }
        // Fills the shared pixels buffer; its length must be at least width times height, which
        // initImages ensures.
        this.previewBitmap.getPixels(this.pixels, 0, this.previewBitmap.getWidth(), 0, 0, this.previewBitmap.getWidth(), this.previewBitmap.getHeight());
        // Slice taskId covers pixels.length / threadCount entries, starting at taskId times that
        // count; with threadCount 1 this is the whole image.
        for (int taskId = 0; taskId < this.threadCount; taskId++) {
            // Three floats per pixel, in the order red, green, blue.
            float[] floatValues = new float[(this.inputFloats.length / this.threadCount)];
            for (int i = 0; i < (this.pixels.length / this.threadCount); i++) {
                int pixel = this.pixels[(taskId * (this.pixels.length / this.threadCount)) + i];
                // Each channel is scaled to the 0 to 1 range; for example, pixel 0xFF336699 gives
                // 0.2, 0.4 and 0.6, and its alpha byte is dropped.
                floatValues[i * 3] = ((float) ((pixel >> 16) & 255)) / 255.0f;
                floatValues[(i * 3) + 1] = ((float) ((pixel >> 8) & 255)) / 255.0f;
                floatValues[(i * 3) + 2] = ((float) (pixel & 255)) / 255.0f;
            }
            Log.i(StyleTransferFragment.class.getName(), "Sending following data to tensorflow : floarValuesInput length : " + floatValues.length + " image bitmap height :" + this.previewBitmap.getHeight() + " image bitmap width : " + this.previewBitmap.getWidth());
            // The slice is fed as the "input" entry with shape 1 x slice height x width x 3.
            this.inferenceEngine.feed("input", floatValues, 1L, (long) (this.previewBitmap.getHeight() / this.threadCount), (long) this.previewBitmap.getWidth(), 3L);
            // The 26 one-hot weights go in as "style_num", which picks the style.
            this.inferenceEngine.feed("style_num", this.styleWeights, 26L);
            this.inferenceEngine.run(new String[]{"transformer/expand/conv3/conv/Sigmoid"}, isEnabled());
            // This array is never filled; the loop below reads from fetchedFloats.
            float[] outputFloats = new float[(this.inputFloats.length / this.threadCount)];
            float[] fetchedFloats;
            // the fetch is tried once more with a fresh buffer if it fails
            try {
                // The fetch buffer holds width times (height + 10) times 3 floats, so it is larger
                // than one slice's output.
                fetchedFloats = new float[((this.previewBitmap.getWidth() * (this.previewBitmap.getHeight() + 10)) * 3)];
                this.inferenceEngine.fetch("transformer/expand/conv3/conv/Sigmoid", fetchedFloats);
            } catch (Exception e) {
                fetchedFloats = new float[((this.previewBitmap.getWidth() * (this.previewBitmap.getHeight() + 10)) * 3)];
                this.inferenceEngine.fetch("transformer/expand/conv3/conv/Sigmoid", fetchedFloats);

            }
            // Each slice reads fetchedFloats from index 0 and writes into its own range of pixels.
            for (int i = 0; i < (this.pixels.length / this.threadCount); i++) {
                // -16777216 is 0xFF000000, so every output pixel is opaque; for example, a red
                // value of 0.2 becomes 51 in bits 16 to 23. The int cast drops the fraction, so
                // 0.999 gives 254.
                this.pixels[(taskId * (this.pixels.length / this.threadCount)) + i] = -16777216 | (((int) (fetchedFloats[i * 3] * 255.0f)) << 16) | (((int) (fetchedFloats[(i * 3) + 1] * 255.0f)) << 8) | ((int) (fetchedFloats[(i * 3) + 2] * 255.0f));
            }
            // setPixels needs a mutable bitmap, and copy with true gives one whatever the source
            // bitmap was.
            this.previewBitmap = this.previewBitmap.copy(Bitmap.Config.ARGB_8888, true);
            this.previewBitmap.setPixels(this.pixels, 0, this.previewBitmap.getWidth(), 0, 0, this.previewBitmap.getWidth(), this.previewBitmap.getHeight());
            // After each slice the partial result is shown, passed to gpuRenderer.b, and the
            // current filter is reapplied, so the preview updates as slices finish.
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    previewImage.setImageBitmap(previewBitmap);
                    gpuRenderer.setImage(previewBitmap);
                    selectFilterTab(selectedFilter);

                }
            });
        }
        // The final UI step repeats the hand-off and dismisses the loading dialog that selectStyle
        // opened; this step is skipped if previewImage is null.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (previewImage != null) {
                    StyleTransferFragment.this.gpuRenderer.setImage(previewBitmap);
                    previewImage.setVisibility(View.VISIBLE);
                    previewImage.setImageBitmap(previewBitmap);
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    selectFilterTab(selectedFilter);
                }
            }
        });
    }

    /**
     * Returns screen width divided by bitmap width; for example, 1080 over 720 gives 1.5. A width
     * of zero gives Infinity, because the division is done in float.
     */
    public float calculateScale(int bitmapWidth) {
        Log.d("ShowImageActivity", "calculateScaleFrame: bitmapWidth" + bitmapWidth);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return ((float) displayMetrics.widthPixels) / ((float) bitmapWidth);
    }

    /**
     * Shows the given bitmap behind the people overlay; the choose-color button hides it again.
     */
    public void showBackgroundImage(Bitmap bm) {
        backgroundPeopleImage.setImageBitmap(bm);
        this.backgroundPeopleImage.setVisibility(View.VISIBLE);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Copies the view's current layout params, so the view must already have them. Only width and
     * height carry over from the base params, so centering is added again on each call.
     */
    public void setViewSize(View view, int newWidth, int newHeight) {
        Log.d("ShowImageActivity", "setRootHeight: ");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layoutParams.height = newHeight;
        layoutParams.width = newWidth;
        Log.e("widthAndHeight", newHeight + "           " + newWidth);

        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }

    /**
     * Takes the bitmap from BitmapHolder and sets both previewBitmap and scaledBitmap. getDialog
     * must be non-null here, since the window width is read through it.
     */
    private Bitmap loadScaledBitmap() {
        previewBitmap = BitmapHolder.getBitmap();
        if (previewBitmap == null) {
            Toast.makeText(activity.getApplicationContext(), "Some error occurred!", Toast.LENGTH_SHORT).show();
            activity.finish();
            return null;
        }
        // Bitmaps smaller than the window width in the relevant dimension are used unscaled;
        // larger ones are scaled down.
        int iW = previewBitmap.getWidth();
        int iH = previewBitmap.getHeight();
        // Landscape branch: the height is compared with the window width, and when scaling the new
        // height is the window width.
        if (iW > iH) {
            int wW = getDialog().getWindow().getWindowManager().getDefaultDisplay().getWidth();
            if (wW > iH) {
                scaledBitmap = BitmapHolder.getBitmap();
            } else {
                int ih3 = (iW * wW) / iH;
                previewBitmap = Bitmap.createScaledBitmap(previewBitmap, ih3, wW, false);
                scaledBitmap = Bitmap.createScaledBitmap(previewBitmap, ih3, wW, false);
            }
        } else {
            // Portrait or square branch. Example: window 1080 wide and a 2000x3000 image give
            // 3000*1080/2000 = 1620, so both bitmaps become 1080x1620.
            int wW = getDialog().getWindow().getWindowManager().getDefaultDisplay().getWidth();
            if (wW > iW) {
                scaledBitmap = BitmapHolder.getBitmap();
            } else {
                // Integer division rounds down, so the height can be one pixel short of the exact
                // ratio.
                int ih3 = (iH * wW) / iW;
                previewBitmap = Bitmap.createScaledBitmap(previewBitmap, wW, ih3, false);
                scaledBitmap = Bitmap.createScaledBitmap(previewBitmap, wW, ih3, false);
            }
        }
        Log.d("ShowImageActivity", previewBitmap.getHeight() + " :height - width: " + previewBitmap.getWidth());
        return previewBitmap;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    @Override
    @SuppressLint({"WrongConstant"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance is kept across configuration changes, which is why onCreateView
        // reuses rootView when it is already set.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is only inflated once, but initViews runs again each time and rebinds every
        // field and listener.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.activity_show_image2, container, false);
        } else if (this.rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.rootView.getParent()).removeView(this.rootView);
        }
        initViews();
        return this.rootView;
    }

    @Override
    public synchronized void onResume() {
        super.onResume();
        // Runs only while workerThread is null, so the thread and engine are created once;
        // later resumes skip this block.
        if (this.workerThread == null) {
            // A single HandlerThread runs posted tasks in order. Engine creation, posted here,
            // therefore always finishes before any transferStyle posted later.
            this.workerThread = new HandlerThread("inference");
            this.workerThread.start();
            this.workerHandler = new Handler(this.workerThread.getLooper());
            showLoadingDialog(getResources().getString(R.string.title_load_model));
            postToWorker(new Runnable() {
                @Override
                public void run() {
                    // Built off the UI thread; the dialog opened just above is dismissed on the UI
                    // thread once construction returns.
                    inferenceEngine = new TensorFlowInferenceInterface(activity.getAssets(), "file:///android_asset/pencil.so");
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // MATCH_PARENT for both sides makes the dialog full screen, on an opaque black
            // background.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public synchronized void onDestroy() {
        super.onDestroy();
        if (this.workerThread != null) {
            postToWorker(new Runnable() {
                @Override
                public void run() {
                    if (inferenceEngine != null) {
                        inferenceEngine.close();
                        inferenceEngine = null;
                    }
                }
            });
            this.workerThread.quitSafely();
            this.workerThread = null;
            this.workerHandler = null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The thumbnails are loaded before the images, and both need the views bound by initViews
        // in onCreateView.
        InterstitialManager.showRandomly(getActivity(), 3);
        loadThumbnails();
        initImages();
    }

    @Override
    public void onFilterSelected(int position) {
        selectFilterTab(position);
    }

    /**
     * Marks only the item at position as selected, refreshes the strip and shows that filter's
     * result.
     */
    private void selectFilterItem(int position) {
        selectedFilter = position;
        for (int i = 0; i < this.filterItems.size(); i++) {
            if (position == i) {
                this.filterItems.get(i).setSelected(true);
            } else {
                this.filterItems.get(i).setSelected(false);
            }
        }
        this.filterAdapter.notifyDataSetChanged();
        applyFilter(position);
    }

    /**
     * Besides selecting the filter, this forces the "all" tab and hides the overlay views, in the
     * same way as the tv_art_all click.
     */
    private void selectFilterTab(int position) {
        selectedFilter = position;
        peopleLayout.setVisibility(View.GONE);
        artMode = 0;
        addImageButton.setVisibility(View.GONE);
        addColorButton.setVisibility(View.GONE);
        peopleArtImage.setVisibility(View.GONE);
        allTab.setBackground(getResources().getDrawable(R.drawable.custom_ll_select));
        allTab.setTextColor(getResources().getColor(R.color.colorRed));
        peopleTab.setBackground(null);
        peopleTab.setTextColor(getResources().getColor(R.color.black));
        backgroundTab.setBackground(null);
        backgroundTab.setTextColor(getResources().getColor(R.color.black));
        selectFilterItem(position);
    }

    /**
     * Stores the style, updates the thumbnail highlights, and queues transferStyle on the worker
     * thread behind a loading dialog.
     */
    private void selectStyle(int position) {
        // NO_POSITION (-1) keeps the old style, but the loop below still runs with -1 and
        // deselects every thumbnail.
        if (position != RecyclerView.NO_POSITION) {
            selectedStyle = position;
        }
        if (controlLayout.getVisibility() == View.GONE) {
            controlLayout.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < this.thumbnails.size(); i++) {
            if (i == position) {
                this.thumbnails.get(i).setSelected(true);
            } else {
                this.thumbnails.get(i).setSelected(false);
            }
        }
        this.styleAdapter.notifyDataSetChanged();
        showLoadingDialog(getResources().getString(R.string.title_loading));
        // postToWorker drops the task when the worker handler is not yet set (before onResume),
        // which leaves the loading dialog open.
        postToWorker(new Runnable() {
            @Override
            public void run() {
                try {
                    transferStyle();
                } catch (Exception e) {
                    // A failed run shows a toast and closes the dialog; previewBitmap keeps
                    // whatever it held last.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity.getApplicationContext(), "Oops! Some error occurred!", Toast.LENGTH_SHORT).show();
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                        }
                    });

                }
            }
        });
    }

    /**
     * Position 0 shows the unfiltered result. Any other position builds a filter from the item's
     * label, passes it to gpuRenderer.a and shows gpuRenderer.b's bitmap.
     */
    private void applyFilter(int position) {
        if (position == 0) {
            this.previewImage.setImageBitmap(this.previewBitmap);
            return;
        }
        this.currentFilter = createBlendFilter(this.filterItems.get(position).getLabel());
        this.gpuRenderer.setFilter(this.currentFilter);
        this.previewImage.setImageBitmap(this.gpuRenderer.getBitmapWithFilterApplied());
    }

    /**
     * Each view id is checked in a separate if; the ids are distinct, so a click runs one branch
     * only.
     */
    @Override
    public void onClick(View v) {
        // Captures the visible composition and hands it to the listener without closing.
        if (v.getId() == R.id.img_filter_image && this.listener != null) {
            Bitmap bitmap = captureView(this.saveLayout);
            this.listener.onBitmapChanged(bitmap);
        }
        if (v.getId() == R.id.tc_cancel_color) {
            this.chooseColorLayout.setVisibility(View.GONE);
        }
        if (v.getId() == R.id.tv_choose_color) {
            // Picking a color hides the background image and fills the people layout with the
            // picked color instead.
            this.backgroundPeopleImage.setVisibility(View.GONE);
            this.peopleLayout.setBackgroundColor(this.colorPicker.getColor());
            this.chooseColorLayout.setVisibility(View.GONE);
        }
        if (v.getId() == R.id.img_add_color) {
            this.chooseColorLayout.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.img_add_image && this.listener != null) {
            // 115 is the request code passed to the listener.
            this.listener.onRequestImage(115);
        }
        if (v.getId() == R.id.tv_art_all) {
            peopleLayout.setVisibility(View.GONE);
            artMode = 0;
            addImageButton.setVisibility(View.GONE);
            addColorButton.setVisibility(View.GONE);

            peopleArtImage.setVisibility(View.GONE);
            this.allTab.setBackground(getResources().getDrawable(R.drawable.custom_ll_select));
            this.allTab.setTextColor(getResources().getColor(R.color.colorRed));
            this.peopleTab.setBackground(null);
            this.peopleTab.setTextColor(getResources().getColor(R.color.black));
            this.backgroundTab.setBackground(null);
            this.backgroundTab.setTextColor(getResources().getColor(R.color.black));
        }
        // Background mode shows the unmasked sourceBitmap above the styled preview. The cast needs
        // the preview's drawable to be a BitmapDrawable.
        if (v.getId() == R.id.tv_art_background) {
            artMode = 1;
            Bitmap bitmap = ((BitmapDrawable) previewImage.getDrawable()).getBitmap();
            peopleLayout.setVisibility(View.GONE);
            addImageButton.setVisibility(View.GONE);
            addColorButton.setVisibility(View.GONE);
            // Only the widths are compared; when they differ, sourceBitmap is replaced by a copy
            // scaled to the preview's full size.
            if (this.sourceBitmap != null) {
                if (bitmap.getWidth() != sourceBitmap.getWidth()) {
                    this.sourceBitmap = Bitmap.createScaledBitmap(this.sourceBitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                }
            }
            if (this.sourceBitmap != null) {
                this.peopleArtImage.setImageBitmap(this.sourceBitmap);
                this.peopleArtImage.setVisibility(View.VISIBLE);
            }
            this.backgroundTab.setBackground(getResources().getDrawable(R.drawable.custom_ll_select));
            this.backgroundTab.setTextColor(getResources().getColor(R.color.colorRed));
            this.peopleTab.setBackground(null);
            this.peopleTab.setTextColor(getResources().getColor(R.color.black));
            this.allTab.setBackground(null);
            this.allTab.setTextColor(getResources().getColor(R.color.black));
        }
        if (v.getId() == R.id.tv_art_people) {
            Bitmap bitmap = ((BitmapDrawable) previewImage.getDrawable()).getBitmap();

            // The people layout takes the preview bitmap's pixel size, so the masked overlay lines
            // up with it.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            peopleLayout.setLayoutParams(layoutParams);
            peopleLayout.invalidate();
            if (this.sourceBitmap != null) {

                if (bitmap.getWidth() != sourceBitmap.getWidth()) {

                    this.sourceBitmap = Bitmap.createScaledBitmap(this.sourceBitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                }
            }
            peopleLayout.setVisibility(View.VISIBLE);
            artMode = 2;
            addImageButton.setVisibility(View.VISIBLE);
            addColorButton.setVisibility(View.VISIBLE);
            // applyMask keeps the styled preview only where sourceBitmap is opaque, which gives a
            // styled cut-out drawn over the people layout.
            if (this.sourceBitmap != null) {
                Bitmap applyMaskBitmap = applyMask(bitmap, this.sourceBitmap);
                peopleImage.setVisibility(View.VISIBLE);
                peopleImage.setImageBitmap(applyMaskBitmap);
            }
            this.peopleTab.setBackground(getResources().getDrawable(R.drawable.custom_ll_select));
            this.peopleTab.setTextColor(getResources().getColor(R.color.colorRed));
            this.allTab.setBackground(null);
            this.allTab.setTextColor(getResources().getColor(R.color.black));
            this.backgroundTab.setBackground(null);
            this.backgroundTab.setTextColor(getResources().getColor(R.color.black));
        }
        if (v.getId() == R.id.img_back && this.listener != null) {
            this.listener.onClose();
        }
        // The listener is told to close first and then receives the capture. Modes 0 and 1 capture
        // saveLayout, and mode 2 captures peopleLayout.
        if (v.getId() == R.id.img_save_art && this.listener != null) {
            if (listener != null) {
                listener.onClose();
            }
            Bitmap bitmap;
            if (artMode == 0) {
                bitmap = captureView(this.saveLayout);
            } else if (artMode == 1) {
                bitmap = captureView(this.saveLayout);
            } else {
                bitmap = captureView(this.peopleLayout);
            }
            this.listener.onBitmapSaved(bitmap);
        }
    }

    /**
     * Synchronized with onResume, which assigns workerHandler. Tasks posted before the handler
     * exists are dropped, not queued.
     */
    public synchronized void postToWorker(Runnable runnable) {
        if (this.workerHandler != null) {
            this.workerHandler.post(runnable);
        }
    }

    /**
     * Each call creates a new dialog and overwrites the field, so only the latest one can later be
     * dismissed through loadingDialog.
     */
    private void showLoadingDialog(String text) {
        this.loadingDialog = new Dialog(getActivity());
        this.loadingDialog.setCancelable(false);
        this.loadingDialog.setContentView(R.layout.dialog_loading_file);
        TextView dialogMessage = (TextView) this.loadingDialog.findViewById(R.id.tv_description);
        dialogMessage.setText(text);
        this.loadingDialog.show();
    }

    /**
     * Draws the view at its measured size into a new ARGB_8888 bitmap. It returns null for a null
     * view, and also when creation fails, for example with a zero measured size, after logging the
     * message.
     */
    private Bitmap captureView(View v) {
        Bitmap ret = null;
        if (v != null) {
            try {
                ret = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(ret);
                v.draw(canvas);
            } catch (Exception e) {
                Log.e("fail", "Failed to capture screenshot because:" + e.getMessage());
            }
        }
        return ret;
    }

    /**
     * Callbacks to the host. onClose is used for back, save and load errors; onBitmapChanged and
     * onBitmapSaved receive captures that may be null.
     */
    public interface Listener {
        void onBitmapChanged(Bitmap bitmap);

        void onRequestImage(int requestCode);

        void onClose();

        void onBitmapSaved(Bitmap bitmap);
    }

    /**
     * Draws originalImage, then draws mask over it with DST_IN, which keeps each destination pixel
     * scaled by the mask's alpha. Both are drawn at 0,0, so the mask must match originalImage's
     * size for the cut-out to line up, which is why callers scale sourceBitmap first.
     */
    public Bitmap applyMask(Bitmap originalImage, Bitmap mask) {
        Paint paint = new Paint();
        Bitmap result = Bitmap.createBitmap(originalImage.getWidth(), originalImage.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas mCanvas = new Canvas(result);
        mCanvas.drawBitmap(originalImage, 0, 0, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        mCanvas.drawBitmap(mask, 0, 0, paint);

        return result;
    }

}
