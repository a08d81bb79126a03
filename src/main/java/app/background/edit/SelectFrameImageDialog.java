/*
 * Builds a full-screen frame picker. onCreateView turns the category into an array of asset paths
 * through getFramesByCategory, loadFrames wraps each path in a FrameItem, and initViews hands that
 * list to a FrameAdapter in a three-column grid. The dialog is the adapter's click listener, so a
 * tap comes back to onFrameClick. There the path gets the full-image URL prefix, goes to the
 * listener, and the dialog closes. The frameItems list is shared by reference with the adapter, so
 * it is refilled before the adapter is created, and the back image closes the dialog through
 * onClick.
 */
package app.background.edit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.frames.AssetPaths;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import com.app.frames.editor.StringIds;
import photoeditor.portrait.model.FrameItem;
import app.frames.adapter.FrameAdapter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Full-screen dialog that lists the frames of one category in a three-column grid and reports the
 * picked frame to a FrameSelectListener. An instance the system recreates takes its context and
 * activity from the host in onAttach; it has no category, so it lists the animal frames, and no
 * listener, so a pick there does nothing.
 */
public class SelectFrameImageDialog extends DialogFragment implements FrameAdapter.FrameClickListener, View.OnClickListener {
    public ImageView backButton;
    public RecyclerView recyclerView;
    public TextView categoryText;
    public FrameAdapter adapter;
    public View view;
    /**
     * The dialog owns this list and hands the same object to the adapter. loadFrames clears and
     * refills it in place rather than replacing it.
     */
    public ArrayList<FrameItem> frameItems = new ArrayList<>();
    /**
     * The empty default matches no tag, so it selects the animal frames. A null passed to the
     * constructor would make getFramesByCategory throw on equals.
     */
    public String category = "";
    /**
     * The three-argument constructor sets this, and onAttach overwrites it with the host. After
     * attachment the grid and adapter use the hosting activity's context.
     */
    public Context context;
    public AppCompatActivity activity;
    /**
     * Null until setListener is called. While it is null, taps on frames are ignored and the
     * dialog stays open.
     */
    public FrameSelectListener listener;

    public interface FrameSelectListener {
        void onFrameSelected(String frameUrl, int position);
    }

    public SelectFrameImageDialog() {
    }

    /**
     * Opens the dialog for a given category. These values are not kept across a system recreation,
     * which uses the empty constructor.
     */
    public SelectFrameImageDialog(Context context, AppCompatActivity activity, String category) {
        this.context = context;
        this.category = category;
        this.activity = activity;
    }

