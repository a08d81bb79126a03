/*
 * Builds an editor's tool strip as a RecyclerView of icon-and-title rows. Each row carries a
 * ToolType that goes to a ToolSelectListener when the row's wrapper is tapped. One constructor
 * fills the 37-tool main list and sets mainMode, the other fills a 7-tool collage list and clears
 * it. onBindViewHolder styles rows by hard-coded positions, so the order of the item lists is part
 * of the contract. Adding, removing or moving a tool shifts which rows get the tint and the badge.
 */
package app.frames.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ContextColors;
import app.res.color.ColorIds;
import app.res.color.DrawableIds;
import app.res.color.IconIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.res.color.ResourceIds2;

import java.util.ArrayList;
import java.util.List;

public class ToolsAdapter extends RecyclerView.Adapter<
        ToolsAdapter.ToolViewHolder> {

    public Context context;
    public ToolSelectListener listener;
    /**
     * True only for the 37-tool list; the badge positions in onBindViewHolder apply only when it
     * is set.
     */
    public boolean mainMode;

    /**
     * Filled once by a constructor and not changed afterwards anywhere in this class.
     */
    public List<ToolItem> items = new ArrayList<>();

    /**
     * Titles come from string resources and icons are resolved through ContextColors.getIconRes
     * with the given context, so the context must be usable for resource lookups at construction
     * time.
     */
    public ToolsAdapter(ToolSelectListener listener, Context context) {
        this.context = context;
        this.listener = listener;
        // Index order matters: 0 is REMOVE_OFJECT, 1 COLOR_SP and 2 FRAMES, and the list runs on
        // so that 34 is PIXEL, 35 SKETCH_IMAGE and 36 CHANGE_HAIR, which onBindViewHolder relies
        // on.
        this.items.add(new ToolItem(context.getString(ResourceIds2.remove_ofject), ContextColors.getIconRes(context, IconIds.iconRemoveOJMain), ToolType.REMOVE_OFJECT));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_color_txt), ContextColors.getIconRes(context, IconIds.iconChangeBGMain), ToolType.COLOR_SP));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_frame_txt), ContextColors.getIconRes(context, IconIds.iconFrameMain), ToolType.FRAMES));

        this.items.add(new ToolItem(context.getString(ResourceIds2.main_filter_txt), ContextColors.getIconRes(context, IconIds.iconFilterMain), ToolType.FILTER));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_text_txt), ContextColors.getIconRes(context, IconIds.iconTextMain), ToolType.TEXT));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_blur_txt), ContextColors.getIconRes(context, IconIds.iconBlurMain), ToolType.BLUR));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_square_txt), ContextColors.getIconRes(context, IconIds.iconIntaSquareMain), ToolType.INSTA));
        // ADDPEOPLE, SPIRAL and DRIP sit at indices 7, 8 and 9, three of the positions that show
        // the badge in main mode.
        this.items.add(new ToolItem(context.getString(ResourceIds2.add_people), ContextColors.getIconRes(context, IconIds.iconAddPeopleMain), ToolType.ADDPEOPLE));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_spiral_txt), ContextColors.getIconRes(context, IconIds.iconSpiralMain), ToolType.SPIRAL));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_drip_txt), ContextColors.getIconRes(context, IconIds.iconDripMain), ToolType.DRIP));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_change_sky_txt), ContextColors.getIconRes(context, IconIds.iconChangeSkyMain), ToolType.SKY));
        this.items.add(new ToolItem(context.getString(ResourceIds2.eraser), ContextColors.getIconRes(context, IconIds.iconEraserMain), ToolType.CUT_OUT));
        // REMOVE_BACKGROUND is index 12, and DOUBLE, PORTRAIT and MOTION follow GLITCH at 14 to
        // 16; all of these are badged in main mode.
        this.items.add(new ToolItem(context.getString(ResourceIds2.remove_background), ContextColors.getIconRes(context, IconIds.iconRemoveBGMain), ToolType.REMOVE_BACKGROUND));
        this.items.add(new ToolItem(context.getString(ResourceIds2.glitch), ContextColors.getIconRes(context, IconIds.iconGlichImageMain), ToolType.GLITCH));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_double_txt), ContextColors.getIconRes(context, IconIds.iconDoubleMain), ToolType.DOUBLE));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_portrait_txt), ContextColors.getIconRes(context, IconIds.iconPortraitMain), ToolType.PORTRAIT));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_motion_txt), ContextColors.getIconRes(context, IconIds.iconMotionMain), ToolType.MOTION));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_mirror_txt), ContextColors.getIconRes(context, IconIds.iconMirrorMain), ToolType.MIRROR));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_sticker_txt), ContextColors.getIconRes(context, IconIds.iconStickerMain), ToolType.STICKER));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_tattoo_txt), ContextColors.getIconRes(context, IconIds.iconTattooMain), ToolType.STICKER_TATTOO));

        this.items.add(new ToolItem(context.getString(ResourceIds2.main_crop_txt), ContextColors.getIconRes(context, IconIds.iconCropMain), ToolType.CROP));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_adjust_txt), ContextColors.getIconRes(context, IconIds.iconAdjustMain), ToolType.ADJUST));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_overlay_txt), ContextColors.getIconRes(context, IconIds.iconOverlayMain), ToolType.OVERLAY));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_color_pop_txt), ContextColors.getIconRes(context, IconIds.iconColorPopMain), ToolType.SPLASH));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_brush_txt), ContextColors.getIconRes(context, IconIds.iconBrushMain), ToolType.BRUSH));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_paint_txt), ContextColors.getIconRes(context, IconIds.iconPaintMain), ToolType.MOSAIC));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_beauty_txt), ContextColors.getIconRes(context, IconIds.iconBeautyMain), ToolType.BEAUTY));
        this.items.add(new ToolItem(context.getString(ResourceIds2.add_image), ContextColors.getIconRes(context, IconIds.iconAddImageMain), ToolType.ADDIMAGE));
        this.items.add(new ToolItem(context.getString(ResourceIds2.Smoother), ContextColors.getIconRes(context, IconIds.iconSmootherMain), ToolType.SMOOTHER));
        this.items.add(new ToolItem(context.getString(ResourceIds2.light_ray), ContextColors.getIconRes(context, IconIds.iconLightRaysMain), ToolType.LIGHT_RAY));
        this.items.add(new ToolItem(context.getString(ResourceIds2.animation), ContextColors.getIconRes(context, IconIds.iconAnimationMain), ToolType.MOTION_EFFECT));
        this.items.add(new ToolItem(context.getString(ResourceIds2.dispersion), ContextColors.getIconRes(context, IconIds.iconDispersionMain), ToolType.DISPERSION));
        this.items.add(new ToolItem(context.getString(ResourceIds2.art), ContextColors.getIconRes(context, IconIds.iconArtMain), ToolType.ART_IMAGE));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_sketch_txt), ContextColors.getIconRes(context, IconIds.iconSketchMain), ToolType.SKETCH));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_pixel_txt), ContextColors.getIconRes(context, IconIds.iconPixelMain), ToolType.PIXEL));
        this.items.add(new ToolItem(context.getString(ResourceIds2.sketch_image_effect), ContextColors.getIconRes(context, IconIds.iconSketchImageMain), ToolType.SKETCH_IMAGE));
        // The last entry uses a fixed drawable id rather than one resolved through
        // ContextColors.getIconRes; at index 36 it falls in the tinted range.
        this.items.add(new ToolItem(context.getString(ResourceIds2.change_hair), DrawableIds.ic_change_hair_main, ToolType.CHANGE_HAIR));


        mainMode = true;

    }

    /**
     * Builds the seven collage tools, LAYOUT through BACKGROUND at positions 0 to 6, none of which
     * reach the tint threshold of 34.
     */
    public ToolsAdapter(ToolSelectListener listener, boolean bool, Context context) {
        this.context = context;
        this.listener = listener;
        this.items.add(new ToolItem(context.getString(ResourceIds2.collage_layout_txt), ContextColors.getIconRes(context, IconIds.icLayoutCollase), ToolType.LAYOUT));
        this.items.add(new ToolItem(context.getString(ResourceIds2.collage_border_txt), ContextColors.getIconRes(context, IconIds.icBorderCollase), ToolType.BORDER));
        this.items.add(new ToolItem(context.getString(ResourceIds2.collage_ratio_txt), ContextColors.getIconRes(context, IconIds.icRatioCollase), ToolType.RATIO));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_filter_txt), ContextColors.getIconRes(context, IconIds.iconFilterMain), ToolType.FILTER));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_sticker_txt), ContextColors.getIconRes(context, IconIds.iconStickerMain), ToolType.STICKER));
        this.items.add(new ToolItem(context.getString(ResourceIds2.main_text_txt), ContextColors.getIconRes(context, IconIds.iconTextMain), ToolType.TEXT));
        this.items.add(new ToolItem(context.getString(ResourceIds2.collage_bg_txt), ContextColors.getIconRes(context, IconIds.icBackgroundCollase), ToolType.BACKGROUND));

        // With mainMode false, BORDER at position 1 does not get the badge that position 1 gets in
        // the main list.
        mainMode = false;

    }


    @Override
    public ToolViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Rows are inflated unattached; the parent is passed only for its layout parameters.
        View view = layoutInflater.inflate(LayoutIds.row_editing_tools, parent, false);
        return new ToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ToolViewHolder holder, int position) {

        // the icons from position 34 on are tinted with the theme colour
        if (position >= 34) {
            // SRC_IN keeps the icon's shape and replaces its colours with the theme colour; in the
            // main list this affects PIXEL, SKETCH_IMAGE and CHANGE_HAIR.
            holder.iconView.setColorFilter(context.getResources().getColor(ColorIds.color_item_main_theme), PorterDuff.Mode.SRC_IN);
        } else {
            // Clearing is required because holders are recycled: a holder rebound from position 35
            // to position 3 would otherwise keep the tint.
            holder.iconView.clearColorFilter();
        }
        // in the main list these tools show the badge icon
        if (mainMode && (position == 1 || position == 7 || position == 8 || position == 9 || position == 12 || position == 14 || position == 15 || position == 16)) {
            holder.badgeView.setVisibility(View.VISIBLE);
        } else {
            // Reset for the same reason, so a recycled holder from a badged row, say position 8,
            // does not carry its badge to position 10.
            holder.badgeView.setVisibility(View.GONE);
        }

        // Positions index straight into items, so getItemCount bounds them; the tint and badge
        // checks above look only at position, never at the item's type.
        ToolItem item = items.get(position);
        holder.titleView.setText(item.title);
        holder.iconView.setImageResource(item.iconRes);

    }

    @Override
    public int getItemCount() {
        // Either 37 or 7, depending on which constructor ran.
        return items.size();
    }

    public class ToolViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public ImageView badgeView;
        public TextView titleView;
        public ConstraintLayout wrapper;

        public ToolViewHolder(View itemView) {
            super(itemView);
            // Lookups run once per holder, so these view ids must exist in the row layout, and the
            // wrapper must too because the listener is attached to it right away.
            iconView = (ImageView) itemView.findViewById(ResourceIds.imgToolIcon);
            titleView = (TextView) itemView.findViewById(ResourceIds.txtTool);
            badgeView = (ImageView) itemView.findViewById(ResourceIds.imgPeople);

            wrapper = (ConstraintLayout) itemView.findViewById(ResourceIds.wrapTool);

            // The listener sits on the wrapper view, not itemView, so only taps that reach the
            // wrapper select a tool.
            wrapper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at tap time, so the tool sent is the one this
                    // recycled holder currently shows rather than the one it was created for.
                    listener.onToolSelected(items.get(getLayoutPosition()).type);
                }
            });
        }
    }

    /**
     * Pairs a display title and drawable id with the ToolType passed to the listener.
     */
    public class ToolItem {
        public ToolType type;
        public String title;
        public int iconRes;

        public ToolItem(String title, int iconRes, ToolType type) {
            this.title = title;
            this.iconRes = iconRes;
            this.type = type;
        }
    }

    public interface ToolSelectListener {
        /**
         * Called with the tapped item's type, not its position, so callers do not depend on list
         * order.
         */
        void onToolSelected(ToolType toolType);
    }
}
