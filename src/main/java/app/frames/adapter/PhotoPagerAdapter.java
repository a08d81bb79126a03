/*
 * Supplies ViewPager pages that each show one image from a path list in a zoomable ImageViewTouch.
 * instantiateItem inflates and attaches a page and loads its path through Glide. It returns the
 * page view itself as the page key, which isViewFromObject and destroyItem rely on.
 */
package app.frames.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import java.util.ArrayList;

import app.util.ContextColors;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;

public class PhotoPagerAdapter extends PagerAdapter {
    public Activity activity;
    public ArrayList<String> imagePaths;
    public LayoutInflater inflater;

    public PhotoPagerAdapter(Activity a, ArrayList<String> imagePaths) {
        this.activity = a;
        this.imagePaths = imagePaths;
    }

    @Override
    public int getCount() {
        return this.imagePaths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the inflated view as the key
        // object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is looked up again for every page and kept in the field, which no other
        // method here reads.
        this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewLayout = this.inflater.inflate(LayoutIds.makebeautys_showphoto_item, container, false);
        ImageViewTouch imgDisplay = (ImageViewTouch) viewLayout.findViewById(ResourceIds.imgDisplay);
        String path = this.imagePaths.get(position);
        // paths with neither known prefix get the default one
        if (!path.startsWith(ContextColors.acceptedPrefix) && !path.startsWith(ContextColors.defaultPrefix)) {
            path = ContextColors.defaultPrefix + path;
        }
        RequestBuilder request = (RequestBuilder) Glide.with(this.activity).load(path).placeholder(DrawableIds.default_load_image);
        ((RequestBuilder) request.error(DrawableIds.default_load_error)).into(imgDisplay);
        // PagerAdapter expects instantiateItem to add the page itself; the returned object serves
        // only as the key.
        container.addView(viewLayout);
        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the root of the inflated page layout to be a RelativeLayout, otherwise
        // removal throws ClassCastException.
        container.removeView((RelativeLayout) object);
    }
}
