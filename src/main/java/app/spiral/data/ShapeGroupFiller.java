/*
 * Appends one SpiralItem per shapeFullPaths entry to the given list. The shapeBackPaths and
 * shapeImages arrays must be at least as long.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class ShapeGroupFiller {

    public ShapeGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.shapeFullPaths.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.shapeFullPaths[i], AssetPaths.shapeBackPaths[i], AssetPaths.shapeImages[i]));
        }
    }
}
