/*
 * Builds a fixed list of effect choices (one blur entry, one pixelation entry, then one shader
 * entry per asset path) and binds each one to a rounded thumbnail that Glide loads either from a
 * drawable id or from a URL built from the asset path. A tap records the row's adapter position as
 * the selection, reports the item and position to the listener, and then rebinds every row. After
 * that rebind only the selected thumbnail shows a colored border, and rows from index 10 on show a
 * badge.
 */
package mosaic.picker;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.siyamed.shapeimageview.RoundedImageView;

import app.frames.AssetPaths;
import app.res.color.ColorIds;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.photo.util.DimenUtils;

import java.util.ArrayList;
import java.util.List;

public class MosaicAdapter extends RecyclerView.Adapter<MosaicAdapter.ItemHolder> {
	public List<MosaicItem> items;
	public Context context;
	public OnItemClickListener listener;
	/**
	 * Starts at 0, so the blur entry is bordered before any tap.
	 */
	public int selectedPosition;
	/**
	 * Three dp converted to pixels once; both selected and unselected rows use this width, so only
	 * the color changes.
	 */
	public int borderWidth;

	public MosaicAdapter(Context context, OnItemClickListener listener) {
		items = new ArrayList<>();
		this.context = context;
		this.listener = listener;
		borderWidth = DimenUtils.dpToPx(context, 3);
		// Order fixes positions: blur at 0, pixelate at 1, shaders from 2, so
		// contentPaintImages[i] sits at position i + 2 and i = 8 is the first badged row (position
		// 10).
		items.add(new MosaicItem(DrawableIds.blue_mosoic, 0, "", MosaicType.BLUR));
		items.add(new MosaicItem(DrawableIds.mosaic_2, 0, "", MosaicType.MOSAIC));
		for (int i = 0; i < AssetPaths.contentPaintImages.length; i++) {
			items.add(new MosaicItem(0, 0, AssetPaths.contentPaintImages[i], MosaicType.SHADER));
		}
	}

	@Override
	public void onBindViewHolder(ItemHolder holder, int position) {
		// items after the first ten are premium
		if (position>9){
			holder.premiumBadge.setVisibility(View.VISIBLE);
		}else {
			holder.premiumBadge.setVisibility(View.GONE);
		}
		// Blur and pixelate entries carry an empty URL and load their drawable id; shader entries
		// load the URL built from their asset path.
		if (TextUtils.isEmpty(items.get(position).getUrl())) {
			Glide.with(context).load(items.get(position).resId).placeholder(DrawableIds.default_load_image).error(DrawableIds.default_load_error).into(holder.preview);
		} else {
			Glide.with(context).load(AssetPaths.buildImageUrl(items.get(position).getUrl())).placeholder(DrawableIds.default_load_image).error(DrawableIds.default_load_error).into(holder.preview);
		}
		if (selectedPosition == position) {
			holder.preview.setBorderColor(context.getResources().getColor(ColorIds.main_color));
			holder.preview.setBorderWidth(borderWidth);
		} else {
			// Color 0 is fully transparent, and keeping the same width keeps the image inset
			// identical whether or not the row is selected.
			holder.preview.setBorderColor(0);
			holder.preview.setBorderWidth(borderWidth);
		}
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.splash_view, viewGroup, false));
	}

	public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		public RoundedImageView preview;
		public ImageView premiumBadge;
		public ItemHolder(View view) {
			super(view);
			preview = view.findViewById(ResourceIds.splash);
			premiumBadge=view.findViewById(ResourceIds.premium_img);
			view.setOnClickListener(this);
		}

		@Override
		public void onClick(View view) {
			// The selection is stored before the full rebind, so the new row gains the border and
			// the previously selected row loses it.
			selectedPosition = getAdapterPosition();
			listener.onItemClick(items.get(selectedPosition), getAdapterPosition());
			notifyDataSetChanged();
		}
	}

	public interface OnItemClickListener {
		void onItemClick(MosaicItem item, int position);
	}

	public static class MosaicItem {
		public int resId;
		public int rank;
		public String shaderUrl;
		public MosaicType type;

		public MosaicItem(int resId, int rank, String shaderUrl, MosaicType type) {
			this.resId = resId;
			this.rank = rank;
			this.shaderUrl = shaderUrl;
			this.type = type;
		}

		public String getUrl() {
			return shaderUrl;
		}
	}

	/**
	 * The dialog uses BLUR and MOSAIC to choose how the background bitmap is processed, while
	 * SHADER entries supply a URL for a bitmap.
	 */
	public enum MosaicType {
		BLUR, MOSAIC, SHADER
	}
}
