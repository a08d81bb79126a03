/*
 * Holds one string value; the constructor's index argument is not stored.
 */
package photoeditor.portrait.model;

public class FrameItem {
    public String value;

    public FrameItem(int index, String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
