package app.studio.editor.core.tools.effects.draw;

import android.content.Context;

import app.modules.photo.editor.ui.tools.brush.BrushAdapter;
import app.photo.studio.edit.tools.panel.draw.DrawCallback;

/** The magic brush list under the name the editor's setup uses (see BrushAdapter). */
public class EraseAdapter extends BrushAdapter {
    public EraseAdapter(Context context, DrawCallback listener) {
        super(context, listener);
    }
}
