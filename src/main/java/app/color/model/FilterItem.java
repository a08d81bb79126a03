package app.color.model;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * One entry of the blend strip: the shown label, the blend it stands for (null for the original)
 * and whether it is the selected one.
 */
public class FilterItem {
    public String label;
    public GPUImageFilter filter;
    public boolean selected;

    public FilterItem(String label, GPUImageFilter filter) {
        this.label = label;
        this.filter = filter;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return label;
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
