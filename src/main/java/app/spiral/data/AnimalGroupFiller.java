/*
 * Its constructor appends one SpiralItem per animalImages entry to the given list, using
 * animalBackPaths and transparentFrontsA at the same index.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class AnimalGroupFiller {

    public AnimalGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.animalImages.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.animalImages[i], AssetPaths.animalBackPaths[i], AssetPaths.transparentFrontsA[i]));
        }
    }
}
