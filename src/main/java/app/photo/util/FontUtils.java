/*
 * Applies a typeface to a TextView from either a font file path or an asset, and supplies a fixed
 * list of font entries.
 */
package app.photo.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.TextView;

import photoeditor.portrait.model.FontItem;

import java.util.ArrayList;
import java.util.List;

public class FontUtils {

    public static void applyFont(Context context, TextView view, FontItem fontItem) {
        AssetManager assets = context.getAssets();
        String pathFontFile = fontItem.getPath();
        // A non-empty path wins and is loaded from the file system. Otherwise the title is used as
        // a file name under the assets fonts folder, so the path must not be null.
        if (!pathFontFile.equals("")) {
            Log.e("pathFontFile", pathFontFile + "          s");
            view.setTypeface(Typeface.createFromFile(pathFontFile));
            return;
        }
        view.setTypeface(Typeface.createFromAsset(assets, "fonts/" + fontItem.getTitle()));
    }

    public static List<FontItem> getFontList() {
        ArrayList<FontItem> arrayList = new ArrayList<>();
        arrayList.add(new FontItem("36.ttf", "", ""));
        arrayList.add(new FontItem("1.ttf", "", ""));
        arrayList.add(new FontItem("7.ttf", "", ""));
        arrayList.add(new FontItem("8.ttf", "", ""));
        arrayList.add(new FontItem("14.ttf", "", ""));
        return arrayList;
    }
}
