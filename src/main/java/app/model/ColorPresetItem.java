/*
 * One portrait colour preset: the gradient outside the frame (first to second colour) and the
 * gradient inside it (position to offset colour), each a "#RRGGBB" string.
 */
package app.model;

public class ColorPresetItem {
    public String firstColor, secondColor, position, offset;

    public ColorPresetItem(String firstColor, String secondColor, String position, String offset) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.position = position;
        this.offset = offset;
    }

    public String getFirstColor() {
        return firstColor;
    }

    public String getSecondColor() {
        return secondColor;
    }

    public String getPosition() {
        return position;
    }

    public String getOffset() {
        return offset;
    }
}
