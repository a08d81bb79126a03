package app.photo.picker.gallery.media.select.builder;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the photo picker (PhotoPickerActivity). The type given to start or openForResult, or
 * selectedType otherwise, travels as "type_shape" and decides where the picked photo goes; the
 * other settings become the picker's launch extras.
 */
public class ImagePicker {
    public static final int REQUEST_CODE = 233;
    public static final String PICKER_ACTIVITY = "com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity";

    public static ImagePickerBuilder builder() {
        return new ImagePickerBuilder();
    }

    public static ImagePickerBuilder newBuilder() {
        return new ImagePickerBuilder();
    }

    public static class ImagePickerBuilder {
        public int limit = 9;
        public int selectedType;
        public int mode;
        public int columns = 3;
        public boolean showCamera = true;
        public boolean showGif;
        public boolean showGallery = true;
        public boolean previewEnabled = true;
        public boolean multiple;
        public boolean cropMode;

        public ImagePickerBuilder setLimit(int limit) { this.limit = limit; return this; }
        public ImagePickerBuilder setMaxSelection(int limit) { return setLimit(limit); }
        public ImagePickerBuilder setMaxCount(int limit) { return setLimit(limit); }
        public ImagePickerBuilder setPhotoCount(int limit) { return setLimit(limit); }
        public ImagePickerBuilder setShowCamera(boolean showCamera) { this.showCamera = showCamera; return this; }
        public ImagePickerBuilder setShowGif(boolean showGif) { this.showGif = showGif; return this; }
        public ImagePickerBuilder setShowGallery(boolean showGallery) { this.showGallery = showGallery; return this; }
        public ImagePickerBuilder setPreviewEnabled(boolean previewEnabled) { this.previewEnabled = previewEnabled; return this; }
        public ImagePickerBuilder setMultiSelect(boolean multiple) { this.multiple = multiple; return this; }
        public ImagePickerBuilder setCrop(boolean cropMode) { this.cropMode = cropMode; return this; }
        public ImagePickerBuilder setMode(int mode) { this.mode = mode; return this; }
        public int getSelectedType() { return selectedType; }
        public void setSelectedType(int selectedType) { this.selectedType = selectedType; }
        public boolean getMultiple() { return multiple; }
        public void setMultiple(boolean multiple) { this.multiple = multiple; }
        public boolean getCropMode() { return cropMode; }
        public void setCropMode(boolean cropMode) { this.cropMode = cropMode; }

        public Intent getIntent(Activity activity, int type) {
            Intent intent = new Intent();
            intent.setClassName(activity, PICKER_ACTIVITY);
            intent.putExtra("type_shape", type);
            intent.putExtra("MAX_COUNT", limit);
            intent.putExtra("SHOW_CAMERA", showCamera);
            intent.putExtra("SHOW_GIF", showGif);
            intent.putExtra("PREVIEW_ENABLED", previewEnabled);
            intent.putExtra("column", columns);
            return intent;
        }

        public void start(Activity activity, int requestCode, int type) {
            activity.startActivityForResult(getIntent(activity, type), requestCode);
        }

        public void start(Activity activity) {
            start(activity, REQUEST_CODE, selectedType);
        }

        public void open(Activity activity) {
            activity.startActivity(getIntent(activity, selectedType));
        }

        public void openForResult(Activity activity, int requestCode, int type) {
            start(activity, requestCode, type);
        }
    }
}
