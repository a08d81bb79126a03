/*
 * Appends one SpiralItem per wingsFullPaths entry to the given list. The wingsBackPaths and
 * transparentFrontsC arrays must be at least as long.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class WingsGroupFiller {

    public WingsGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.wingsFullPaths.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.wingsFullPaths[i], AssetPaths.wingsBackPaths[i], AssetPaths.transparentFrontsC[i]));
        }
    }
}
