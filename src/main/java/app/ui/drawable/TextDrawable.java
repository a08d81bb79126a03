/*
 * Keeps four PaintHolders, for the text, background, border and shadow, whose colour lists
 * updatePaints resolves against the drawable's state and alpha. Every colour setter, setAlpha and
 * onStateChange go through updatePaints. draw builds the shape rectangle from the bounds and
 * margin, puts either the tint, as a SRC_IN filter, or the plain colour filter on all four paints,
 * and then paints the shadow, fill, border and text in that order. Size and shape setters only
 * store a value and invalidate, because draw and the intrinsic size methods read the fields fresh
 * each time. copyTo moves every setting into another instance with copied Paint objects, and clone
 * and toEffectDrawable are built on it.
 */
package app.ui.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.TypedValue;

import app.ui.effect.EffectDrawable;

/**
 * A drawable that draws a line of text centred on a background shape: a rounded rectangle (corner
 * radius), or a circle when a radius is set, with an optional border and a blurred shadow. Text,
 * background and border colours are state lists; a tint colours everything drawn. margin insets
 * the shape from the bounds, padding spaces the text from the shape, paddingEnd adds space on the
 * end side.
 */
public class TextDrawable extends Drawable {
    public final Context context;
    public PaintHolder<TextPaint> textPaint;
    public PaintHolder<Paint> backgroundPaint;
    public PaintHolder<Paint> strokePaint;
    public PaintHolder<Paint> shadowPaint;

    /**
     * This is never null, because setText maps null to the empty string. draw and measureText use
     * it directly.
     */
    public String text = "";
    public int padding;
    public int margin;
    public int paddingEnd;
    /**
     * A radius above zero turns the shape into a circle of that radius around the shape
     * rectangle's centre. Zero or less draws the rounded rectangle with corner.
     */
    public int radius;
    public int corner;
    public int shadowX;
    public int shadowY;
    public int shadowBlur;
    public boolean hasShadow;
    public ColorStateList tint;
    /**
     * Ranges from 0 to 255. PaintHolder.update multiplies each resolved colour's own alpha by
     * alpha/255.
     */
    public int alpha = 255;
    public ColorFilter colorFilter;

    public final RectF shapeRect = new RectF();

    public TextDrawable(Context context) {
        this.context = context;
        TextPaint tp = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        tp.setTextAlign(Paint.Align.CENTER);
        // The default size is 14 sp, converted to pixels through the display metrics so it follows
        // the font scale.
        tp.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        textPaint = new PaintHolder<>(tp);
        // The text starts black. The background and border have no colour list, so draw skips them
        // until a colour is set.
        textPaint.color = ColorStateList.valueOf(Color.BLACK);
        backgroundPaint = new PaintHolder<>(new Paint(Paint.ANTI_ALIAS_FLAG));
        Paint sp = new Paint(Paint.ANTI_ALIAS_FLAG);
        sp.setStyle(Paint.Style.STROKE);
        strokePaint = new PaintHolder<>(sp);
        shadowPaint = new PaintHolder<>(new Paint(Paint.ANTI_ALIAS_FLAG));
        // Resolves the black text colour into its paint. The holders without a colour list are
        // left as they are.
        updatePaints();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidateSelf();
    }

    public void setTextColor(ColorStateList color) {
        textPaint.color = color;
        updatePaints();
    }

    public void setTextSize(int size) {
        // Takes pixels, unlike the sp-based default set in the constructor.
        textPaint.paint.setTextSize(size);
        invalidateSelf();
    }

    public void setPadding(int padding) {
        this.padding = padding;
        invalidateSelf();
    }

    public void setMargin(int margin) {
        this.margin = margin;
        invalidateSelf();
    }

    public void setPaddingEnd(int paddingEnd) {
        this.paddingEnd = paddingEnd;
        invalidateSelf();
    }

    public void setTint(ColorStateList tint) {
        this.tint = tint;
        // While a tint is set, draw uses it in place of any filter given through setColorFilter.
        invalidateSelf();
    }

    public void setStrokeWidth(int width) {
        strokePaint.paint.setStrokeWidth(width);
        invalidateSelf();
    }

    public void setBackgroundColor(ColorStateList color) {
        backgroundPaint.color = color;
        updatePaints();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidateSelf();
    }

    public void setStrokeColor(ColorStateList color) {
        strokePaint.color = color;
        updatePaints();
    }

    public void setCorner(int corner) {
        this.corner = corner;
        invalidateSelf();
    }

