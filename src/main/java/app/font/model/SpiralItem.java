/*
 * One spiral-group entry: the icon path shown in the list, and the back and front layer paths
 * drawn behind and over the cut-out person.
 */
package app.font.model;

public class SpiralItem {
    public String iconPath, backImage, frontImage;

    public SpiralItem(String iconPath, String backImage, String frontImage) {
        this.iconPath = iconPath;
        this.backImage = backImage;
        this.frontImage = frontImage;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getBackImage() {
        return backImage;
    }

    public String getFrontImage() {
        return frontImage;
    }
}
