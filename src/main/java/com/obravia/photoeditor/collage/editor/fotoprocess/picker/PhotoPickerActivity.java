/*
 * Shows a full-screen photo grid for picking an image, then routes the picked path according to an
 * integer type. onCreate reads the launch extras, builds or reuses the picker fragment with them,
 * and attaches a pick listener that forwards each pick to the static handlePickerResult. That
 * method can open an editor screen with the path, return the path to the caller under a
 * type-specific extra key, or hand it to a live PuzzleViewActivity, and then it closes the picker.
 * The isMainActivity flag, set once in onCreate, decides whether the type-based routing runs at
 * all.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.picker;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.obravia.photoeditor.collage.main.activity.PuzzleViewActivity;
import com.obravia.photoeditor.collage.main.activity.SelectShapeActivity;

import androidx.fragment.app.FragmentTransaction;

import app.photo.picker.core.R;
import app.photo.picker.core.ui.gallery.select.model.PhotoItem;
import app.photo.picker.core.ui.gallery.select.listener.PickListener;
import app.photo.picker.core.ui.gallery.select.fragment.PhotoPickerFragment;

import java.util.ArrayList;

/**
 * Hosts the picker fragment. Its public fields are filled in onCreate and read by
 * handlePickerResult through the activity reference passed to it.
 */
public class PhotoPickerActivity extends AppCompatActivity {

    /**
     * Set once in onCreate, either from the fragment lookup or from a fresh instance. The pick
     * listener is attached to it on every creation.
     */
    public PhotoPickerFragment pickerFragment;
    /**
     * The default of 9 lasts only until onCreate reads MAX_COUNT, whose own fallback is also 9, so
     * the value stays 9 unless the caller passes another.
     */
    public int maxCount = 9;
    /**
     * Stays null when the launching intent has no ORIGINAL_PHOTOS list, and is passed to
     * newInstance unchanged.
     */
    public ArrayList<String> originalPhotos = null;

    /**
     * Stored from type_shape in onCreate. handlePickerResult routes on the shapeType that the pick
     * listener supplies, not on this field.
     */
    public int shapeType = 1;
    /**
     * When true, handlePickerResult skips every type branch and runs only the shared tail, which
     * notifies PuzzleViewActivity and finishes.
     */
    public boolean isMainActivity = false;

