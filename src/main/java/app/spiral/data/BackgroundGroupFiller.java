/*
 * Its constructor appends one SpiralItem per backgroundImages entry to the caller's list, with
 * backgroundBackPaths and backgroundFrontPaths at the same index.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class BackgroundGroupFiller {

    public BackgroundGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.backgroundImages.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.backgroundImages[i], AssetPaths.backgroundBackPaths[i], AssetPaths.backgroundFrontPaths[i]));
        }
    }
}
