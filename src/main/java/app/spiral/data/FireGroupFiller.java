/*
 * Appends one SpiralItem per fireImages entry to the given list. The fireBackPaths and
 * transparentFrontsB arrays must be at least as long.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class FireGroupFiller {

    public FireGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.fireImages.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.fireImages[i], AssetPaths.fireBackPaths[i], AssetPaths.transparentFrontsB[i]));
        }
    }
}
