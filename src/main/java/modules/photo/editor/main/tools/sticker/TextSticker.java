/*
 * Lays out the style's text in a StaticLayout as wide as its widest line, centres each line within
 * that width, and draws the layout under the sticker matrix. Colour, size, typeface and alpha live
 * on one TextPaint, so the sticker's size comes from the layout and its alpha from that paint. The
 * drawable field is a 1x1 placeholder that draw never uses.
 */
package modules.photo.editor.main.tools.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import photoeditor.addtext.TextStyle;

/**
 * A sticker that draws a text in the style the text tool gave it (text, colour, size, font),
 * on as many lines as the text holds.
 */
public class TextSticker extends Sticker {
    public final Context context;
    public TextStyle style;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public Drawable drawable = new BitmapDrawable(null, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    public StaticLayout layout;

    public TextSticker(Context context, TextStyle style) {
        this.context = context;
        this.style = style;
        paint.setColor(style.getTextColor());
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        // Style sizes are scaled by scaledDensity, and a size of 0 or less falls back to 24; with
        // scaledDensity 2, that fallback gives the paint 48 px.
        paint.setTextSize(style.getTextSize() > 0 ? style.getTextSize() * density : 24 * density);
        paint.setTypeface(style.getTypeface());
        buildLayout();
    }

    /**
     * Only the constructor calls this, so a later change to the style's text needs another call
     * here before the size is right.
     */
    public void buildLayout() {
        String text = style.getText() == null ? "" : style.getText();
        int width = 1;
        // A null text becomes empty, and an empty text or line measures 0, so the width never
        // drops below 1 and StaticLayout gets a positive width. For "ab\ncdef" the width is that
        // of "cdef".
        for (String line : text.split("\n")) {
            width = Math.max(width, (int) Math.ceil(paint.measureText(line)));
        }
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
    }

    public TextStyle getStyle() {
        return style;
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        // Only the colour changes, which does not alter measured widths, so the layout is not
        // rebuilt.
        style.textColor = color;
    }

    @Override
    public int getWidth() {
        return Math.max(1, layout.getWidth());
    }

    @Override
    public int getHeight() {
        return Math.max(1, layout.getHeight());
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public Sticker setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public Sticker setAlpha(int alpha) {
        paint.setAlpha(alpha);
        return this;
    }
}