    /**
     * Back is handled inside the fragment manager when its check returns a positive value. Only
     * otherwise does the default activity behavior run and close the picker.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // features once content is set, so this order must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // remove title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Missing extras fall back to defaults: the camera is shown, GIFs are hidden and preview
        // is enabled.
        boolean showCamera = getIntent().getBooleanExtra("SHOW_CAMERA", true);
        boolean showGif = getIntent().getBooleanExtra("SHOW_GIF", false);
        boolean previewEnable = getIntent().getBooleanExtra("PREVIEW_ENABLED", true);

        // Read once here and never changed afterwards, so a single picker launch behaves the same
        // for every pick.
        isMainActivity = getIntent().getBooleanExtra("MAIN_ACTIVITY", false);
        setShowGif(showGif);
        setContentView(R.layout.__picker_activity_photo_picker);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title text comes from the picker library's R class imported above, not from the
        // app's resources.
        setTitle(this.getResources().getString(R.string.tap_to_select));
        // The action bar is used without a null check, so this relies on setSupportActionBar
        // having installed the toolbar first; moving these lines above it would break the calls
        // below.
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The elevation-style call on the action bar runs only on API 21 and later, and older
        // devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            actionBar.setElevation(25.0F);
        }
        // Defaults when absent: type 1, which opens the editor, a maximum of 9 photos and 3 grid
        // columns.
        shapeType = getIntent().getIntExtra("type_shape", 1);
        maxCount = getIntent().getIntExtra("MAX_COUNT", 9);
        int columnNumber = getIntent().getIntExtra("column", 3);
        originalPhotos = getIntent().getStringArrayListExtra("ORIGINAL_PHOTOS");
        // A new fragment is created only when the lookup under "tag" returns null, so only on that
        // path do these launch extras reach newInstance. A fragment that is found keeps whatever
        // settings it was built with.
        pickerFragment = (PhotoPickerFragment) getSupportFragmentManager().findFragmentByTag("tag");
        if (pickerFragment == null) {
            pickerFragment = PhotoPickerFragment
                    .newInstance(showCamera, showGif, previewEnable, columnNumber, maxCount, originalPhotos, shapeType);
            final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The new fragment goes into R.id.container under the same "tag" string the lookup
            // above uses, which is what lets a later lookup return it.
            transaction.replace(R.id.container, pickerFragment, "tag");
            transaction.commit();
            getSupportFragmentManager().executePendingTransactions();
        }

        // The listener is attached on both paths, fresh or found fragment, because it captures
        // this activity instance and a listener from an earlier instance would point at the old
        // one.
        pickerFragment.getPickerView().setOnPickListener(new PickListener() {
            @Override
            public boolean onPick(int idx, PhotoItem item, int selectedItemCount, int shapeType) {
                // The shapeType here is the value the fragment supplies with each pick, and it
                // shadows the field. handlePickerResult always returns true, and that value goes
                // back to the picker view.
                return handlePickerResult(PhotoPickerActivity.this, idx, item, selectedItemCount, shapeType);
            }
        });
    }

    // Opens the matching editor screen or returns the picked path to the caller, depending on the picker type.
    public static boolean handlePickerResult(PhotoPickerActivity photoPickerActivity, int idx, PhotoItem item, int selectedItemCount, int shapeType) {
        // Type routing runs only for non-main launches. For example, with isMainActivity false and
        // shapeType 1, EditImageActivity opens with just SELECTED_PHOTOS and the method returns at
        // once, leaving the picker open.
        if (!photoPickerActivity.isMainActivity) {
            // Type 1 is the only branch that returns early, and it sends no TYPE_SELECT_SKY extra.
            if (shapeType == 1) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                photoPickerActivity.startActivity(intent);
                return true;
            }

            // Type 2 and every branch below it do not return. After starting their screen or
            // setting a result, they continue into the shared tail after this block.
            if (shapeType == 2) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), SelectShapeActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                photoPickerActivity.startActivity(intent);
            }
            // Types 4 to 15, 19 to 33 and 35 to 37 all open EditImageActivity with TYPE_SELECT_SKY
            // equal to the type itself; for example, type 12 sends TYPE_SELECT_SKY 12. Unlisted
            // values such as 3, 16, 17 or 18 match no branch and go straight to the shared tail.
            if (shapeType == 4) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 4);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 5) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 5);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 6) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 6);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 7) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 7);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 8) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 8);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 9) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 9);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 10) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 10);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 11) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 11);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 12) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 12);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 13) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 13);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 14) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 14);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 15) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 15);
                photoPickerActivity.startActivity(intent);
            }

            if (shapeType == 19) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 19);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 20) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 20);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 21) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 21);
                photoPickerActivity.startActivity(intent);
            }

            if (shapeType == 22) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 22);
                photoPickerActivity.startActivity(intent);
            }

            if (shapeType == 23) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 23);
                photoPickerActivity.startActivity(intent);
            }

            if (shapeType == 24) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 24);
                photoPickerActivity.startActivity(intent);
            }

            if (shapeType == 25) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 25);
                photoPickerActivity.startActivity(intent);
            }

            if (shapeType == 26) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 26);
                photoPickerActivity.startActivity(intent);
            }

            if (shapeType == 27) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 27);
                photoPickerActivity.startActivity(intent);
            }

            if (shapeType == 28) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 28);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 29) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 29);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 30) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 30);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 31) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 31);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 32) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 32);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 33) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 33);
                photoPickerActivity.startActivity(intent);
            }
            // Type 34 returns the path to the caller instead of opening a screen. It sets
            // RESULT_OK with SELECTED_PHOTOS_PICLAYER and finishes, so the caller must read
            // exactly that key.
            if (shapeType == 34) {
                Intent intent = new Intent();
                intent.putExtra("SELECTED_PHOTOS_PICLAYER", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            if (shapeType == 35) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 35);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 36) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 36);
                photoPickerActivity.startActivity(intent);
            }
            if (shapeType == 37) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", item.getPath());
                intent.putExtra("TYPE_SELECT_SKY", 37);
                photoPickerActivity.startActivity(intent);
            }
            // Types 38 and 39 follow the same result-and-finish pattern, each with its own extra
            // key.
            if (shapeType == 38) {
                Intent intent = new Intent();
                intent.putExtra("SELECTED_PHOTOS_TRAVEL", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            if (shapeType == 39) {
                Intent intent = new Intent();
                intent.putExtra("KEY_SELECTED_PHOTOS_CHANGE_SKY", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            // Types 141 and 777 both return the path under selectImage, so a caller cannot tell
            // them apart from the result extras alone.
            if (shapeType == 141) {
                Intent intent = new Intent();
                intent.putExtra("selectImage", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            if (shapeType == 142) {
                Intent intent = new Intent();
                intent.putExtra("selectImageSky", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            if (shapeType == 143) {
                Intent intent = new Intent();
                intent.putExtra("selectImageColor", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            if (shapeType == 144) {
                Intent intent = new Intent();
                intent.putExtra("selectImageLocalDouble", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            // These checks are independent ifs rather than else-ifs, but each compares against a
            // distinct constant, so at most one branch matches and their order has no effect.
            if (shapeType == 999) {
                Intent intent = new Intent();
                intent.putExtra("selectImageAddPeople", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            if (shapeType == 888) {
                Intent intent = new Intent();
                intent.putExtra("selectImageCutout", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            // Type 99 uses the key selectAddImage, which is distinct from selectImage used by 141
            // and 777.
            if (shapeType == 99) {
                Intent intent = new Intent();
                intent.putExtra("selectAddImage", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            if (shapeType == 777) {
                Intent intent = new Intent();
                intent.putExtra("selectImage", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
            if (shapeType == 115) {
                Intent intent = new Intent();
                intent.putExtra("selectImageLocalArtImage", item.getPath());
                photoPickerActivity.setResult(RESULT_OK, intent);
                photoPickerActivity.finish();
            }
        }

        // Every path reaches this shared tail except type 1 in non-main mode. TextUtils.isEmpty
        // treats null and "" alike, so an empty path only shows a toast. After a result branch,
        // finish has already been called, so the picker still closes in that case.
        if (TextUtils.isEmpty(item.getPath())) {
            Toast.makeText(photoPickerActivity, "get image fail", Toast.LENGTH_SHORT).show();
        } else {
            // The puzzle screen is notified only when getInstance returns non-null, and the picker
            // finishes either way. For example, type 34 with path "/a.jpg" sets the result and
            // finishes, then also passes "/a.jpg" to a live PuzzleViewActivity and calls finish
            // again.
            if(PuzzleViewActivity.getInstance()!=null){
                PuzzleViewActivity.getInstance().loadImageFromPath(item.getPath());
            }
            photoPickerActivity.finish();
        }
        // Returns true for every input, including an empty path, so the return value cannot signal
        // a failed pick.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button calls super.onBackPressed directly, bypassing the override above, so the
        // fragment manager check is skipped and the activity's default back handling runs. The
        // call then continues to super.onOptionsItemSelected as well.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void setShowGif(boolean showGif) {
        // No-op: the GIF setting is passed to the picker fragment in newInstance.
    }
}
