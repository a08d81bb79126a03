package app.modules.photo.editor.ui.tools.menu;

import android.content.Context;

import app.frames.adapter.ToolsAdapter;

/** The editor's tool strip under the name its setup uses, with the context first (see ToolsAdapter). */
public class ToolAdapter extends ToolsAdapter {
    public ToolAdapter(Context context, ToolSelectListener listener) {
        super(listener, context);
    }
}
