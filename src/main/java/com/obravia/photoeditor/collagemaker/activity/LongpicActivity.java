/*
 * Stitches a list of picked images into one long picture shown in a LongPicView inside a scroll
 * view, and lets the user reorder or remove images in a grid panel, toggle frame mode and switch
 * between vertical and horizontal layout. Image paths arrive in the launching Intent and become
 * file URIs in uriList, which is handed to the view on the first onStart and again whenever the
 * orientation changes. The sort panel applies every move to both the pictures list and the view so
 * the two stay in the same order. Saving runs capture, then SaveDialog, then onSaveJpg or
 * onSavePng, then SaveImageTask, which writes the file, asks the media scanner to index it and
 * opens the share screen. The static MyScrollView.intercepting and LongPicView.isPreview flags are
 * shared with the view classes and are set here around taps, capture, resume and destroy.
 */
package com.obravia.photoeditor.collagemaker.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.App;
import com.obravia.photoeditor.collagemaker.longpicview.LongPicView;
import com.obravia.photoeditor.collagemaker.longpicview.MyScrollView;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.config.AdStatus;
import app.resources3.AnimRes;
import app.resources3.ColorRes;
import app.resources3.DrawableRes;
import app.photo.collage.longpic.IconRes;
import app.resources3.IdRes;
import app.resources3.LayoutIds;
import app.resources3.StringResources;
import app.anim.VisibilityAnim;
import app.collage.bitmap.BitmapCache;
import app.collage.bitmap.BitmapItem;
import app.collage.selected.SelectedAdapter;
import app.photo.common.ui.dialog.PickDialog;
import app.photo.common.ui.dialog.SaveDialog;
import app.util.ContextColors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Acts as the listener for its own LongPicView, for view clicks, and for the save and pick dialogs
 * it opens, so all their callbacks land in the methods below.
 */
public class LongpicActivity extends FragmentActivity implements LongPicView.LoadListener, View.OnClickListener, SaveDialog.SaveListener, PickDialog.PickListener {
    public LongPicView longPicView;
    public View shareButton;
    public MyScrollView scrollView;
    public ImageView frameImage;
    public View frameLayout;
    public TextView frameText;
    public TextView countText;
    public View centerLayout;
    public TextView selectText;
    public RecyclerView recyclerView;
    public SelectedAdapter adapter;
    public View scrollContainer;
    public View bottomLayout;
    public ImageView topImage;
    /**
     * Refreshed from longPicView.getBitmaps() each time the sort panel opens; drag moves and
     * removals index into it by adapter position.
     */
    public ArrayList<BitmapItem> pictures;
    public View confirmView;
    public ImageView orientationImage;
    /**
     * Holds the most recent capture and stays null until the first capture; both save handlers do
     * nothing while it is null.
     */
    public Bitmap bitmap;
    public Handler handler = new Handler();
    public boolean frameMode = false;
    /**
     * Ensures the URI list is pushed into the view only on the first onStart, so returning from
     * the share screen does not reload the images.
     */
    public boolean firstStart = true;
    /**
     * Y of the last ACTION_DOWN; dispatchTouchEvent compares it with the ACTION_UP Y to tell a tap
     * from a scroll.
     */
    public int touchStartY = 0;
    /**
     * Full display height from getRealMetrics, which includes system bars; it sets the bottom
     * cut-off for tap detection.
     */
    public int screenHeight;
    public SharedPreferences shareTypePrefs;
    public RelativeLayout loadingView;
    /**
     * Built lazily the first time the sort panel opens and reused after that.
     */
    public ItemTouchHelper itemTouchHelper;
    /**
     * Request code that onActivityResult matches before it adds a returned image.
     */
    public static int pickRequestCode = 1;
    /**
     * Working list of image URIs; additions and removals are kept in step with the view, and it is
     * replayed into the view on each orientation change.
     */
    public ArrayList<Uri> uriList;
    public ArrayList<String> pathList;
    /**
     * 0 shows the vertical icon and saves the capture as is; 1 shows the horizontal icon and
     * rotates the capture by 270 degrees before saving.
     */
    public int orientation = 0;

