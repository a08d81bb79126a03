/*
 * Displays frame thumbnails in a grid. Each FrameItem's value is appended to listImageUrlPrefix
 * and loaded with Glide, and cells from the eleventh onward show a premium badge. A tap goes back
 * as a position through FrameClickListener, which SelectFrameImageDialog implements. The list is
 * the one the dialog fills, shared by reference.
 */
package app.frames.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.frames.AssetPaths;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import photoeditor.portrait.model.FrameItem;

public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.FrameHolder> {
    public LayoutInflater inflater;
    public FrameClickListener listener;
    public Context context;
    /**
     * Not copied: the dialog clears and refills this list in place, so positions here match its
     * indexes.
     */
    public ArrayList<FrameItem> frames;

    public interface FrameClickListener {
        void onFrameClick(int position);
    }

    public FrameAdapter(Context context, ArrayList<FrameItem> items) {
        this.context = context;
        frames = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }

    public void setListener(FrameClickListener listener) {
        this.listener = listener;
    }

    @Override
    public FrameHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(LayoutIds.item_frames_type, parent, false);
        return new FrameHolder(view);
    }

    @Override
    public void onBindViewHolder(FrameHolder holder, int position) {
        holder.bindFrame(frames.get(position));

        // Items after the first ten show the premium badge.
        if (position > 9) {
            holder.premiumIcon.setVisibility(View.VISIBLE);
        } else {
            holder.premiumIcon.setVisibility(View.GONE);
        }

        if (listener != null) {
            // Registered only when a listener was set before binding. The captured position is the
            // index at this bind.
            holder.itemView.setOnClickListener(v -> listener.onFrameClick(position));
        }
    }

    public class FrameHolder extends RecyclerView.ViewHolder {
        public ImageView frameImage;
        public ImageView premiumIcon;

        public FrameHolder(View view) {
            super(view);
            frameImage = (ImageView) view.findViewById(ResourceIds.img_frame);
            premiumIcon = (ImageView) view.findViewById(ResourceIds.premium_img);
        }

        public void bindFrame(FrameItem item) {
            Log.e("linkFramesss", AssetPaths.listImageUrlPrefix + item.getValue() + "                        s");
            // No placeholder or error image is set, so unlike BackgroundAdapter a cell shows
            // nothing until the load ends and nothing if it fails.
            Glide.with(context).load(AssetPaths.listImageUrlPrefix + item.getValue()).into(frameImage);
        }
    }
}
