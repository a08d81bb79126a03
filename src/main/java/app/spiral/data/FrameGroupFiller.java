/*
 * Appends one SpiralItem per frameImages entry to the given list. The frameBackPaths and
 * frameFrontPaths arrays must be at least as long.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class FrameGroupFiller {

    public FrameGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.frameImages.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.frameImages[i], AssetPaths.frameBackPaths[i], AssetPaths.frameFrontPaths[i]));
        }
    }
}
