/*
 * Holds one text string for getText; only the constructor's text argument is stored.
 */
package photoeditor.portrait.model;

public class BackgroundItem {
    public String text;
    public BackgroundItem(String title, String style, String text, int showType) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
