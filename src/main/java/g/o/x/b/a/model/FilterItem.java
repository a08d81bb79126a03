/*
 * Holds the drawable resource id that a filter row shows as its image.
 */
package g.o.x.b.a.model;

public class FilterItem {
    public int imageResId;

    public FilterItem(int resId, String description) {
        this.imageResId = resId;
    }

    public int getImageResId() {
        return imageResId;
    }

}
