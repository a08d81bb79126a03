/*
 * Holds one public text string, set on construction, read by getText.
 */
package app.model;

public class TextMessage {

    public String text;

    public TextMessage(String string, String name, String text) {
        this.text = text;

    }

    public String getText() {
        return text;
    }
}
