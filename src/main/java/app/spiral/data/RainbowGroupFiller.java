/*
 * Its constructor adds a SpiralItem for each rainbowFullPaths entry, with rainbowBackPaths and
 * rainbowFrontPaths at the same index. Existing items are kept.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class RainbowGroupFiller {

    public RainbowGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.rainbowFullPaths.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.rainbowFullPaths[i], AssetPaths.rainbowBackPaths[i], AssetPaths.rainbowFrontPaths[i]));
        }
    }
}
