package app.photo.blend.model;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** One entry of a blend-mode list: its label, its GPUImage filter (null for the original) and whether it is picked. */
public class FilterItem {
    public final String name;
    public final GPUImageFilter filter;
    public boolean selected;

    public FilterItem(String name, GPUImageFilter filter) {
        this.name = name;
        this.filter = filter;
    }

    public String getName() {
        return name;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
