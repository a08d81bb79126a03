/*
 * Shows a full-screen dialog in which a source image is run through one of a list of image effect
 * factories and then blended back with that source. It also offers an opacity slider, an optional
 * person cutout over a chosen color, and a save button that hands a snapshot of the edit area to a
 * listener. A static factory stores the bitmaps, the activity and an optional starting effect in
 * static fields and then shows the dialog, so those must be set before the view is built.
 * onCreateView builds the views, sizes the image area, creates the effect list and calls
 * onFilterChanged, which builds the chain for the chosen effect and makes the current sketch image
 * the base for blending. Picking a blend item goes through onFilterSelected, selectFilter and
 * showFilter, which render the base against the source with a GPUImage blend filter. Wiring of the
 * adapter, pipeline and touch handling is posted 200 ms after view creation and cancelled when the
 * view is destroyed.
 */
package app.sketch.dialog;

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
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.interstitial.InterstitialManager;

import app.strings.FilterAdapter;
import app.sketch.editor.R;

import com.obravia.App;
import com.obravia.sketchpencil.utils.CustomImageView;

import app.sketch.editor.filter.ArtFilterHolder;
import app.sketch.editor.filter.BlurFilterHolder;
import app.sketch.editor.filter.BrightFilterHolder;
import filter.CarbonFilterHolder;
import app.sketch.editor.filter.ContrastFilterHolder;
import app.sketch.editor.filter.CrossFilterHolder;
import filter.CurveFilterHolder;
import filter.FilmFilterHolder;
import filter.FilterFactory;
import filter.FilterHost;
import app.sketch.editor.filter.FlatFilterHolder;
import app.sketch.editor.filter.FreshFilterHolder;
import filter.GrainFilterHolder;
import app.sketch.editor.filter.HalftoneFilterHolder;
import app.sketch.editor.filter.HazeFilterHolder;
import app.sketch.editor.filter.HighlightFilterHolder;
import app.sketch.editor.filter.ImpressionFilterHolder;
import app.sketch.editor.filter.InkFilterHolder;
import app.sketch.editor.filter.KaleidoFilterHolder;
import app.sketch.editor.filter.LightFilterHolder;
import app.sketch.editor.filter.LomoFilterHolder;
import app.sketch.editor.filter.MonoFilterHolder;
import app.sketch.editor.filter.MosaicFilterHolder;
import app.sketch.editor.filter.NoiseFilterHolder;
import app.sketch.editor.filter.OilFilterHolder;
import app.sketch.editor.filter.PencilFilterHolder;
import filter.PrismaFilterHolder;
import filter.SketchFilterHolder;
import filter.VignetteFilterHolder;

import app.sketch.editor.ui.screen.blend.model.FilterItem;
import app.sketch.TouchTransformListener;

import java.util.ArrayList;
import java.util.Objects;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorDodgeBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExclusionBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHardLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLightenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLinearBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageNormalBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;

import project.android.imageprocessing.FastImageProcessingView;

import top.defaults.colorpicker.ColorPickerView;