    public static final String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Static accessor that SaveImageTask uses to show and hide the loading overlay around a save.
     */
    public static RelativeLayout getLoadingView(LongpicActivity longpicActivity) {
        return longpicActivity.loadingView;
    }

    /**
     * Draws the long view into an RGB_565 bitmap, caches it in BitmapCache and the bitmap field,
     * then opens the save dialog; it returns without capturing when getFloatWidth() is 0. Example:
     * a 1080 by 20000 view needs 43,200,000 bytes, which is over the 20,971,520-byte budget, so
     * scaleTmp is sqrt(0.4854), about 0.697; the 800-pixel floor 800/1080 is about 0.741 and wins,
     * giving a width of 800, so the floor can push the result past the budget.
     */
    public final void captureBitmap() {
        float w = longPicView.getWidth();
        float h = longPicView.getFloatWidth();
        if (h == 0)
            return;
        // Scale down so the RGB_565 capture (2 bytes per pixel) stays within about 20 MB
        if (longPicView.getWidth() * longPicView.getHeight() * 2 > 20 * 1024 * 1024) {
            double scaleTmp = Math.sqrt(20 * 1024 * 1024.0D / (longPicView.getWidth() * longPicView.getHeight() * 2.0D));
            double scale = Math.max(scaleTmp, 800.0D / longPicView.getWidth());
            w = (float) (w * scale);
            h = (float) (h * scale);
        }

        Bitmap bm = Bitmap.createBitmap((int) w, (int) h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bm);
        canvas.scale(w / longPicView.getWidth(), w / longPicView.getWidth());
        // Shifts the canvas by the current scroll so the scrolled content lands at the bitmap
        // origin.
        canvas.translate(-longPicView.getScrollX(), -longPicView.getScrollY());
        longPicView.draw(canvas);
        BitmapCache.cachedBitmap = bm;
        bitmap = bm;
        showSaveDialog();
    }

    public void captureForShare() {
        captureBitmap();
    }

    @Override
    public void onCapture() {
        captureBitmap();
    }

    @Override
    public void onClose() {
        finish();
    }

    /**
     * Both the back button and the hardware back key end up here, so leaving always goes through
     * PickDialog.
     */
    public void showExitDialog() {
        showPickDialog();
    }

    @SuppressLint("WrongConstant")
    public void showBottomBar() {
        if (bottomLayout.getVisibility() == View.GONE) {
            return;
        }
        shareButton.setVisibility(View.VISIBLE);
        VisibilityAnim.hideDown(bottomLayout, handler);
        longPicView.updateHeight();
        countText.setText(longPicView.getBitmaps().size() + " " + getString(StringResources.longpic_pics));
        topImage.setImageResource(DrawableRes.longpic_top2);
    }

    public final void showPickDialog() {
        PickDialog pickDialog = new PickDialog(this);
        pickDialog.setListener(this);
        pickDialog.show(getSupportFragmentManager(), "TAG");
    }

    /**
     * Passes this activity as the save listener, so the dialog's choices arrive in onSaveJpg and
     * onSavePng.
     */
    public final void showSaveDialog() {
        SaveDialog saveDialog = new SaveDialog(this, this);
        saveDialog.show(getSupportFragmentManager(), "TAG_SAVE");
    }

