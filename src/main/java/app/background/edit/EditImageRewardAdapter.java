/*
 * Implements EditorEvents.Listener and is built from an EditImageActivity.ActionHandler, which the
 * constructor receives but does not keep.
 */
package app.background.edit;

import com.obravia.photoeditor.collage.main.activity.EditImageActivity;

import app.imaging.tools.callback.EditorEvents;

public class EditImageRewardAdapter implements EditorEvents.Listener {
    public EditImageRewardAdapter(EditImageActivity.ActionHandler adapter) {

    }
}
