/*
 * What the text tool hands back: the text, its colour, its size in pixels and the font file it
 * is drawn in (null for the default font).
 */
package photoeditor.addtext;

import android.graphics.Typeface;

import java.io.File;
import java.io.Serializable;

public class TextStyle implements Serializable {
    public String text;
    public int textColor;
    public float textSize;
    public String fontPath;

    public TextStyle(String text, int textColor, float textSize, String fontPath) {
        this.text = text;
        this.textColor = textColor;
        this.textSize = textSize;
        this.fontPath = fontPath;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public String getFontPath() {
        return fontPath;
    }

    public Typeface getTypeface() {
        if (fontPath != null && new File(fontPath).exists()) {
            try {
                return Typeface.createFromFile(fontPath);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return Typeface.DEFAULT;
    }
}