    @SuppressLint("WrongConstant")
    public void showSortPanel() {
        if (bottomLayout.getVisibility() == View.VISIBLE) {
            return;
        }

        pictures = longPicView.getBitmaps();
        for (int i = 0; i < pictures.size(); i++) {
            Log.e("statusBitWitHuris", pictures.get(i).getUri() + "              s");
        }
        if (adapter == null) {
            adapter = new SelectedAdapter(pictures, this);
            adapter.setListener(new SelectedAdapter.SelectedListener() {
                @Override
                public void onItemClick(BitmapItem bitmapItem) {
                    removeImage(bitmapItem);
                }

                @Override
                public void onAddClick() {
                    closeActivity();
                }
            });

            // Four columns; orientation 1 is vertical in RecyclerView, not reversed.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 4, 1, false));
            recyclerView.setAdapter(adapter);
        }
        if (itemTouchHelper == null) {
            itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

                @Override
                public boolean isLongPressDragEnabled() {

                    return super.isLongPressDragEnabled();
                }

                @Override
                public boolean isItemViewSwipeEnabled() {
                    return true;

                }

                @Override
                public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                    if (actionState != 0) {
                        viewHolder.itemView.setBackgroundColor(getResources().getColor(ColorRes.crop_4f));
                    }

                    super.onSelectedChanged(viewHolder, actionState);

                }

                @Override
                public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                    super.clearView(recyclerView, viewHolder);
                    viewHolder.itemView.setBackgroundColor(0);
                    adapter.notifyDataSetChanged();
                }

