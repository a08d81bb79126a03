/*
 * Shows one picked image cropped into each of 47 shapes in a vertical list, and saves the chosen
 * shape as a bitmap file before opening the share screen with its path. onCreate calls initViews,
 * which reads the image path from the "SELECTED_PHOTOS" extra and starts LoadShapesTask. That task
 * builds the shaped views through createShapeImages and appends them to shapeItems, the same list
 * the adapter was given. A shape tap goes through captureView into SaveImageTask, which writes the
 * file, asks the media scanner to index it and then starts SaveAndShareActivity. Both tasks use
 * setLoading to show the overlay and block touches while they run.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.lib.shape.image.ShapesImage;

import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.frames.adapter.ShapeAdapter;
import photoeditor.portrait.model.ShapeItem;
import app.photo.util.BitmapUtils;

import java.io.File;
import java.util.ArrayList;

public class SelectShapeActivity extends AppCompatActivity implements View.OnClickListener, ShapeAdapter.ShapeClickListener {

    public RecyclerView shapeList;
    public ShapeAdapter shapeAdapter;
    public String imagePath = "";
    public RelativeLayout loadingView;
    /**
     * Shared with ShapeAdapter, which gets this instance in initViews; the adapter sees new items
     * once LoadShapesTask appends to it and calls notifyDataSetChanged.
     */
    public ArrayList<ShapeItem> shapeItems = new ArrayList<>();
    public ImageView backButton;
    public ImageView checkPeopleImage;
    public Button saveButton;
    /**
     * Index into shapeItems that the save button captures; it starts at 0.
     */
    public int selectedPosition = 0;

    public class LoadShapesTask extends AsyncTask<String, Void, ArrayList<ShapeItem>> {

        public LoadShapesTask() {
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            SelectShapeActivity.this.setLoading(true);
        }

        @Override
        public ArrayList<ShapeItem> doInBackground(String... arg) {
            try {
                ArrayList<ShapesImage> tempShapes = new ArrayList<>();
                ArrayList<ShapeItem> shapesToLoad = new ArrayList<>();
                tempShapes.addAll(createShapeImages());
                for (int i = 0; i < tempShapes.size(); i++) {
                    ShapeItem shapeItem = new ShapeItem(tempShapes.get(i), false);
                    shapesToLoad.add(shapeItem);
                }
                return shapesToLoad;
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public void onPostExecute(ArrayList<ShapeItem> arrayList) {
            if (arrayList != null) {
                SelectShapeActivity.this.setLoading(false);
                // Appends rather than replaces, so running the task twice would list every shape
                // twice.
                SelectShapeActivity.this.shapeItems.addAll(arrayList);
                SelectShapeActivity.this.shapeAdapter.notifyDataSetChanged();
            }
        }
    }

    public class SaveImageTask extends AsyncTask<Void, String, String> {
        public Bitmap bitmap;

        public SaveImageTask(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public void onPreExecute() {
            SelectShapeActivity.this.setLoading(true);
        }

        @Override
        public String doInBackground(Void... arg) {
            // Returns the saved file's absolute path, or null when saving fails. A null file makes
            // getAbsolutePath throw inside the try, so the catch returns null.
            File file = BitmapUtils.saveBitmap(this.bitmap, 1);
            if (file == null) {
                Log.e("statussave", "null not save file");
            } else {
                Log.e("statussave", " save file");
            }
            try {
                // Asks the media scanner to index the new file so it shows up in media queries;
                // the completion callback is forwarded to onMediaScanned.
                MediaScannerConnection.scanFile(SelectShapeActivity.this.getApplicationContext(), new String[]{file.getAbsolutePath()}, null, new MediaScannerConnection.MediaScannerConnectionClient() {
                    @Override
                    public void onMediaScannerConnected() {}

                    @Override
                    public void onScanCompleted(String str, Uri uri) {
                        SaveImageTask.this.onMediaScanned(str, uri);
                    }
                });
                return file.getAbsolutePath();
            } catch (Exception e) {
                Log.e("asdfadfefe", e.getMessage() + "              ");
                return null;
            }
        }

        /**
         * Empty hook that receives the scanner's path and Uri once indexing finishes.
         */
        public void onMediaScanned(String str, Uri uri) {
        }

        @Override
        public void onPostExecute(String str) {
            SelectShapeActivity.this.setLoading(false);
            // Only a non-null path opens the share screen; the loading overlay is cleared on both
            // outcomes.
            if (str != null) {
                Intent intent = new Intent(SelectShapeActivity.this, SaveAndShareActivity.class);
                intent.putExtra("path", str);
                SelectShapeActivity.this.startActivity(intent);
            }
        }
    }

    public final void initViews() {
        this.saveButton = (Button) findViewById(ResourceIds.save_shape);
        this.saveButton.setOnClickListener(this);
        this.saveButton.setVisibility(View.GONE);
        this.checkPeopleImage = (ImageView) findViewById(ResourceIds.img_check_people);
        this.loadingView = (RelativeLayout) findViewById(ResourceIds.loadingView);
        this.loadingView.setVisibility(View.GONE);
        this.shapeList = (RecyclerView) findViewById(ResourceIds.lv_shape_image);
        this.shapeList.setLayoutManager(new LinearLayoutManager(this));
        this.backButton = (ImageView) findViewById(ResourceIds.img_back_select_shape);
        this.backButton.setOnClickListener(this);
        if (getIntent().getStringExtra("SELECTED_PHOTOS") != null) {
            this.imagePath = getIntent().getStringExtra("SELECTED_PHOTOS");
            Log.e("pathImage", this.imagePath + "             s");
            // The task's onPostExecute runs later on the main thread, so the adapter assigned
            // below already exists when it calls notifyDataSetChanged.
            new LoadShapesTask().execute(new String[0]);
        }
        this.shapeAdapter = new ShapeAdapter(this, this.shapeItems, this.imagePath);
        this.shapeAdapter.setListener(this);
        this.shapeList.setAdapter(this.shapeAdapter);
    }

    public void setLoading(boolean isLoading) {
        // Returns early when the views are not yet bound, so a task callback can't dereference a
        // null overlay.
        if (this.loadingView == null) {
            return;
        }
        try {
            if (isLoading) {
                // block touches while loading
                getWindow().setFlags(16, 16);
                this.loadingView.setVisibility(View.VISIBLE);
                return;
            }
            // Clearing the same flag makes the window take touches again; the two branches must
            // stay paired or the screen stays locked.
            getWindow().clearFlags(16);
            this.loadingView.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onShapeClick(int position) {
        // The tapped row's own view is captured, so what gets saved is exactly what the list shows
        // at that row's size.
        new SaveImageTask(captureView(this.shapeItems.get(position).getImage())).execute(new Void[0]);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.img_back_select_shape) {
            onBackPressed();
        } else if (id == ResourceIds.save_shape) {
            // This first capture only logs whether it worked; the save task below captures the
            // view again.
            if (captureView(this.shapeItems.get(this.selectedPosition).getImage()) == null) {
                Log.e("statusImage", "null");
            } else {
                Log.e("statusImage", " not null");
            }
            new SaveImageTask(captureView(this.shapeItems.get(this.selectedPosition).getImage())).execute(new Void[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_select_shape);
        initViews();
    }

    public ArrayList<ShapesImage> createShapeImages() {
        ArrayList<ShapesImage> arrayList = new ArrayList<>();
        // Indices run from 1 to 47 inclusive, so list position p holds shape drawable p + 1; for
        // example, position 0 holds shape 1.
        for (int i = 1; i <= 47; i++) {
            ShapesImage shapesImage = new ShapesImage(this);
            // Both -1 values are MATCH_PARENT, so each shape fills its row apart from the 5-pixel
            // margins.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
            params.setMargins(5, 5, 5, 5);
            shapesImage.setLayoutParams(params);
            shapesImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            shapesImage.setImageURI(Uri.parse(this.imagePath));
            shapesImage.setShapeDrawable(i);
            arrayList.add(shapesImage);
        }
        return arrayList;
    }

    public final Bitmap captureView(View v) {
        Bitmap returnedBitmap = null;
        if (v != null) {
            try {
                // Uses the measured size, so a view that has not been laid out has zero width,
                // createBitmap throws, and the method returns null; a null view also returns null.
                returnedBitmap = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                v.draw(new Canvas(returnedBitmap));
            } catch (Exception e) {
                Log.e("fail", "Failed to capture screenshot because:" + e.getMessage());
            }
        }
        return returnedBitmap;
    }
}
