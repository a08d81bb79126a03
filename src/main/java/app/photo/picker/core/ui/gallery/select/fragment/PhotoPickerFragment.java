/*
 * A photo picker grid built from a RecyclerView subclass created in code. onCreate reads the
 * arguments that newInstance stored. onCreateView fills the shared photos list from MediaStore,
 * skipping GIFs unless they are allowed, and shows it as square cells loaded with Glide. A tap
 * goes through PickerView.pick, which checks the index and passes the item and shapeType to the
 * PickListener.
 */
package app.photo.picker.core.ui.gallery.select.fragment;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.photo.picker.core.ui.gallery.select.listener.PickListener;
import app.photo.picker.core.ui.gallery.select.model.PhotoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's grid: the device's photos from MediaStore, newest first, in the given number of
 * columns. Tapping a photo hands it to the pick listener together with the picker's type.
 */
public class PhotoPickerFragment extends Fragment {
    public boolean showCamera;
    public boolean showGif;
    public boolean previewEnable;
    public int columnNumber = 3;
    public int maxCount = 9;
    public int shapeType = 1;
    public ArrayList<String> originalPhotos;
    public PickerView pickerView;
    public final List<PhotoItem> photos = new ArrayList<>();

    /**
     * These keys must match the ones read in onCreate. originalPhotos may be null.
     */
    public static PhotoPickerFragment newInstance(boolean showCamera, boolean showGif, boolean previewEnable, int columnNumber, int maxCount, ArrayList<String> originalPhotos, int shapeType) {
        PhotoPickerFragment fragment = new PhotoPickerFragment();
        Bundle args = new Bundle();
        args.putBoolean("camera", showCamera);
        args.putBoolean("gif", showGif);
        args.putBoolean("PREVIEW_ENABLED", previewEnable);
        args.putInt("column", columnNumber);
        args.putInt("count", maxCount);
        args.putStringArrayList("origin", originalPhotos);
        args.putInt("type_shape", shapeType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            showCamera = args.getBoolean("camera");
            showGif = args.getBoolean("gif");
            previewEnable = args.getBoolean("PREVIEW_ENABLED");
            // Missing keys fall back to the field defaults: 3 columns, 9 photos and shape type 1.
            columnNumber = args.getInt("column", 3);
            maxCount = args.getInt("count", 9);
            originalPhotos = args.getStringArrayList("origin");
            shapeType = args.getInt("type_shape", 1);
        }
    }

    /** The grid view; it exists from the fragment's creation so a listener can be set at once. */
    public PickerView getPickerView() {
        if (pickerView == null) {
            // requireActivity throws when the fragment has no host. Once the view is made, the
            // same instance is reused across later view creations.
            pickerView = new PickerView(requireActivity());
        }
        return pickerView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PickerView view = getPickerView();
        // Because the view instance is reused, it is detached from any previous parent before
        // being returned, since a view can have only one parent.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Column counts below 1 are raised to 1 so that the layout manager gets a valid span.
        view.setLayoutManager(new GridLayoutManager(inflater.getContext(), Math.max(1, columnNumber)));
        // Photos are reloaded each time the view is made, before the adapter is attached, so the
        // adapter's first count already covers the full list.
        loadPhotos(inflater.getContext());
        view.setAdapter(new PhotoAdapter());
        return view;
    }

    /** Reads the device's images from MediaStore, newest first. */
    public void loadPhotos(Context context) {
        // Clearing the list first keeps repeated loads from adding duplicates.
        photos.clear();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor leaves the list empty.
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                // Indexes 0, 1 and 2 follow the projection order: id, path and MIME type.
                String mime = cursor.getString(2);
                // When showGif is false, only items whose MIME type is exactly image/gif are
                // dropped. Items with a null type are kept.
                if (!showGif && "image/gif".equals(mime)) {
                    continue;
                }
                photos.add(new PhotoItem(cursor.getLong(0), cursor.getString(1)));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** The grid itself, which reports taps to its pick listener. */
    public class PickerView extends RecyclerView {
        public PickListener onPickListener;

        public PickerView(Context context) {
            super(context);
        }

        public void setOnPickListener(PickListener onPickListener) {
            this.onPickListener = onPickListener;
        }

        /**
         * Returns false without calling the listener when no listener is set or the index is
         * outside the list, for example -1 from a holder that is being removed. Otherwise it
         * returns the listener's answer. The selected count passed is always 1.
         */
        public boolean pick(int index) {
            if (onPickListener == null || index < 0 || index >= photos.size()) {
                return false;
            }
            return onPickListener.onPick(index, photos.get(index), 1, shapeType);
        }
    }

    public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            // Each cell is a square whose side is the screen width divided by the columns, so 1080
            // pixels over 3 columns gives 360.
            int size = parent.getResources().getDisplayMetrics().widthPixels / Math.max(1, columnNumber);
            image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(Color.LTGRAY);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            ImageView image = (ImageView) holder.itemView;
            // Glide drops the earlier request on a reused ImageView, so a recycled cell does not
            // end up showing the previous photo.
            Glide.with(image).load(photos.get(position).getPath()).into(image);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time rather than captured at bind, so it stays
                    // correct after items move.
                    getPickerView().pick(holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return photos.size();
        }
    }
}
