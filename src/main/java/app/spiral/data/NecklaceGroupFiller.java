/*
 * Its constructor adds a SpiralItem for each necklaceFullPaths entry, with necklaceBackPaths and
 * necklaceFrontPaths at the same index. Existing items are kept.
 */
package app.spiral.data;

import android.content.Context;

import app.frames.AssetPaths;
import app.font.model.SpiralItem;

import java.util.ArrayList;

public class NecklaceGroupFiller {

    public NecklaceGroupFiller(ArrayList<SpiralItem> spiralItems, Context context) {
        for (int i = 0; i < AssetPaths.necklaceFullPaths.length; i++) {
            spiralItems.add(new SpiralItem(AssetPaths.necklaceFullPaths[i], AssetPaths.necklaceBackPaths[i], AssetPaths.necklaceFrontPaths[i]));
        }
    }
}
