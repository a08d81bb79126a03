/*
 * Wraps a ShapesImage for getImage; the constructor stores the image but not isHot.
 */
package photoeditor.portrait.model;

import com.obravia.lib.shape.image.ShapesImage;

public class ShapeItem {
    public ShapesImage image;

    public ShapeItem(ShapesImage image, boolean isHot) {
        this.image = image;
    }

    public ShapesImage getImage() {
        return image;
    }
}