public class SketchDialog extends DialogFragment implements FilterHost, View.OnClickListener, FilterAdapter.ItemClickListener {
    /**
     * Shared by every instance, as are originBitmap, activity and pendingFilterIndex, so a new
     * factory call replaces them for any dialog already open. Null means no person overlay, and
     * then controlLayout is hidden.
     */
    public static Bitmap overlayBitmap = null;
    public static Bitmap originBitmap;
    public FastImageProcessingView previewView;
    public CustomImageView sketchImage;
    public ImageView originImage;
    public SeekBar filterSeekBar;
    /**
     * Static so calculateScale and the GPUImage created in onFilterChanged can reach it. Only the
     * two factory methods assign it.
     */
    public static AppCompatActivity activity;
    public OnSaveListener saveListener;
    public RecyclerView filterList;
    public FilterAdapter filterAdapter;
    public RelativeLayout editContainer;
    public x.a.a.a pipeline;
    public RelativeLayout boundLayout;
    public RelativeLayout controlLayout;
    public TextView chooseColorText;
    public TextView cancelColorText;
    public RelativeLayout colorLayout;
    public ColorPickerView colorPicker;
    public ImageView addColorImage;
    public TextView backgroundTab;
    public TextView allTab;
    public TextView peopleTab;
    public ImageView peopleImage;
    /**
     * Bitmap the blend filters start from. It is the sketch image's drawable as it was when
     * onFilterChanged ran, or when an item was picked while "origin" was selected.
     */
    public Bitmap baseBitmap;
    public RelativeLayout peopleBackground;
    public GPUImageFilter currentFilter = null;
    public ImageView peopleSketchImage;
    public Handler handler;
    public x.a.a.f.a imageViewTarget;
    public RelativeLayout homeLayout;
    public SketchTouchHelper touchHelper;

    /**
     * Rebuilt in each onFilterChanged with baseBitmap as its image. showFilter swaps its filter
     * for each blend choice.
     */
    public GPUImage blendProcessor;
    /**
     * Index 0 is the "origin" entry with no filter. The rest are blend modes whose names
     * createBlendFilter matches.
     */
    public ArrayList<FilterItem> filterItems = new ArrayList<>();
    /**
     * Chain built by currentFactory. It is non-null once onFilterChanged has run, and it is still
     * set when a retained instance builds a new view.
     */
    public x.a.a.c.a currentChain = null;

    public FilterFactory currentFactory;
    /**
     * Effect index that the next onFilterChanged uses instead of its argument. 0 means no request,
     * and the field is reset to 0 once read.
     */
    public static int pendingFilterIndex = 0;

    public x.a.a.e.a renderer;
    public ArrayList<FilterFactory> filterFactories;

    public static ImageView getPeopleSketchImage(SketchDialog dialog) {
        return dialog.peopleSketchImage;
    }

    @Override
    public void onFilterSelected(int position) {
        // While "origin" is selected the view shows the base or the chain's output that reached it
        // after onFilterChanged, so that is what the blends start from.
        if (filterItems.get(0).isSelected()) {
            baseBitmap = ((BitmapDrawable) sketchImage.getDrawable()).getBitmap();
            blendProcessor.setImage(baseBitmap);
        }
        selectFilter(position);
    }

    /**
     * Rebuilds the effect list in a fixed order, so an index passed to onFilterChanged or
     * newInstanceWithFilter always means the same entry: 0 is ArtFilterHolder, 5 is
     * GrainFilterHolder and 26 is LightFilterHolder. The context comes from the given fragment, so
     * that fragment must be attached. The final cast throws ClassCastException unless the argument
     * implements FilterHost, which this class does.
     */
    public void setupFilters(DialogFragment sketchActivity) {
        Context context = sketchActivity.getContext(); // Lấy context từ Fragment
        this.filterFactories = new ArrayList<>();
        filterFactories.add(new ArtFilterHolder(context));
        filterFactories.add(new ContrastFilterHolder(context));
        filterFactories.add(new OilFilterHolder(context));
        filterFactories.add(new CarbonFilterHolder(context));
        filterFactories.add(new MosaicFilterHolder(context));
        filterFactories.add(new GrainFilterHolder(context));
        filterFactories.add(new InkFilterHolder(context));
        filterFactories.add(new FlatFilterHolder(context));
        filterFactories.add(new LomoFilterHolder(context));
        filterFactories.add(new CrossFilterHolder(context));
        filterFactories.add(new HazeFilterHolder(context));
        filterFactories.add(new FilmFilterHolder(context));
        filterFactories.add(new HalftoneFilterHolder(context));
        filterFactories.add(new MonoFilterHolder(context));
        filterFactories.add(new PencilFilterHolder());
        filterFactories.add(new CurveFilterHolder(context));
        filterFactories.add(new PrismaFilterHolder(context));
        filterFactories.add(new HighlightFilterHolder(context));
        filterFactories.add(new ImpressionFilterHolder(context));
        filterFactories.add(new KaleidoFilterHolder(context));
        filterFactories.add(new SketchFilterHolder(context));
        filterFactories.add(new NoiseFilterHolder(context));
        filterFactories.add(new VignetteFilterHolder());
        filterFactories.add(new FreshFilterHolder(context));
        filterFactories.add(new BlurFilterHolder(context));
        filterFactories.add(new BrightFilterHolder(context));
        filterFactories.add(new LightFilterHolder(context));
        // Fragment phải hiện thực FilterHost
        FilterHost host = (FilterHost) sketchActivity;
    }

