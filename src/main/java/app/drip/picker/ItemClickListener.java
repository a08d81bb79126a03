/*
 * Handles a tap on an ImageAdapter row. It marks the editor busy, moves the highlight and records
 * the new selection in the adapter. The result is then delivered by one of three paths: nulls for
 * "none", an asynchronous Glide download into PickerBitmapTarget for http sources, or a direct
 * BitmapLoader load for any other source.
 */
package app.drip.picker;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.photo.drip.util.BitmapLoader;

public class ItemClickListener implements View.OnClickListener {

    public final ImageAdapter adapter;
    public final ImageView thumb;
    public final int position;

    public ItemClickListener(ImageAdapter adapter, ImageView thumb, int position) {
        this.adapter = adapter;
        this.thumb = thumb;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        // Each branch below clears the busy flag: the http branch does so later, in
        // PickerBitmapTarget.
        adapter.editor.setBusy(true);
        if (adapter.selectedView != null) // if previous selection exist
            adapter.highlight(adapter.selectedView, true);// remove highlight

        adapter.highlight(thumb, false); // highlight the current selection
        // update the info of current selection
        adapter.selectedPosition = position;
        adapter.selectedView = thumb;
        // Read after selectedPosition is updated, so this is the source of the clicked item.
        String source = adapter.items.get(adapter.selectedPosition).source;


        if ("none".equals(adapter.items.get(position).key)) {
            adapter.callback.onBitmapSelected(null,null,0);
            adapter.editor.setBusy(false);
        } else if (source.startsWith("http")) {
             // Asynchronous: onClick returns at once, and the callback and busy reset happen when
             // PickerBitmapTarget receives the result.
             Glide.with(adapter.context)
                    .asBitmap()
                    .load(source)
                    .into(new PickerBitmapTarget(this));
        } else {

            // The loaded bitmap is passed straight to the callback, and busy is cleared right
            // after.
            adapter.callback.onBitmapSelected(thumb, BitmapLoader.loadBitmap(adapter.context, source), position);

           adapter.editor.setBusy(false);
        }
    }
}
