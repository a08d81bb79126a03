/*
 * Its constructor appends a SpiralItem for every superBeltFullPaths entry, taking
 * superBeltBackPaths and superBeltImages at the same index. Existing items are kept.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class BeltGroupFiller {

    public BeltGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.superBeltFullPaths.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.superBeltFullPaths[i], AssetPaths.superBeltBackPaths[i], AssetPaths.superBeltImages[i]));
        }
    }
}