    /**
     * Maps a displayed item name back to a GPUImage blend filter by comparing it with each
     * localized string in turn. Every filter gets originBitmap as its second input, so showFilter
     * blends the base bitmap with the original image. A name matching none of the strings falls
     * back to color dodge, the same mode as item 1. The fragment must be attached for getResources
     * to work.
     */
    public final GPUImageFilter createBlendFilter(String filterName) {
        if (filterName.equals(this.getResources().getString(R.string.color_burn))) {
            GPUImageColorBurnBlendFilter filter = new GPUImageColorBurnBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.color_dodge))) {
            GPUImageColorDodgeBlendFilter filter = new GPUImageColorDodgeBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.exclusion))) {
            GPUImageExclusionBlendFilter filter = new GPUImageExclusionBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.hard_light))) {
            GPUImageHardLightBlendFilter filter = new GPUImageHardLightBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.lighten))) {
            GPUImageLightenBlendFilter filter = new GPUImageLightenBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.add))) {
            GPUImageAddBlendFilter filter = new GPUImageAddBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.divide))) {
            GPUImageDivideBlendFilter filter = new GPUImageDivideBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.multiply))) {
            GPUImageMultiplyBlendFilter filter = new GPUImageMultiplyBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.screen))) {
            GPUImageScreenBlendFilter filter = new GPUImageScreenBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.color))) {
            GPUImageColorBlendFilter filter = new GPUImageColorBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.nomal))) {
            GPUImageNormalBlendFilter filter = new GPUImageNormalBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.soft_light))) {
            GPUImageSoftLightBlendFilter filter = new GPUImageSoftLightBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else if (filterName.equals(this.getResources().getString(R.string.linear_burn))) {
            GPUImageLinearBurnBlendFilter filter = new GPUImageLinearBurnBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        } else {
            GPUImageColorDodgeBlendFilter filter = new GPUImageColorDodgeBlendFilter();
            filter.setBitmap(originBitmap);
            return filter;
        }
    }

    /**
     * Builds a fresh list on each call, and the order here sets the positions the adapter reports.
     * The first entry must stay "origin", because onFilterSelected and showFilter treat index 0 as
     * the unblended base.
     */
    public final ArrayList<FilterItem> createFilterItems() {
        ArrayList<FilterItem> items = new ArrayList<>();
        items.add(new FilterItem(this.getResources().getString(R.string.origin), null));
        items.add(new FilterItem(this.getResources().getString(R.string.color_dodge), new GPUImageColorDodgeBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.color_burn), new GPUImageColorBurnBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.exclusion), new GPUImageExclusionBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.hard_light), new GPUImageHardLightBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.lighten), new GPUImageLightenBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.add), new GPUImageAddBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.divide), new GPUImageDivideBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.multiply), new GPUImageMultiplyBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.screen), new GPUImageScreenBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.color), new GPUImageColorBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.linear_burn), new GPUImageLinearBurnBlendFilter()));
        items.add(new FilterItem(this.getResources().getString(R.string.soft_light), new GPUImageSoftLightBlendFilter()));
        return items;
    }


    /**
     * Color-panel clicks only toggle rl_choose_color or apply the picker's color to
     * peopleBackground. Tab clicks restyle all three tabs so one looks selected, and switch which
     * overlay views are visible.
     */
    @Override
    public void onClick(View view) {
        int getId = view.getId();
        if (view.getId() == R.id.tc_cancel_color) {
            colorLayout.setVisibility(View.GONE);
        }
        if (view.getId() == R.id.tv_choose_color) {
            peopleBackground.setBackgroundColor(colorPicker.getColor());
            colorLayout.setVisibility(View.GONE);
        }
        if (getId == R.id.img_add_color) {
            colorLayout.setVisibility(View.VISIBLE);

        }
        if (getId == R.id.tv_sketch_all) {
            peopleImage.setVisibility(View.GONE);
            allTab.setBackground(getResources().getDrawable(R.drawable.custom_ll_select));
            allTab.setTextColor(getResources().getColor(R.color.colorRed));
            peopleTab.setBackground(null);
            peopleTab.setTextColor(getResources().getColor(R.color.black));
            backgroundTab.setBackground(null);
            peopleBackground.setVisibility(View.GONE);
            addColorImage.setVisibility(View.GONE);
            backgroundTab.setTextColor(getResources().getColor(R.color.black));
        } else if (getId == R.id.tv_sketch_background) {
            Bitmap bitmap = ((BitmapDrawable) sketchImage.getDrawable()).getBitmap();

            // overlayBitmap must be non-null here. It is resized to the current sketch bitmap only
            // when the widths differ; one of equal width but different height keeps its size.
            if (bitmap.getWidth() != overlayBitmap.getWidth()) {
                overlayBitmap = Bitmap.createScaledBitmap(overlayBitmap, bitmap.getWidth(), bitmap.getHeight(), false);
            }
            addColorImage.setVisibility(View.GONE);
            backgroundTab.setBackground(getResources().getDrawable(R.drawable.custom_ll_select));
            backgroundTab.setTextColor(getResources().getColor(R.color.colorRed));
            peopleTab.setBackground(null);
            peopleTab.setTextColor(getResources().getColor(R.color.black));
            allTab.setBackground(null);
            peopleBackground.setVisibility(View.GONE);
            allTab.setTextColor(getResources().getColor(R.color.black));
            peopleImage.setVisibility(View.VISIBLE);
        } else if (getId == R.id.tv_sketch_people) {
            Bitmap bitmap = ((BitmapDrawable) sketchImage.getDrawable()).getBitmap();
            peopleBackground.setVisibility(View.VISIBLE);
            addColorImage.setVisibility(View.VISIBLE);
            // Without an overlay, the people tab still shows the color background and add button
            // but leaves peopleSketchImage unchanged.
            if (overlayBitmap != null) {
                // Keeps only the part of the current sketch that lies under the overlay's opaque
                // pixels; see blendBitmaps.
                Bitmap blendedBitmap = blendBitmaps(bitmap, overlayBitmap);
                peopleSketchImage.setImageBitmap(blendedBitmap);
            }
            peopleTab.setBackground(getResources().getDrawable(R.drawable.custom_ll_select));
            peopleTab.setTextColor(getResources().getColor(R.color.colorRed));
            allTab.setBackground(null);
            allTab.setTextColor(getResources().getColor(R.color.black));
            backgroundTab.setBackground(null);
            backgroundTab.setTextColor(getResources().getColor(R.color.black));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and with it currentChain and currentFactory, across activity
        // recreation. onCreateView then runs again on the same object.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requestFeature must run before the dialog's content view is set, so it stays at the top
        // of onCreateView. requireNonNull throws if the fragment has no dialog.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View view = inflater.inflate(R.layout.sketch_dialog_image, container, false);
        controlLayout = view.findViewById(R.id.rl_control_type);
        if (overlayBitmap != null) {
            controlLayout.setVisibility(View.VISIBLE);
        } else {
            controlLayout.setVisibility(View.GONE);
        }
        filterList = view.findViewById(R.id.lv_filter_blend);
        LinearLayoutManager layoutManager = new LinearLayoutManager(App.context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        filterList.setLayoutManager(layoutManager);

        // filterItems is replaced by a new list. Selecting item 1 here is overwritten when
        // onFilterChanged(0) at the end calls selectFilter(0), so "origin" ends up selected.
        filterItems.clear();
        filterItems = createFilterItems();
        filterItems.get(1).setSelected(true);
        filterAdapter = new FilterAdapter(filterItems, App.context);
        handler = new Handler();
        homeLayout = view.findViewById(R.id.rl_home);
        chooseColorText = view.findViewById(R.id.tv_choose_color);
        editContainer = view.findViewById(R.id.image_edit_fragment_container);
        chooseColorText.setOnClickListener(this);
        cancelColorText = view.findViewById(R.id.tc_cancel_color);
        cancelColorText.setOnClickListener(this);
        colorLayout = view.findViewById(R.id.rl_choose_color);
        colorLayout.setVisibility(View.GONE);
        colorPicker = view.findViewById(R.id.colorPicker);
        addColorImage = view.findViewById(R.id.img_add_color);
        addColorImage.setVisibility(View.GONE);
        addColorImage.setOnClickListener(this);
        peopleBackground = view.findViewById(R.id.rl_background_people_sketch);
        peopleSketchImage = view.findViewById(R.id.img_people_sketch);
        peopleSketchImage.setOnTouchListener(new TouchTransformListener(false));

        peopleImage = view.findViewById(R.id.img_people);
        peopleImage.setVisibility(View.GONE);
        if (overlayBitmap != null) {
            peopleImage.setImageBitmap(overlayBitmap);
        }
        backgroundTab = view.findViewById(R.id.tv_sketch_background);
        backgroundTab.setOnClickListener(this);
        allTab = view.findViewById(R.id.tv_sketch_all);
        allTab.setOnClickListener(this);
        peopleTab = view.findViewById(R.id.tv_sketch_people);
        peopleTab.setOnClickListener(this);
        boundLayout = view.findViewById(R.id.layout_bound_sketch);
        originImage = view.findViewById(R.id.image_origin);
        filterSeekBar = view.findViewById(R.id.filterSketch);
        previewView = view.findViewById(R.id.preview);
        // The pipeline, renderer and imageViewTarget are created anew for each view.
        // onFilterChanged uses all three, so they must exist before it is called at the end.
        pipeline = new x.a.a.a();
        previewView.setPipeline(pipeline);
        sketchImage = view.findViewById(R.id.view_image_sketch);
        // The preview view stays fully transparent, so what the user sees is sketchImage, which
        // starts out showing originBitmap.
        previewView.setAlpha(0.0f);
        originImage.setImageBitmap(originBitmap);
        originImage.setAdjustViewBounds(true);
        originImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        sketchImage.setImageBitmap(originBitmap);
        sketchImage.setAdjustViewBounds(true);
        sketchImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        renderer = new x.a.a.e.b(previewView, originBitmap);

        // The edit area gets the screen width and the bitmap's aspect ratio. On a 1080 px wide
        // screen, a 2000×1500 bitmap gives scale 0.54 and height 810. The same size goes to all
        // three layouts so they match.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        float scale = this.calculateScale(originBitmap.getWidth());
        int height = (int) ((float) originBitmap.getHeight() * scale);
        this.setRootSize(this.editContainer, width, height);
        this.setRootSize(this.boundLayout, width, height);
        this.setRootSize(this.peopleBackground, width, height);

        // Portrait bitmaps are sized again after 500 ms, once layout has given editContainer a
        // real height. If that height is 1500 for a 1000×2000 bitmap, heightScale is 0.75 and the
        // width becomes 750. onDestroyView cancels this task if the view goes first.
        if (originBitmap.getWidth() < originBitmap.getHeight()) {
            this.handler.postDelayed(() -> {
                float heightScale = (float) editContainer.getHeight() / (float) originBitmap.getHeight();
                int scaledWidth = (int) ((float) originBitmap.getWidth() * heightScale);
                setRootSize(editContainer, scaledWidth, editContainer.getHeight());
                setRootSize(boundLayout, scaledWidth, editContainer.getHeight());
                setRootSize(peopleBackground, scaledWidth, editContainer.getHeight());
            }, 500);
        }

        imageViewTarget = new x.a.a.f.a(sketchImage);

        // Only a retained instance reaches this with currentChain set. A fresh chain is built from
        // the kept currentFactory for the new renderer, and onFilterChanged(0) below then replaces
        // it.
        if (currentChain != null) {
            currentChain = currentFactory.create();
            currentChain.a(imageViewTarget);
            renderer.a(currentChain);
        }

        // Must run before onFilterChanged, which indexes filterFactories.
        setupFilters(this);


        // captureView returns null if the container cannot be drawn, and the listener then gets
        // null. saveListener must be set, which both factory methods do.
        view.findViewById(R.id.img_save_group).setOnClickListener(v -> {
            Bitmap bitmap = captureView(editContainer);
            saveListener.onSave(bitmap);
            SketchDialog.this.dismiss();
        });
        view.findViewById(R.id.img_close_group).setOnClickListener(v -> SketchDialog.this.dismiss());
        filterSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The float cast happens before the division, so progress 50 gives alpha 0.5
                // rather than 0 from integer division. The sketch and the people sketch fade
                // together.
                sketchImage.setAlpha((float) seekBar.getProgress() / 100);
                getPeopleSketchImage(SketchDialog.this).setAlpha((float) seekBar.getProgress() / 100);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Builds the first effect chain. When a start effect was requested, this call uses
        // pendingFilterIndex instead of 0.
        onFilterChanged(0);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to the full screen with a black background each time the
            // fragment starts. With no dialog, nothing changes.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle bundle) {

        // All three tasks share the same 200 ms delay and run in the order posted on this thread's
        // looper. By then, the onFilterChanged call in onCreateView has already built the first
        // chain.
        this.handler.postDelayed(() -> {
            filterAdapter.setItemClickListener(this);
            filterList.setAdapter(filterAdapter);
        }, 200);
        this.handler.postDelayed(() -> {
            // The renderer is handed to the pipeline only here, after onFilterChanged has already
            // passed the first chain to the renderer.
            pipeline.b(renderer);
            pipeline.c();
        }, 200);
        this.handler.postDelayed(() -> {
            // requireView() works here because the task runs after the view exists, and
            // onDestroyView removes the task if the view goes first.
            touchHelper = new SketchTouchHelper(this, this.sketchImage, originBitmap);
            touchHelper.attachTo(requireView());
        }, 200);
        InterstitialManager.showRandomly(getActivity(), 3);
        super.onViewCreated(view, bundle);
    }

    @Override
    public void onDestroyView() {
        if (handler != null) {
            // Drops every pending task on this handler, including the 500 ms resize and the three
            // 200 ms setup tasks, so none of them touches a destroyed view.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    /**
     * Position 0 shows baseBitmap unblended. Any other position builds a new blend filter from the
     * item's name, runs it on blendProcessor's image and shows the returned bitmap. blendProcessor
     * must already exist, so this cannot run before onFilterChanged.
     */
    public final void showFilter(int position) {
        if (position == 0) {
            sketchImage.setImageBitmap(baseBitmap);
        } else {
            currentFilter = createBlendFilter(filterItems.get(position).getName());
            blendProcessor.setFilter(currentFilter);
            sketchImage.setImageBitmap(blendProcessor.getBitmapWithFilterApplied());
        }
    }

    /**
     * Returns the screen width divided by the given width, using the static activity's display. A
     * 540 px bitmap on a 1080 px screen gives 2.0, so small images are scaled up as well as large
     * ones down. Because the division is in float, a width of 0 yields infinity rather than an
     * exception.
     */
    public float calculateScale(int drawableWidth) {
        Log.d("SketchDialog", "calculateScaleFrame: " + "bitmapWidth" + drawableWidth);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        float screenWidthF = screenWidth;

        float scale = screenWidthF / drawableWidth;
        return scale;
    }

    /**
     * Marks only the given position as selected, refreshes the whole adapter, then renders that
     * position. An index outside the list selects nothing but still reaches showFilter, where
     * filterItems.get throws.
     */
    public final void selectFilter(int position) {
        for (int i = 0; i < filterItems.size(); i++) {
            if (position == i) {
                filterItems.get(i).setSelected(true);
            } else {
                filterItems.get(i).setSelected(false);
            }
        }
        filterAdapter.notifyDataSetChanged();
        showFilter(position);
    }

    /**
     * Stores the inputs in the static fields, scales the overlay to the source size when the
     * widths differ, and shows the dialog before returning it. Filtering is off in
     * createScaledBitmap, so scaling picks nearest pixels. Heights are not compared, so an 800×600
     * overlay over an 800×1000 source keeps its size.
     */
    public static SketchDialog newInstance(AppCompatActivity activity, Bitmap originBitmap, Context context, SketchDialog.OnSaveListener saveListener, Bitmap overlayBitmap1) {
        SketchDialog dialog = new SketchDialog();
        SketchDialog.overlayBitmap = overlayBitmap1;
        SketchDialog.originBitmap = originBitmap;
        SketchDialog.activity = activity;
        if (overlayBitmap1 != null) {
            if (overlayBitmap1.getWidth() != originBitmap.getWidth()) {
                overlayBitmap = Bitmap.createScaledBitmap(overlayBitmap1, originBitmap.getWidth(), originBitmap.getHeight(), false);
            }
        }
        dialog.setSaveListener(saveListener);
        dialog.show(activity.getSupportFragmentManager(), "SketchDialog");
        return dialog;
    }

    public void onFilterChanged(int position) {
        // === XỬ LÝ FILTER INDEX ===
        int targetPosition = position;
        // A pending index from newInstanceWithFilter overrides the argument once. For example, a
        // start index of 5 makes the first call use GrainFilterHolder, and later calls use their
        // own position.
        if (pendingFilterIndex != 0) {
            targetPosition = pendingFilterIndex;
            pendingFilterIndex = 0; // Reset sau khi dùng
        }
        // An index outside 0 to 26 throws here, before any chain is touched.
        currentFactory = filterFactories.get(targetPosition);
        pipeline.b();
        // The old chain is dealt with before the new one is built, and only when one exists. That
        // holds on every call after the first, and on a retained instance.
        if (currentChain != null) {
            renderer.b(currentChain);
            currentChain.b(imageViewTarget);
            pipeline.a(currentChain);
        }
        currentChain = currentFactory.create();
        currentChain.a(imageViewTarget);
        renderer.a(currentChain);
        pipeline.c();
        previewView.requestRender();
        // Resets the tabs to the "all" state, matching the all-tab branch of onClick.
        peopleImage.setVisibility(View.GONE);
        allTab.setBackground(getResources().getDrawable(R.drawable.custom_ll_select));
        allTab.setTextColor(getResources().getColor(R.color.colorRed));
        peopleTab.setBackground(null);
        peopleTab.setTextColor(getResources().getColor(R.color.black));
        backgroundTab.setBackground(null);
        peopleBackground.setVisibility(View.GONE);
        addColorImage.setVisibility(View.GONE);
        backgroundTab.setTextColor(getResources().getColor(R.color.black));
        // The current sketch drawable becomes the base for blending, so sketchImage must hold a
        // BitmapDrawable here. Otherwise the cast throws. The new chain's output reaches
        // sketchImage only later, and onFilterSelected then takes it as the base.
        Bitmap bitmap = ((BitmapDrawable) sketchImage.getDrawable()).getBitmap();
        baseBitmap = bitmap;
        // A new GPUImage is created on each call, bound to the static activity. selectFilter(0)
        // then shows baseBitmap unchanged and marks "origin" selected.
        blendProcessor = new GPUImage(activity);
        blendProcessor.setImage(baseBitmap);
        selectFilter(0);
    }

    /**
     * Same as newInstance, but also sets pendingFilterIndex so the first onFilterChanged call
     * opens that effect. The overlay check reads the static field just assigned, so it covers the
     * same cases as newInstance.
     */
    public static SketchDialog newInstanceWithFilter(AppCompatActivity activity, Bitmap originBitmap, Context context,
                                                     SketchDialog.OnSaveListener saveListener, Bitmap overlayBitmap1, int filterIndex) {
        SketchDialog dialog = new SketchDialog();
        pendingFilterIndex = filterIndex;
        SketchDialog.overlayBitmap = overlayBitmap1;
        SketchDialog.originBitmap = originBitmap;
        SketchDialog.activity = activity;
        Log.e("asdfadfefadfe",originBitmap.getWidth()+"           "+originBitmap.getHeight());
        if (overlayBitmap != null && overlayBitmap.getWidth() != originBitmap.getWidth()) {
            overlayBitmap = Bitmap.createScaledBitmap(overlayBitmap1,
                    originBitmap.getWidth(), originBitmap.getHeight(), false);
        }
        dialog.setSaveListener(saveListener);
        dialog.show(activity.getSupportFragmentManager(), "SketchDialog");

        return dialog;
    }

    public void setSaveListener(OnSaveListener listener) {
        this.saveListener = listener;
    }

    public interface OnSaveListener {
        void onSave(Bitmap bitmap);
    }

    /**
     * The view must already have layout params. getLayoutParams() is typed as
     * ViewGroup.LayoutParams, so the plain copy constructor is chosen and only width and height
     * carry over. CENTER_IN_PARENT is then the only rule, and -1 is RelativeLayout.TRUE.
     */
    public void setRootSize(View rootView, int maxWidth, int maxHeight) {
        Log.d("SketchDialog", "setRootHeight: ");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(rootView.getLayoutParams());
        layoutParams.height = maxHeight;
        layoutParams.width = maxWidth;
        Log.e("widthAndHeight",maxHeight+"           "+maxWidth);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        rootView.setLayoutParams(layoutParams);
        rootView.invalidate();
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its measured size. A null view gives null. A
     * view not yet measured has width or height 0, which makes createBitmap throw, so the failure
     * is logged and null is returned.
     */
    public final Bitmap captureView(View editLayout) {
        Bitmap bitmap = null;
        if (editLayout != null) {
            try {
                bitmap = Bitmap.createBitmap(editLayout.getMeasuredWidth(), editLayout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                editLayout.draw(canvas);
            } catch (Exception e) {
                Log.e("fail", "Failed to capture screenshot because:" + e.getMessage());
            }
        }
        return bitmap;
    }

    // Giữ phần ảnh nền nằm trong vùng không trong suốt của ảnh phủ
    public final Bitmap blendBitmaps(Bitmap bgBitmap, Bitmap fgBitmap) {
        Paint paint = new Paint();
        // The result takes the background's size.
        Bitmap blendedBitmap = Bitmap.createBitmap(bgBitmap.getWidth(), bgBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(blendedBitmap);
        canvas.drawBitmap(bgBitmap, 0f, 0f, paint);
        // DST_IN keeps each background pixel scaled by the overlay's alpha at that spot: alpha 0
        // clears it and alpha 255 keeps it. The overlay is drawn unscaled at the top-left corner,
        // so it lines up only when both bitmaps share a size.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(fgBitmap, 0f, 0f, paint);
        return blendedBitmap;
    }

}
