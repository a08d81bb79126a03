/*
 * Holds the name, number and selection flag of one option row; OptionAdapter reads all three, and
 * only the number and the flag can be changed after construction.
 */
package app.sky.model;

public class OptionItem {
    public String name;
    public int number;
    /**
     * Starts unselected; OptionAdapter draws the row in red only while this is true.
     */
    public boolean selected = false;

    public OptionItem(String name, int number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
