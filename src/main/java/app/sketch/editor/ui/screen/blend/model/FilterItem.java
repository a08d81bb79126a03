/*
 * One entry of the blend strip: its label and the GPUImage blend filter it stands for (null for
 * the unblended origin), and whether it is the selected entry.
 */
package app.sketch.editor.ui.screen.blend.model;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class FilterItem {
    public String name;
    public GPUImageFilter filter;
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
