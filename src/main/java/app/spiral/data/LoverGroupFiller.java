/*
 * Appends one SpiralItem per loverFullPaths entry to the given list. The loverBackPaths and
 * loverFrontPaths arrays must be at least as long.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class LoverGroupFiller {

    public LoverGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.loverFullPaths.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.loverFullPaths[i], AssetPaths.loverBackPaths[i], AssetPaths.loverFrontPaths[i]));
        }
    }
}
