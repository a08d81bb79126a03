/*
 * Feeds a list of image path strings into an AdapterView as album thumbnails, one row per path.
 * getView reuses rows through a holder kept in each view's tag. It normalises each path's prefix
 * and loads it through Glide with placeholder and error drawables. It shows or hides a play icon
 * from the shared displayMode field.
 */
package app.frames.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.util.ContextColors;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;

import java.util.ArrayList;

public class AlbumAdapter extends BaseAdapter {

    public Activity activity;
    public final LayoutInflater inflater;
    /**
     * Held as given, not copied, so getCount and getView see later changes the caller makes to
     * this list.
     */
    public ArrayList<String> paths;
    public int displayMode = 1; // 2 shows the play icon over each item

    public AlbumAdapter(Activity a, ArrayList<String> imagePaths) {
        this.activity = a;
        this.paths = imagePaths;
        this.inflater = LayoutInflater.from(this.activity);

    }

    /**
     * Changes only the field; rows already on screen keep their play icon state until they are
     * rebound.
     */
    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }


    @Override
    public int getCount() {
        return this.paths.size();
    }

    @Override
    public Object getItem(int i) {
        // Positions at or past the end yield null here and id 0 in getItemId instead of throwing.
        if (i < this.paths.size()) {
            return this.paths.get(i);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        if (i < this.paths.size()) {
            // Ids come from the path's hash, so two equal paths in the list share an id.
            return (long) this.paths.get(i).hashCode();
        }
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        AlbumViewHolder albumViewHolder;
        if (view == null) {
            albumViewHolder = new AlbumViewHolder();
            view = this.inflater.inflate(LayoutIds.makebeautys_item_album, viewGroup, false);
            albumViewHolder.thumbView = (ImageView) view.findViewById(ResourceIds.img_item_album);
            albumViewHolder.playIcon = (ImageView) view.findViewById(ResourceIds.img_play);
            view.setTag(albumViewHolder);
        } else {
            albumViewHolder = (AlbumViewHolder) view.getTag();
            // A recycled row still holds the previous item's bitmap; resetting it to the preload
            // drawable keeps that image from showing while Glide loads the new one.
            albumViewHolder.thumbView.setImageResource(DrawableIds.default_preload);
        }
        String path = this.paths.get(i);
        try {
            // paths with neither known prefix get the default one
            if (!path.startsWith(ContextColors.acceptedPrefix) && !path.startsWith(ContextColors.defaultPrefix)) {
                path = ContextColors.defaultPrefix + path;
            }
            RequestBuilder request = (RequestBuilder) Glide.with(this.activity).load(path).placeholder(DrawableIds.default_load_image);
            ((RequestBuilder) request.error(DrawableIds.default_load_error)).into(albumViewHolder.thumbView);
        } catch (Exception e) {
            // Any exception from the load is only printed, so the row is still returned with
            // whatever its ImageView already shows.
            e.printStackTrace();
        }
        if (this.displayMode == 2) {
            Log.e("statusImage", "VISIBLE");
            albumViewHolder.playIcon.setVisibility(View.VISIBLE);
        } else {
            albumViewHolder.playIcon.setVisibility(View.GONE);
            Log.e("statusImage", "GONE");
        }
        return view;
    }

    public class AlbumViewHolder {
        public ImageView playIcon;
        public ImageView thumbView;

        public AlbumViewHolder() {
        }
    }
}
