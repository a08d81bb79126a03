/*
 * Pairs a text label with a mutable selected flag, reachable both through the public fields and
 * through the getter and setter.
 */
package app.color;

public class ColorItem {
    public String label;
    public boolean selected;
    public ColorItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
    public String getLabel() {
        return label;
    }
    public boolean getSelected() { return selected; }
    public void setSelected(boolean value){ this.selected = value; }
}