    public void setListener(FrameSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The activity field is replaced only when the host is an AppCompatActivity; otherwise it
        // keeps the constructor's value, which is null after a recreation.
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    /**
     * Maps a category name to its array of asset paths. Most branches compare against localized
     * tag strings from getString, which needs the fragment attached, so call this only after
     * attachment, as onCreateView does. Five categories (FrameBaby2, FrameBirthday,
     * FrameBirthday2, FrameNews, FrameValentine) are matched by fixed literals instead. Branches
     * are tested in order and the first equal one wins.
     */
    public final String[] getFramesByCategory(String category) {
        Log.d("SelectFrameImageDialog", "getDataFrameByCategory: " + category);

        String[] frames;

        if (category.equals(getString(StringIds.tag_animal))) {
            frames = AssetPaths.frameAnimalImages;
        } else if (category.equals(getString(StringIds.tag_art))) {
            frames = AssetPaths.frameArtImages;
        } else if (category.equals(getString(StringIds.tag_autumn))) {
            frames = AssetPaths.autumnFrames;
        } else if (category.equals(getString(StringIds.tag_baby))) {
            frames = AssetPaths.babyFrames;
        } else if (category.equals("FrameBaby2")) {
            frames = AssetPaths.baby2Frames;
        } else if (category.equals("FrameBirthday")) {
            frames = AssetPaths.birthdayFrames;
        } else if (category.equals("FrameBirthday2")) {
            frames = AssetPaths.birthday2Frames;
        } else if (category.equals(getString(StringIds.tag_book))) {
            frames = AssetPaths.bookFrames;
        } else if (category.equals(getString(StringIds.tag_fashion))) {
            frames = AssetPaths.fashionFrames;
        } else if (category.equals(getString(StringIds.tag_film))) {
            frames = AssetPaths.filmFrames;
        } else if (category.equals(getString(StringIds.tag_flower))) {
            frames = AssetPaths.flowerFrames;
        } else if (category.equals(getString(StringIds.tag_food))) {
            frames = AssetPaths.foodFrames;
        } else if (category.equals(getString(StringIds.tag_halloween))) {
            frames = AssetPaths.halloweenFrames;
        } else if (category.equals(getString(StringIds.tag_heart))) {
            frames = AssetPaths.heartFrames;
        } else if (category.equals(getString(StringIds.tag_journal))) {
            frames = AssetPaths.journalFrames;
        } else if (category.equals(getString(StringIds.tag_love))) {
            frames = AssetPaths.loveFrames;
        } else if (category.equals(getString(StringIds.tag_magazine))) {
            frames = AssetPaths.magazineFrames;
        } else if (category.equals(getString(StringIds.tag_style))) {
            frames = AssetPaths.myStyleFrames;
        } else if (category.equals(getString(StringIds.tag_nature))) {
            frames = AssetPaths.natureFrames;
        } else if (category.equals("FrameNews")) {
            frames = AssetPaths.newsFrames;
        } else if (category.equals(getString(StringIds.tag_noel))) {
            frames = AssetPaths.noelFrames;
        } else if (category.equals(getString(StringIds.tag_other))) {
            frames = AssetPaths.otherFrames;
        } else if (category.equals(getString(StringIds.tag_space))) {
            frames = AssetPaths.spaceFrames;
        } else if (category.equals("FrameValentine")) {
            frames = AssetPaths.valentineFrames;
        } else if (category.equals(getString(StringIds.tag_wedding))) {
            frames = AssetPaths.weddingFrames;
        } else if (category.equals(getString(StringIds.tag_wings))) {
            frames = AssetPaths.wingsFrames;
        } else if (category.equals(getString(StringIds.tag_beach))) {
            frames = AssetPaths.beachFrames;
        } else if (category.equals(getString(StringIds.tag_funny))) {
            frames = AssetPaths.funnyFrameFiles;
        } else if (category.equals(getString(StringIds.tag_hoarding))) {
            frames = AssetPaths.hoardingFrameFiles;
        } else if (category.equals(getString(StringIds.tag_luxury))) {
            frames = AssetPaths.luxuryFrameFiles;
        } else if (category.equals(getString(StringIds.tag_rose))) {
            frames = AssetPaths.roseFrameFiles;
        } else if (category.equals(getString(StringIds.tag_school))) {
            frames = AssetPaths.schoolFrameFiles;
        } else if (category.equals(getString(StringIds.tag_travel))) {
            frames = AssetPaths.travelFrames;
        } else if (category.equals(getString(StringIds.tag_face_change))) {
            frames = AssetPaths.fameFcMenImages;
        } else if (category.equals(getString(StringIds.tag_men_suit))) {
            frames = AssetPaths.frameMenSuitImages;
        } else {
            // Unknown categories fall back to the animal frames.
            frames = AssetPaths.frameAnimalImages;
        }

        return frames;
    }

    /**
     * Clearing first stops a second call, such as a repeated onCreateView on the same instance,
     * from appending the paths twice. For an array of 12 paths the list ends with exactly 12 items
     * in array order, so adapter positions equal array indexes.
     */
    public final void loadFrames() {
        frameItems.clear();
        String[] frames = getFramesByCategory(category);

        for (int i = 0; i < frames.length; i++) {
            frameItems.add(new FrameItem(0, frames[i]));
        }
    }

    @Override
    public void onFrameClick(int position) {
        // Thumbnails in FrameAdapter use listImageUrlPrefix, but the selection reported here uses
        // imageUrlPrefix, so the listener gets the full image address for the same path. Position
        // 0, for example, yields imageUrlPrefix followed by the category's first path.
        String url = AssetPaths.imageUrlPrefix + frameItems.get(position).getValue();

        if (listener != null) {
            Log.e("linkImageFrames", url + "                      s");
            listener.onFrameSelected(url, position);
            // Dismissing only inside the null check means a pick made with no listener leaves the
            // dialog open.
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.img_back) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window features must be requested before the dialog's content is set, which is why this
        // runs at the top of onCreateView before the layout is returned.
        Objects.requireNonNull(Boolean.valueOf(getDialog().getWindow().requestFeature(1)));
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The inflated view is cached in the field and reused if onCreateView runs again on this
        // instance, while the list and adapter are rebuilt each time.
        if (view == null) {
            view = inflater.inflate(LayoutIds.select_frame_image, container, false);
        }

        loadFrames();
        initViews(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            // This runs in onStart, after the dialog window exists. It stretches the window to
            // MATCH_PARENT both ways and replaces its default background with a ColorDrawable, so
            // the full-screen flag set earlier shows no margins.
            dialog.getWindow().setLayout(-1, -1);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(-16777216));
        }
    }

    public final void initViews(View v) {
        categoryText = (TextView) v.findViewById(ResourceIds.tv_category_frames);
        // Every occurrence of Frame is removed, so FrameBirthday2 is shown as Birthday2 and the
        // empty default category shows an empty title.
        categoryText.setText("" + category.replace("Frame", ""));
        backButton = (ImageView) v.findViewById(ResourceIds.img_back);
        backButton.setOnClickListener(this);
        recyclerView = (RecyclerView) v.findViewById(ResourceIds.lv_frame);
        // With three columns, 30 frames fill 10 rows. A new adapter is created on each call, so it
        // always wraps the current frameItems.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FrameAdapter(context, frameItems);
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