                @Override
                public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                    if (target.getLayoutPosition() == adapter.getItemCount() - 1 || viewHolder.getLayoutPosition() == adapter.getItemCount() - 1) {
                        return false;
                    }
                    int fromPosition = viewHolder.getAdapterPosition();
                    int toPosition = target.getAdapterPosition();
                    if (fromPosition < toPosition) {
                        for (int i = fromPosition; i < toPosition; i++) {
                            Collections.swap(pictures, i, i + 1);
                            Collections.swap(uriList, i, i + 1);
                            longPicView.swapItems(i, i + 1);
                        }

                    } else {
                        for (int i = fromPosition; i > toPosition; i--) {
                            Collections.swap(pictures, i, i - 1);
                            Collections.swap(uriList, i, i - 1);
                            longPicView.swapItems(i, i - 1);
                        }
                    }
                    adapter.notifyItemMoved(fromPosition, toPosition);
                    return true;
                }

                @Override
                public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {


                }

                @Override
                public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                    int dragFlags = 0;
                    if (viewHolder.getLayoutPosition() == adapter.getItemCount() - 1) {
                        return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, 0);
                    }
                    if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                        dragFlags = 15; // up, down, left and right
                    } else if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                        dragFlags = 3; // up and down
                    }

                    return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, 0);
                }

                @Override
                public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
                }
            });
            itemTouchHelper.attachToRecyclerView(recyclerView);

        }
        VisibilityAnim.showUp(this, bottomLayout, handler);
        shareButton.setVisibility(View.GONE);
        topImage.setImageResource(DrawableRes.longpic_top1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touchStartY = (int) ev.getY();
        }
        if (ev.getAction() == MotionEvent.ACTION_UP) {

            // Releases within 50 dp of the bottom of the screen skip the rect check, so taps on
            // the bottom controls never toggle interception.
            if (ev.getY() > screenHeight - 50 * App.density) {
                return super.dispatchTouchEvent(ev);
            }
            // A tap (almost no vertical movement) on one of the view's rects toggles scroll interception
            RectF[] rects = longPicView.getMkir();
            for (int i = 0; i < rects.length; ) {
                final RectF btn = rects[i];
                try {
                    // The rects are tested with X moved 25 dp left, and Y converted from screen to
                    // content coordinates by adding the scroll offset.
                    final float x = ev.getX() - 25 * App.density;
                    float y = ev.getY() + scrollView.getScrollY();
                    if (btn.contains(x, y)) {
                        // Allows up to 5 pixels of drift in either direction; for example, down at
                        // 400 and up at 403 gives -3, which counts as a tap. Each containing rect
                        // flips the flag again.
                        if ((int) ev.getY() == touchStartY || touchStartY - (int) ev.getY() <= 5 && touchStartY - (int) ev.getY() >= -5) {
                            MyScrollView.intercepting = !MyScrollView.intercepting;
                            longPicView.invalidate();
                        }
                    }
                    i++;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Persists the choice under the key "share type ori" in the preferences file of the same name;
     * apply() writes in the background.
     */
    public final void saveOrientation(int orientation) {
        SharedPreferences.Editor editor = shareTypePrefs.edit();
        editor.putInt("share type ori", orientation);
        editor.apply();
    }

    /**
     * Looks up the views and wires their listeners; it must run after uriList is created because
     * the share click and orientation reload read it.
     */
    public final void init() {
        loadingView = findViewById(IdRes.loadingView);
        loadingView.setVisibility(View.GONE);
        shareTypePrefs = getSharedPreferences("share type ori", 0);
        orientationImage = findViewById(IdRes.img_orientation);
        orientationImage.setOnClickListener(this);

        longPicView = findViewById(IdRes.longpic);
        scrollView = findViewById(IdRes.countsc);
        countText = findViewById(IdRes.numtv);
        centerLayout = findViewById(IdRes.centerll);
        frameText = findViewById(IdRes.framertv);
        frameLayout = findViewById(IdRes.framerll);
        scrollContainer = findViewById(IdRes.countsc);
        bottomLayout = findViewById(IdRes.bottomrl);
        selectText = findViewById(IdRes.selecttv);
        frameImage = findViewById(IdRes.frameriv);
        recyclerView = findViewById(IdRes.myrec);
        topImage = findViewById(IdRes.topiv);
        confirmView = findViewById(IdRes.img_confirm);
        shareButton = findViewById(IdRes.btn_share);
        // Sets both static flags before capturing so the capture is drawn in preview mode with
        // scrolling intercepted; onResume clears isPreview again.
        shareButton.setOnClickListener(v -> {
            MyScrollView.intercepting = true;
            LongPicView.isPreview = true;
            captureForShare();
            LongpicActivity.this.reportPickCount(uriList);
        });
        findViewById(IdRes.btn_back).setOnClickListener(v -> showExitDialog());
        confirmView.setOnClickListener(v -> showBottomBar());
        setBounceTouch(confirmView, this);
        centerLayout.setOnClickListener(v -> {
            if (longPicView != null) {
                MyScrollView.intercepting = true;
                longPicView.invalidate();
            }
            showSortPanel();
        });
        frameLayout.setOnClickListener(v -> {
            // frameMode flips on every click, and the icon is chosen from the new value.
            longPicView.setIsaddframer();
            frameMode = !frameMode;
            if (frameMode) {
                frameImage.setImageResource(ContextColors.resolveThemeResourceId(getApplicationContext(), IconRes.icLongpicFrameNPicSew));
            } else {
                frameImage.setImageResource(ContextColors.resolveThemeResourceId(getApplicationContext(), IconRes.icLongpicFramePicSew));
            }
        });
        longPicView.setLoad(this);
        longPicView.setLoad(() -> {
        });
        // Defaults to 0, so a first run starts in vertical mode.
        orientation = shareTypePrefs.getInt("share type ori", 0);

        if (orientation == 0) {
            orientationImage.setImageResource(ContextColors.resolveThemeResourceId(getApplicationContext(), IconRes.icVerticalPicSew));
        } else {
            orientationImage.setImageResource(ContextColors.resolveThemeResourceId(getApplicationContext(), IconRes.icHorizontalPicSew));

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && resultCode == RESULT_OK && requestCode == pickRequestCode) {
            longPicView.addImage(data.getData());
            adapter.notifyDataSetChanged();
            uriList.add(data.getData());
            countText.setText(uriList.size() + " " + getString(StringResources.longpic_pics));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == IdRes.img_orientation) {
            if (orientation == 0) {
                orientation = 1;
                orientationImage.setImageResource(ContextColors.resolveThemeResourceId(getApplicationContext(), IconRes.icHorizontalPicSew));
                saveOrientation(orientation);
            } else {
                orientation = 0;
                orientationImage.setImageResource(ContextColors.resolveThemeResourceId(getApplicationContext(), IconRes.icVerticalPicSew));
                saveOrientation(orientation);
            }
            longPicView.clearLists();
            longPicView.release();
            longPicView.removeAllViews();
            longPicView.invalidate();
            longPicView.setUriList(uriList);
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_longpic);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(Color.BLACK);
        }
        DisplayMetrics dm = new DisplayMetrics();
        Display display = getWindowManager().getDefaultDisplay();
        display.getRealMetrics(dm);
        requestStoragePermission(this);
        screenHeight = dm.heightPixels;
        uriList = new ArrayList<>();
        pathList = new ArrayList<>();
        if (getIntent().getSerializableExtra("pick_sew_result") != null) {
            pathList.addAll((Collection<String>) getIntent().getSerializableExtra("pick_sew_result"));
            for (int i = 0; i < pathList.size(); i++) {
                String path = "file://" + pathList.get(i);
                uriList.add(Uri.parse(path));
            }
        }
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        longPicView.release();
        MyScrollView.intercepting = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        showExitDialog();
        return true;
    }

    @Override
    public void onResume() {
        LongPicView.isPreview = false;
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (firstStart) {
            longPicView.setUriList(uriList);
            firstStart = false;
        }
        frameText.setText(StringResources.bottom_2border);
        countText.setText(uriList.size() + " " + getString(StringResources.longpic_pics));
        selectText.setText(getString(StringResources.longpic_selpic));
    }

    @Override
    public void onSavePng() {
        if (bitmap != null) {
            if (orientation == 0) {
                new SaveImageTask(bitmap, 1).execute();
            } else {

                Matrix matrix = new Matrix();
                matrix.postRotate(270);

                Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                new SaveImageTask(rotatedBitmap, 1).execute();
            }
        }
    }

    @Override
    public void onSaveJpg() {
        if (bitmap != null) {
            if (orientation == 0) {
                new SaveImageTask(bitmap, 0).execute();
            } else {

                Matrix matrix = new Matrix();
                matrix.postRotate(270);

                Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                new SaveImageTask(rotatedBitmap, 0).execute();
            }
        }
    }

    /**
     * Writes the bitmap off the UI thread; mode 1 gives PNG and any other value gives JPEG. The
     * loading overlay covers the screen from onPreExecute until onPostExecute.
     */
    public class SaveImageTask extends AsyncTask<Void, String, String> {
        public int mode;
        public Bitmap bitmap;

        public SaveImageTask(Bitmap b, int mode) {
            this.bitmap = b;
            this.mode = mode;
        }

        @Override
        public String doInBackground(Void... view) {
            File file = LongpicActivity.saveBitmapToFile(bitmap, mode);
            try {
                MediaScannerConnection.scanFile(LongpicActivity.this.getApplicationContext(), new String[]{file.getAbsolutePath()}, null, new MediaScannerConnection.MediaScannerConnectionClient() {
                    @Override
                    public void onMediaScannerConnected() {
                    }

                    @Override
                    public void onScanCompleted(String arg0, Uri arg1) {
                        onScanned(arg0, arg1);
                    }
                });
                return file.getAbsolutePath();
            } catch (Exception e) {
                return null;
            }
        }

        public void onScanned(String path, Uri uri) {
        }

        @Override
        public void onPreExecute() {
            LongpicActivity.getLoadingView(LongpicActivity.this).setVisibility(View.VISIBLE);
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onPostExecute(String path) {
            LongpicActivity.getLoadingView(LongpicActivity.this).setVisibility(View.GONE);

            if (path == null) {
                Toast.makeText(LongpicActivity.this.getApplicationContext(), "Oop! Something went wrong", Toast.LENGTH_LONG).show();
                return;
            }
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(LongpicActivity.this.getPackageName(), ContextColors.shareActivityClass));
            intent.putExtra("path", path);
            LongpicActivity.this.startActivity(intent);
        }
    }

    @Override
    public void onPickCancel() {
    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public void onDismiss() {
    }

    @SuppressLint("WrongConstant")
    public void closeActivity() {
        finish();
    }

    /**
     * 0 is PackageManager.PERMISSION_GRANTED. The method returns the state before any request is
     * made; the request uses code 3, and its answer is not handled in this class.
     */
    public static boolean requestStoragePermission(Activity activity) {
        boolean hasStoragePermission = ContextCompat.checkSelfPermission(activity.getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
        if (!hasStoragePermission) {
            ActivityCompat.requestPermissions(activity, storagePermissions, 3);
        }
        return hasStoragePermission;
    }

    /**
     * Plays a press-down animation on touch and a release animation on up or cancel, so a
     * cancelled gesture does not leave the view shrunk.
     */
    public static void setBounceTouch(final View button, final Context context) {
        if (button != null) {
            button.setOnTouchListener((view, motionEvent) -> {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        Animation myAnim = AnimationUtils.loadAnimation(context, AnimRes.bounce_down_quick);
                        myAnim.setFillAfter(true); // Needed to keep the result of the animation
                        view.startAnimation(myAnim);
                        break;
                    case MotionEvent.ACTION_UP:
                        Animation myAnim1 = AnimationUtils.loadAnimation(context, AnimRes.bounce_up_quick);
                        myAnim1.setFillAfter(true); // Needed to keep the result of the animation
                        view.startAnimation(myAnim1);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        Animation myAnim2 = AnimationUtils.loadAnimation(context, AnimRes.bounce_up_quick);
                        myAnim2.setFillAfter(true);
                        view.startAnimation(myAnim2);
                        break;
                }
                // Returning false leaves the event unconsumed, so the view's click listener still
                // fires.
                return false;
            });
        }
    }

    /**
     * Finds the image by URI; the loop keeps going, so the last match wins. It removes the URI
     * from uriList by value, removes the item from the view by index, and rebinds the adapter from
     * pictures; when nothing matches it only shows a toast.
     */
    public void removeImage(BitmapItem bitmapItem) {
        int deleteIndex = -1;
        for (int i = 0; i < pictures.size(); i++) {
            if (bitmapItem.getUri().equals(pictures.get(i).getUri())) {
                deleteIndex = i;
            }
        }

        if (deleteIndex != -1) {
            Log.e("indexeawfd", deleteIndex + "        s");
            uriList.remove(bitmapItem.getUri());
            longPicView.removeItem(deleteIndex);
            adapter.setItems(pictures);
        } else {
            Toast.makeText(LongpicActivity.this, "delete image error, please try again!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns early on a null or empty list; otherwise it puts the count, as a string, into a
     * Bundle under "longpic". Any exception is printed and swallowed.
     */
    public void reportPickCount(ArrayList<Uri> Uris) {
        try {
            if (Uris == null || Uris.size() == 0) {
                return;
            }

            int size = Uris.size();

            Bundle bundle = new Bundle();
            bundle.putString("longpic", String.valueOf(size));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the written file, or null on failure. The name is the save path followed by a
     * second-resolution timestamp and the extension, so two saves within the same second target
     * the same name.
     */
    public static File saveBitmapToFile(Bitmap bmp, int mode) {
        File file = null;
        String ext = ".jpg";
        if (mode == 1) {
            ext = ".png";
        }
        File dir = new File(AdStatus.getSavePath());
        if (!dir.exists())
            dir.mkdirs();
        FileOutputStream fos = null;
        try {
            file = new File(AdStatus.getSavePath() + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()) + ext);
            file.createNewFile();
            fos = new FileOutputStream(file);
            // PNG ignores the quality value, so 100 matters only for JPEG.
            bmp.compress(mode == 1 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            try {
                fos.close();
            } catch (IOException ex) {
                return file;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        } finally {
            // A failing close in this block returns null, which overrides any return from the try.
            try {
                if (fos != null)
                    fos.close();
            } catch (Exception ex) {
                return null;
            }
        }
        return file;
    }
}
