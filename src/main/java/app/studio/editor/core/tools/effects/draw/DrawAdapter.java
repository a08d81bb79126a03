package app.studio.editor.core.tools.effects.draw;

import android.content.Context;

import app.modules.photo.editor.ui.tools.brush.BlendAdapter;
import app.photo.studio.edit.tools.panel.draw.DrawHelper;

/** The brush colour list under the name the editor's setup uses (see BlendAdapter). */
public class DrawAdapter extends BlendAdapter {
    public DrawAdapter(Context context, DrawHelper listener) {
        super(context, listener);
    }
}
