/*
 * Binds a list of file names to gallery rows for a GaleriaActivity. Each row shows the name and a
 * Glide image loaded from a fixed directory prefix plus that name. Tapping a row starts PlayVideo
 * with the name and the adapter's directory path as extras.
 */
package app.gallery;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obravia.photoinmotion.GaleriaActivity;
import com.obravia.photoinmotion.PlayVideo;

import com.bumptech.glide.Glide;
import app.res3.IdRes;
import app.res3.LayoutIds;

import java.util.List;

public class GalleryAdapter extends BaseAdapter {

    public List<String> items;
    public GaleriaActivity activity;
    public String path;

    public GalleryAdapter(GaleriaActivity context, List<String> itemsList, String pathDir) {
        items = itemsList;
        activity = context;
        path = pathDir;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the name at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Inflates only when there is no recycled row, so a reused row keeps its views and just
        // gets new content.
        if (convertView == null){
            convertView = LayoutInflater.from(activity).inflate(LayoutIds.item,parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(IdRes.text);
        textView.setText(items.get(position));

        ImageView imageView = (ImageView) convertView.findViewById(IdRes.image);
        // The main request uses the hard-coded directory prefix plus the name, while the thumbnail
        // request loads the bare name; the path field plays no part in loading.
        Glide.with(activity)
                .load("storage/emulated/0/Movies/Photo In Motion Videos/" + items.get(position))
                .thumbnail(Glide.with(activity).load(items.get(position)))
                .into(imageView);

        // The listener is replaced on every bind, so a recycled row opens the item at its current
        // position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, PlayVideo.class);
                intent.putExtra("itemValue", items.get(position));
                intent.putExtra("path", path);
                activity.startActivity(intent);
            }
        });

        return convertView;
    }
}
