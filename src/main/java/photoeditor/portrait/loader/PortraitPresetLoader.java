/*
 * Appends the portrait frame presets to the given list: one entry per frame folder under
 * /ContentPortrait/, whose text is the frame image path that AssetPaths turns into a URL.
 */
package photoeditor.portrait.loader;

import android.content.Context;

import java.util.ArrayList;

import app.model.TextMessage;

public class PortraitPresetLoader {
    public static final int FRAME_COUNT = 20;

    public PortraitPresetLoader(ArrayList<TextMessage> items, Context context) {
        for (int i = 1; i <= FRAME_COUNT; i++) {
            items.add(new TextMessage("f" + i, "portrait", "/ContentPortrait/f" + i + "/font.png"));
        }
    }
}
