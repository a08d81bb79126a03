/*
 * Appends the portrait frame presets to the given list: one entry per frame image of
 * AssetPaths.portraitFontImages, whose text is the path that AssetPaths turns into a URL.
 */
package photoeditor.portrait.loader;

import android.content.Context;

import java.util.ArrayList;

import app.frames.AssetPaths;
import app.model.TextMessage;

public class PortraitPresetLoader {

    public PortraitPresetLoader(ArrayList<TextMessage> items, Context context) {
        for (String path : AssetPaths.portraitFontImages) {
            items.add(new TextMessage("portrait", "portrait", path));
        }
    }
}
