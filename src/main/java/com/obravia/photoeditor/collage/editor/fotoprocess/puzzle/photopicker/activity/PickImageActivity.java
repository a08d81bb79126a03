/*
 * onCreate reads the two limits, builds the count bar and a three-column grid in code, and fills
 * photoPaths from MediaStore before the adapter reads it. Tapping a tile calls toggle, which
 * changes selectedPaths and the count text. The adapter redraws a tile only when the toggle is
 * accepted. done checks the lower limit, chooses the next screen by the upper limit, passes copies
 * of the selection to it and closes this screen.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syneno.funnyphoto.photomontage.R;

import java.util.ArrayList;

/**
 * Picks several photos (between KEY_LIMIT_MIN_IMAGE and KEY_LIMIT_MAX_IMAGE) from the gallery for
 * the collage and picture-sewing screens; Done opens the collage editor (PuzzleViewActivity) with
 * the paths in KEY_DATA_RESULT, or, for picture sewing (up to 15), LongpicActivity with them in
 * "pick_sew_result".
 */
public class PickImageActivity extends AppCompatActivity {
    public static final String KEY_LIMIT_MAX_IMAGE = "KEY_LIMIT_MAX_IMAGE";
    public static final String KEY_LIMIT_MIN_IMAGE = "KEY_LIMIT_MIN_IMAGE";
    public static final String KEY_DATA_RESULT = "KEY_DATA_RESULT";
    /**
     * Targets are named by class name and resolved in this app's package by setClassName.
     */
    public static final String PUZZLE_ACTIVITY = "com.obravia.photoeditor.collage.main.activity.PuzzleViewActivity";
    // Picture sewing asks for up to 15 photos; its screen reads the paths from "pick_sew_result"
    public static final String LONGPIC_ACTIVITY = "com.obravia.photoeditor.collagemaker.activity.LongpicActivity";
    public static final int LONGPIC_MAX_IMAGE = 15;

    /**
     * These defaults apply when the caller leaves out the extras.
     */
    public int limitMax = 9;
    public int limitMin = 2;
    /**
     * photoPaths holds file paths from the DATA column, newest first. selectedPaths keeps tap
     * order, and that order is passed on.
     */
    public final ArrayList<String> photoPaths = new ArrayList<>();
    public final ArrayList<String> selectedPaths = new ArrayList<>();
    public TextView countText;
    public RecyclerView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitMax = getIntent().getIntExtra(KEY_LIMIT_MAX_IMAGE, 9);
        limitMin = getIntent().getIntExtra(KEY_LIMIT_MIN_IMAGE, 2);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        countText = new TextView(this);
        bar.addView(countText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button done = new Button(this);
        done.setId(R.id.pick_done);
        done.setText(R.string.pick_done);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                done();
            }
        });
        bar.addView(done);
        root.addView(bar);
        gridView = new RecyclerView(this);
        gridView.setId(R.id.pick_grid);
        gridView.setLayoutManager(new GridLayoutManager(this, 3));
        root.addView(gridView, new LinearLayout.LayoutParams(-1, 0, 1f));
        setContentView(root);
        loadPhotos();
        gridView.setAdapter(new PhotoAdapter());
        updateCount();
    }

    public void loadPhotos() {
        photoPaths.clear();
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor. A null cursor, or a failure such as a missing
        // storage permission, leaves the grid with whatever was read up to that point.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) return;
            while (cursor.moveToNext()) {
                photoPaths.add(cursor.getString(0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Adds or removes a photo; no more than limitMax can be picked. */
    public boolean toggle(String path) {
        // A second tap removes the photo. Removing is never limited and does not count toward
        // limitMax.
        if (selectedPaths.remove(path)) {
            updateCount();
            return true;
        }
        // With limitMax 9 and nine photos picked, a tenth tap shows the toast and returns false,
        // so the tile keeps its unselected look.
        if (selectedPaths.size() >= limitMax) {
            Toast.makeText(this, getString(R.string.pick_limit_max, limitMax), Toast.LENGTH_SHORT).show();
            return false;
        }
        selectedPaths.add(path);
        updateCount();
        return true;
    }

    public void updateCount() {
        countText.setText(getString(R.string.pick_count, selectedPaths.size(), limitMax));
    }

    public void done() {
        if (selectedPaths.size() < limitMin) {
            Toast.makeText(this, getString(R.string.pick_limit_min, limitMin), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        // Routing depends only on limitMax. Exactly 15 goes to picture sewing, and any other limit
        // goes to the collage editor.
        if (limitMax == LONGPIC_MAX_IMAGE) {
            intent.setClassName(this, LONGPIC_ACTIVITY);
            // ArrayList resolves to the Serializable overload of putExtra, so this list is read
            // back with getSerializableExtra rather than getStringArrayListExtra.
            intent.putExtra("pick_sew_result", new ArrayList<>(selectedPaths));
        } else {
            intent.setClassName(this, PUZZLE_ACTIVITY);
            intent.putStringArrayListExtra(KEY_DATA_RESULT, new ArrayList<>(selectedPaths));
        }
        startActivity(intent);
        // The paths are also returned to a caller that started this screen for a result. finish
        // removes this screen, so Back from the next screen does not come back here.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(KEY_DATA_RESULT, new ArrayList<>(selectedPaths)));
        finish();
    }

    class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(PickImageActivity.this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Each tile is a third of the grid's width. Before the grid is laid out its width is
            // 0, so a 120 dp tile is used instead.
            int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : (int) (120 * getResources().getDisplayMetrics().density);
            image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            final String path = photoPaths.get(position);
            final ImageView image = (ImageView) holder.itemView;
            Glide.with(PickImageActivity.this).load(path).into(image);
            // Holders are recycled, so the tint must also be cleared for unselected photos.
            // Otherwise a reused tile would keep the last tint.
            image.setColorFilter(selectedPaths.contains(path) ? 0x8800AAFF : Color.TRANSPARENT);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not when the view is bound, so
                    // it stays correct after items shift. Only an accepted toggle redraws the
                    // tile.
                    if (toggle(path)) notifyItemChanged(holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return photoPaths.size();
        }
    }
}
