package app.studio.editor.core.tools.filter;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import app.filter.ui.FilterAdapter;
import app.filter.ui.FilterCallback;
import app.filter.ui.FilterUtils;

/** The filter thumbnail list under the name the editor's filter tool uses (see FilterAdapter). */
public class FilterThumbAdapter extends FilterAdapter {
    public FilterThumbAdapter(List<Bitmap> bitmaps, FilterCallback callback, Context context, List<FilterUtils.FilterItem> items, int viewMode) {
        super(bitmaps, callback, context, items, viewMode);
    }
}
