/*
 * Builds the launch intent for the gallery picker and starts it, either as a plain activity or for
 * a result. The builder keeps its options in public fields. getIntent copies them into extras, and
 * open, openForResult and both start overloads all send that one intent, differing only in the
 * mode and request code they pass.
 */
package app.imagepicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the gallery picker (PhotoPickerActivity) with the extras it reads: "type_shape" tells it
 * where a picked photo goes (1 opens the editor, other modes open the editor on one tool, and the
 * 14x codes hand the path back as a result).
 */
public class ImagePicker {
    /**
     * The picker is named by a string through setClassName, not by a class literal, so nothing
     * checks it when the code is compiled; a name that matches no declared activity fails only
     * when the activity is started.
     */
    public static final String PICKER_ACTIVITY = "com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity";
    /**
     * This is the request code that start(Activity) uses; the calling activity's onActivityResult
     * compares against it to recognise the picker's result.
     */
    public static final int REQUEST_CODE = 233;

    /**
     * Both factories return a fresh builder with the defaults below, so no state carries over from
     * one call to the next.
     */
    public static ImagePickerBuilder builder() {
        return new ImagePickerBuilder();
    }

    public static ImagePickerBuilder newBuilder() {
        return new ImagePickerBuilder();
    }

    public static class ImagePickerBuilder {
        /**
         * open and start(Activity) send this mode as type_shape; the overloads that take a mode
         * argument ignore it.
         */
        public int selectedType = 1;
        public boolean multiple;
        public boolean cropMode;
        /**
         * All four limit setters write this one field, and the value is stored without a range
         * check.
         */
        public int maxCount = 1;
        public boolean showCamera = true;
        public boolean showGif;
        public boolean previewEnabled = true;
        public boolean showGallery = true;
        public int columnCount = 3;
        public boolean mainActivity;

        public ImagePickerBuilder setLimit(int limit) {
            maxCount = limit;
            return this;
        }

        public ImagePickerBuilder setMaxCount(int limit) {
            return setLimit(limit);
        }

        public ImagePickerBuilder setMaxSelection(int limit) {
            return setLimit(limit);
        }

        public ImagePickerBuilder setPhotoCount(int limit) {
            return setLimit(limit);
        }

        public ImagePickerBuilder setShowCamera(boolean show) {
            showCamera = show;
            return this;
        }

        public ImagePickerBuilder setShowGif(boolean show) {
            showGif = show;
            return this;
        }

        public ImagePickerBuilder setShowGallery(boolean show) {
            showGallery = show;
            return this;
        }

        public ImagePickerBuilder setPreviewEnabled(boolean enabled) {
            previewEnabled = enabled;
            return this;
        }

        /** The picker only hands the photo to a live PuzzleViewActivity and closes (a piece's replace). */
        public ImagePickerBuilder setMainActivity(boolean main) {
            mainActivity = main;
            return this;
        }

        public ImagePickerBuilder setCrop(boolean crop) {
            cropMode = crop;
            return this;
        }

        public ImagePickerBuilder setMode(int mode) {
            selectedType = mode;
            return this;
        }

        public ImagePickerBuilder setMultiSelect(boolean multi) {
            multiple = multi;
            return this;
        }

        /**
         * Each call builds a new intent, so setter calls made later do not change an intent
         * already returned; the mode argument, not selectedType, goes into type_shape.
         */
        public Intent getIntent(Activity activity, int mode) {
            Intent intent = new Intent();
            intent.setClassName(activity, PICKER_ACTIVITY);
            intent.putExtra("type_shape", mode);
            // With multiple on, a limit below 2 is raised to 2: setLimit(1) plus
            // setMultiSelect(true) sends MAX_COUNT 2, while setLimit(5) sends 5. With multiple
            // off, maxCount is sent as it stands.
            intent.putExtra("MAX_COUNT", multiple ? Math.max(maxCount, 2) : maxCount);
            intent.putExtra("SHOW_CAMERA", showCamera);
            intent.putExtra("SHOW_GIF", showGif);
            intent.putExtra("PREVIEW_ENABLED", previewEnabled);
            intent.putExtra("MAIN_ACTIVITY", mainActivity);
            intent.putExtra("column", columnCount);
            return intent;
        }

        /** Opens the picker in the selected mode; the picker goes on to the editor itself. */
        public void open(Activity activity) {
            activity.startActivity(getIntent(activity, selectedType));
        }

        /**
         * The picker's result comes back to activity.onActivityResult under requestCode.
         */
        public void openForResult(Activity activity, int requestCode, int mode) {
            activity.startActivityForResult(getIntent(activity, mode), requestCode);
        }

        public void start(Activity activity, int requestCode, int mode) {
            openForResult(activity, requestCode, mode);
        }

        /**
         * Uses the builder's own mode and the shared REQUEST_CODE.
         */
        public void start(Activity activity) {
            openForResult(activity, REQUEST_CODE, selectedType);
        }
    }
}
