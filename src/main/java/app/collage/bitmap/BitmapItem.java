/*
 * Pairs an image Uri and its decoded bitmap with an order value, plus size, crop, rotation and
 * mirror fields that other code can fill in; toString prints every field.
 */
package app.collage.bitmap;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.net.Uri;

import java.util.ArrayList;

public class BitmapItem {

    public Uri uri;
    public Bitmap bitmap;
    public int order;

    public int bitSize = 0;
    public float bitHeight;
    public Path cropPath;
    public Rect rectF;
    public ArrayList<Object> list;

    public int rotateNum = 0;
    public boolean mirrorH = false;
    public boolean mirrorW = false;

    /**
     * Only uri, bitmap and order are set here; the rest keep their defaults: zero sizes and
     * rotation, no mirroring, and a null crop path, rect and list.
     */
    public BitmapItem(Uri select, Bitmap bitmap, int order) {
        this.uri = select;
        this.bitmap = bitmap;
        this.order = order;
    }

    public  void setBitmap(Bitmap bitmap){this.bitmap = bitmap;}

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public String toString() {
        // The labels in this text differ from the Java field names, so log output shows names like
        // roatenum and ismirror_h instead of rotateNum and mirrorH.
        return "Bitwithuri{" +
                "bitheight=" + bitHeight +
                ", bitmap=" + bitmap +
                ", bitsize=" + bitSize +
                ", croppath=" + cropPath +
                ", ismirror_h=" + mirrorH +
                ", ismirror_w=" + mirrorW +
                ", list=" + list +
                ", order=" + order +
                ", rectF=" + rectF +
                ", roatenum=" + rotateNum +
                ", uri=" + uri +
                '}';
    }

    public void setBitHeight(float bitHeight) {
        this.bitHeight = bitHeight;
    }

    public float getBitHeight() {
        return bitHeight;
    }
}
