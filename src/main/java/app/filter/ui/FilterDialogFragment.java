/*
 * Full-screen dialog that previews filters on a source bitmap and hands the chosen result back to
 * a listener. The setters, usually called through newInstance, must run before the view is built,
 * because onCreateView reads sourceBitmap and the caller-supplied thumbnails list. It refills that
 * list with one small preview per filter and passes it to a FilterAdapter. A row tap calls
 * loadFilter, which runs a FilterTask: onPreExecute shows the loading overlay, the filter is
 * applied off the main thread, and onPostExecute puts the result in the preview and hides the
 * overlay. Save passes the preview's current bitmap to the listener and dismisses.
 */
package app.filter.ui;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.res.color.LayoutIds;
import app.res.color.ResourceIds;

import java.util.List;
import java.util.Objects;

public class FilterDialogFragment extends DialogFragment implements FilterCallback {

    public RecyclerView filterList;
    /**
     * Owned by the caller: it is cleared and refilled in onCreateView and cleared again in
     * onDestroy, so the caller's list is empty once the dialog is destroyed.
     */
    public List<Bitmap> thumbnails;
    public Bitmap sourceBitmap;
    public ImageView previewView;
    public RelativeLayout loadingView;
    private Window blockedWindow;

    /**
     * Receives the previewed bitmap when Save is tapped, and is called with no null check, so it
     * must be set before that click.
     */
    public ImageSaveListener listener;

    public interface ImageSaveListener {
        void onImageSaved(Bitmap bitmap);
    }

    public void setListener(ImageSaveListener listener) {
        this.listener = listener;
    }
    public void setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
    }

    public FilterDialogFragment() {
    }

    @Override
    public void loadFilter(String filterName) {

        // A fresh task is created per request because an AsyncTask instance can be executed only
        // once; the filter key travels as the single varargs element.
        FilterTask task = new FilterTask();
        task.execute(filterName);
    }

    public class FilterTask extends AsyncTask<String, Bitmap, Bitmap> {
        @Override
        public Bitmap doInBackground(String... filters) {
            // Always filters the original sourceBitmap, not the current preview, so choosing
            // another filter replaces the previous one rather than stacking on it.
            return FilterUtils.applyFilter(sourceBitmap, filters[0]);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // Runs on the main thread, so views can be updated here; setLoading(false) also
            // restores touch input to the activity window.
            previewView.setImageBitmap(bitmap);
            setLoading(false);
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, with its bitmap, listener and thumbnails, across configuration
        // changes, since these are set through setters rather than fragment arguments.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window features have to be requested before content is added, which is why this runs
        // before inflation.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        View rootView = inflater.inflate(LayoutIds.filter_layout, container, false);

        thumbnails.clear();
        // Every filter preview is built from one 150x150 center-cropped copy of the source, so
        // each thumbnail costs a small bitmap rather than the full image.
        thumbnails.addAll(FilterUtils.createThumbnails(ThumbnailUtils.extractThumbnail(sourceBitmap, 150, 150)));

        filterList = (RecyclerView) rootView.findViewById(ResourceIds.rvFilterView);

        // Thumbnails and FilterUtils.getFilters() must line up index by index, since the adapter
        // shows thumbnail i beside filter item i and takes its row count from the thumbnails.
        FilterAdapter adapter = new FilterAdapter(thumbnails, this, getContext(), FilterUtils.getFilters(), FilterAdapter.MODE_FILTER);
        filterList.setAdapter(adapter);

        previewView = (ImageView) rootView.findViewById(ResourceIds.preview);
        previewView.setImageBitmap(sourceBitmap);

        rootView.findViewById(ResourceIds.imgSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads whatever the preview currently shows: the source if no filter has finished
                // yet, otherwise the latest filtered result.
                listener.onImageSaved(((BitmapDrawable)previewView.getDrawable()).getBitmap());
                dismiss();
            }
        });

        loadingView = (RelativeLayout) rootView.findViewById(ResourceIds.loadingView);
        loadingView.setVisibility(View.GONE);

        rootView.findViewById(ResourceIds.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        thumbnails.clear();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to fill the screen both ways over a black background;
            // getDialog() can return null when the fragment is not shown as a dialog, hence the
            // check.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void setThumbnails(List<Bitmap> thumbnails) {
        this.thumbnails = thumbnails;
    }

    /**
     * The setters run before show, so onCreateView finds the bitmap, listener and thumbnail list
     * already in place.
     */
    public static FilterDialogFragment newInstance(AppCompatActivity activity, FilterDialogFragment.ImageSaveListener listener, Bitmap bitmap, List<Bitmap> thumbnails){
        FilterDialogFragment dialog = new FilterDialogFragment();
        dialog.setSourceBitmap(bitmap);
        dialog.setListener(listener);
        dialog.setThumbnails(thumbnails);
        dialog.show(activity.getSupportFragmentManager(), "FilterDialogFragment");
        return dialog;
    }

    // Shows the loading overlay and blocks touches while a filter is applied.
    public void setLoading( boolean visible)
    {
        // Returns quietly if the views are not inflated yet, so a call made before onCreateView
        // changes nothing.
        if(loadingView == null)
            return;
        try {
            if (visible)
            {
                // FLAG_NOT_TOUCHABLE on the host activity window stops taps from reaching it while
                // filtering, and the else branch must clear it or the activity stays unresponsive.
                Window window = getActivity().getWindow();
                window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                blockedWindow = window;
                loadingView.setVisibility(View.VISIBLE);
            }
            else
            {
                if (blockedWindow != null) {
                    blockedWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    blockedWindow = null;
                }
                loadingView.setVisibility(View.GONE);
            }

        }
        catch (Exception E)
        {
            // Any failure here, such as getActivity() returning null after detach, is only logged
            // and leaves the overlay as it was.
            E.printStackTrace();
        }
    }


}