    public void setShadow(int x, int y, int blur, int color) {
        shadowX = x;
        shadowY = y;
        shadowBlur = blur;
        // Nothing in this class sets hasShadow back to false.
        hasShadow = true;
        shadowPaint.color = ColorStateList.valueOf(color);
        // A blur of zero or less removes the mask filter, which gives a hard-edged shadow.
        shadowPaint.paint.setMaskFilter(blur > 0 ? new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL) : null);
        updatePaints();
    }

    @Override
    public TextDrawable clone() {
        // The constructor runs first, and then copyTo overwrites all of the new instance's paints
        // and fields.
        return copyTo(new TextDrawable(context));
    }

    public EffectDrawable toEffectDrawable() {
        if (this instanceof EffectDrawable) {
            return (EffectDrawable) this;
        }
        // This cast only works because copyTo returns the same target object it was given.
        return (EffectDrawable) copyTo(new EffectDrawable(context));
    }

    public TextDrawable copyTo(TextDrawable target) {
        // Each paint goes through its copy constructor, so the two drawables can change their
        // paints on their own, while the colour lists stay shared.
        target.textPaint = textPaint.copy(new TextPaint(textPaint.paint));
        target.backgroundPaint = backgroundPaint.copy(new Paint(backgroundPaint.paint));
        target.strokePaint = strokePaint.copy(new Paint(strokePaint.paint));
        target.shadowPaint = shadowPaint.copy(new Paint(shadowPaint.paint));
        target.text = text;
        target.padding = padding;
        target.margin = margin;
        target.paddingEnd = paddingEnd;
        target.radius = radius;
        target.corner = corner;
        target.shadowX = shadowX;
        target.shadowY = shadowY;
        target.shadowBlur = shadowBlur;
        target.hasShadow = hasShadow;
        target.tint = tint;
        target.alpha = alpha;
        target.colorFilter = colorFilter;
        target.setBounds(getBounds());
        // The state is set last, after alpha and the paints are copied, so any onStateChange it
        // triggers recomputes colours from the copied values.
        target.setState(getState());
        return target;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        shapeRect.set(b.left + margin, b.top + margin, b.right - margin, b.bottom - margin);
        // The tint colour for the current state replaces the colour of everything drawn, and
        // SRC_IN keeps each pixel's coverage. Without a tint, the filter from setColorFilter is
        // used, and it may be null.
        ColorFilter filter = tint != null
                ? new PorterDuffColorFilter(tint.getColorForState(getState(), tint.getDefaultColor()), PorterDuff.Mode.SRC_IN)
                : colorFilter;
        setFilter(filter);
        if (hasShadow) {
            canvas.save();
            // The shadow is the same shape shifted by shadowX and shadowY. save and restore keep
            // that shift from reaching the fill, border and text.
            canvas.translate(shadowX, shadowY);
            drawShape(canvas, shadowPaint.paint);
            canvas.restore();
        }
        if (backgroundPaint.color != null) {
            drawShape(canvas, backgroundPaint.paint);
        }
        if (strokePaint.color != null && strokePaint.paint.getStrokeWidth() > 0) {
            drawShape(canvas, strokePaint.paint);
        }
        TextPaint tp = textPaint.paint;
        // Centring the text in a width shortened by paddingEnd moves it towards the left by half
        // of paddingEnd. For example, a shape from 0 to 100 with paddingEnd 20 puts the text
        // centre at 40.
        float x = (shapeRect.left + shapeRect.right - paddingEnd) / 2f;
        // This centres the font's box vertically. Ascent is negative, so with ascent -30 and
        // descent 10 the baseline sits 10 px below centreY.
        float y = shapeRect.centerY() - (tp.descent() + tp.ascent()) / 2f;
        canvas.drawText(text, x, y, tp);
    }

    public void drawShape(Canvas canvas, Paint paint) {
        if (radius > 0) {
            // The circle ignores the rectangle's size, so a radius larger than half the
            // rectangle's shorter side draws outside it.
            canvas.drawCircle(shapeRect.centerX(), shapeRect.centerY(), radius, paint);
        } else {
            canvas.drawRoundRect(shapeRect, corner, corner, paint);
        }
    }

    public void setFilter(ColorFilter filter) {
        textPaint.paint.setColorFilter(filter);
        backgroundPaint.paint.setColorFilter(filter);
        strokePaint.paint.setColorFilter(filter);
        shadowPaint.paint.setColorFilter(filter);
    }

    public boolean updatePaints() {
        int[] state = getState();
        // The |= operator evaluates its right side every time, so all four holders are updated
        // even after one reports a change.
        boolean changed = textPaint.update(state, alpha);
        changed |= backgroundPaint.update(state, alpha);
        changed |= strokePaint.update(state, alpha);
        changed |= shadowPaint.update(state, alpha);
        // This invalidates even when no colour changed.
        invalidateSelf();
        return changed;
    }

    @Override
    public int getIntrinsicWidth() {
        // For example, text 60 px wide with padding 8, paddingEnd 10, radius 0 and margin 4 gives
        // 60 + 16 + 10 = 86, and then 86 + 8 = 94.
        int w = (int) Math.ceil(textPaint.paint.measureText(text)) + 2 * padding + paddingEnd;
        return Math.max(w, 2 * radius) + 2 * margin;
    }

    @Override
    public int getIntrinsicHeight() {
        Paint.FontMetrics fm = textPaint.paint.getFontMetrics();
        // Uses the font's full ascent-to-descent range, so the height is the same for any string,
        // including an empty one.
        int h = (int) Math.ceil(fm.descent - fm.ascent) + 2 * padding;
        return Math.max(h, 2 * radius) + 2 * margin;
    }

    @Override
    public boolean isStateful() {
        // The shadow is left out because its list comes from ColorStateList.valueOf, which holds
        // one colour for every state.
        return textPaint.isStateful() || backgroundPaint.isStateful() || strokePaint.isStateful()
                || (tint != null && tint.isStateful());
    }

    @Override
    public boolean onStateChange(int[] state) {
        // Also reports a change when only a stateful tint exists, since the tint is resolved in
        // draw rather than in the paints and the view still has to redraw.
        return updatePaints() || (tint != null && tint.isStateful());
    }

    @Override
    public void setAlpha(int alpha) {
        // The alpha is folded into each resolved colour by updatePaints. A holder with no colour
        // list keeps its current paint colour.
        this.alpha = alpha;
        updatePaints();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent in every configuration.
        return PixelFormat.TRANSLUCENT;
    }
}
