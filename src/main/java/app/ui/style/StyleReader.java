/*
 * Turns a styled attribute array into a TextDrawable: each field holds the index of one attribute,
 * and build reads those indexes in a fixed order and applies each value that is present. A
 * drawable is created only when the first present value needs one, so a style with nothing set can
 * give null. The given drawable is cloned first, and any effect keys turn the result into an
 * EffectDrawable carrying the effects made by EffectFactory. The setters return this so they can
 * be chained before a build call.
 */
package app.ui.style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;

import app.ui.drawable.EffectFactory;
import app.ui.drawable.TextDrawable;
import app.ui.effect.Effect;
import app.ui.effect.EffectDrawable;

import java.util.ArrayList;
import java.util.List;

public class StyleReader {
    public final Context context;
    public final TypedArray typedArray;
    /**
     * Attribute indexes into typedArray; one left unset stays 0 and so reads the attribute at
     * index 0.
     */
    public int tintRes;
    public int backgroundRes;
    public int strokeColorRes;
    public int strokeWidthRes;
    public int radiusRes;
    public int cornerRes;
    public int marginRes;
    public int paddingRes;
    public int paddingEndRes;
    public int shadowYRes;
    public int shadowXRes;
    public int shadowColorRes;
    public int shadowBlurRes;
    public int textRes;
    public int textColorRes;
    public int textSizeRes;
    public int effectsRes;

    public StyleReader(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public StyleReader setEffectsRes(int effectsRes) {
        this.effectsRes = effectsRes;
        return this;
    }

    public StyleReader setBackgroundRes(int backgroundRes) {
        this.backgroundRes = backgroundRes;
        return this;
    }

    public StyleReader setStrokeColorRes(int strokeColorRes) {
        this.strokeColorRes = strokeColorRes;
        return this;
    }

    public StyleReader setPaddingEndRes(int paddingEndRes) {
        this.paddingEndRes = paddingEndRes;
        return this;
    }

    public StyleReader setTextColorRes(int textColorRes) {
        this.textColorRes = textColorRes;
        return this;
    }

    public StyleReader setPaddingRes(int paddingRes) {
        this.paddingRes = paddingRes;
        return this;
    }

    public StyleReader setStrokeWidthRes(int strokeWidthRes) {
        this.strokeWidthRes = strokeWidthRes;
        return this;
    }

    public StyleReader setMarginRes(int marginRes) {
        this.marginRes = marginRes;
        return this;
    }

    public StyleReader setTextRes(int textRes) {
        this.textRes = textRes;
        return this;
    }

    public StyleReader setTextSizeRes(int textSizeRes) {
        this.textSizeRes = textSizeRes;
        return this;
    }

    public StyleReader setRadiusRes(int radiusRes) {
        this.radiusRes = radiusRes;
        return this;
    }

    public StyleReader setTintRes(int tintRes) {
        this.tintRes = tintRes;
        return this;
    }

    public StyleReader setCornerRes(int cornerRes) {
        this.cornerRes = cornerRes;
        return this;
    }

    public StyleReader setShadowXRes(int shadowXRes) {
        this.shadowXRes = shadowXRes;
        return this;
    }

    public StyleReader setShadowYRes(int shadowYRes) {
        this.shadowYRes = shadowYRes;
        return this;
    }

    public TextDrawable applyTo(TextDrawable drawable) {
        return build(drawable, false, false);
    }

    public TextDrawable buildWithoutContext() {
        // createIfNeed makes the result non-null even when the array sets nothing.
        return build(null, false, true);
    }

    public static TextDrawable copyOf(TextDrawable drawable) {
        // A null drawable stays null, so build starts from nothing and creates a drawable only on
        // demand.
        return drawable != null ? drawable.clone() : null;
    }

    public TextDrawable build() {
        return build(null, false, false);
    }

    public final TextDrawable build(TextDrawable drawable, boolean updateHost, boolean createIfNeed) {
        // Copy the given drawable

        TextDrawable cache = copyOf(drawable);

        // Text & text apparence
        String text = typedArray.getString(textRes);
        if (!TextUtils.isEmpty(text)) {
            // orNew keeps the current drawable or makes the first one; every later branch repeats
            // this, so whichever present attribute comes first creates it.
            cache = orNew(cache, context);
            cache.setText(text);
        }

        ColorStateList textColor = typedArray.getColorStateList(textColorRes);
        if (textColor != null) {
            cache = orNew(cache, context);
            cache.setTextColor(textColor);
        }

        // -1 marks a missing dimension, so a value that itself resolves to -1 px is treated as
        // absent, while 0 is applied.
        int textSize = typedArray.getDimensionPixelSize(textSizeRes, -1);
        if (textSize != -1) {
            cache = orNew(cache, context);
            cache.setTextSize(textSize);
        }
        int padding = typedArray.getDimensionPixelSize(paddingRes, -1);
        if (padding != -1) {
            cache = orNew(cache, context);
            cache.setPadding(padding);
        }

        // Margin and end padding are read only when updateHost is true, which none of the public
        // wrappers pass.
        if (updateHost) {
            // Margin & end padding
            int margin = typedArray.getDimensionPixelSize(marginRes, -1);
            if (margin != -1) {
                cache = orNew(cache, context);
                cache.setMargin(margin);
            }
            int paddingEnd = typedArray.getDimensionPixelSize(paddingEndRes, -1);
            if (paddingEnd != -1) {
                cache = orNew(cache, context);
                cache.setPaddingEnd(paddingEnd);
            }
        }

        // Tint
        ColorStateList tint = typedArray.getColorStateList(tintRes);
        if (tint != null) {
            cache = orNew(cache, context);
            cache.setTint(tint);
        }

        // Stroke apparence
        int strokeWidth = typedArray.getDimensionPixelSize(strokeWidthRes, -1);
        if (strokeWidth != -1) {
            cache = orNew(cache, context);
            cache.setStrokeWidth(strokeWidth);
        }

        ColorStateList backgroundColor = typedArray.getColorStateList(backgroundRes);
        if (backgroundColor != null) {
            cache = orNew(cache, context);
            cache.setBackgroundColor(backgroundColor);
        }

        int radius = typedArray.getDimensionPixelSize(radiusRes, -1);
        if (radius != -1) {
            cache = orNew(cache, context);
            cache.setRadius(radius);
        }

        ColorStateList strokeColor = typedArray.getColorStateList(strokeColorRes);
        if (strokeColor != null) {
            cache = orNew(cache, context);
            cache.setStrokeColor(strokeColor);
        }

        int corner = typedArray.getDimensionPixelSize(cornerRes, -1);
        if (corner != -1) {
            cache = orNew(cache, context);
            cache.setCorner(corner);
        }

        // Shadow apparence
        int shadowX = typedArray.getDimensionPixelSize(shadowXRes, -1);
        int shadowY = typedArray.getDimensionPixelSize(shadowYRes, -1);
        int shadowBlur = typedArray.getDimensionPixelSize(shadowBlurRes, -1);
        int shadowColor = typedArray.getColor(shadowColorRes, Integer.MIN_VALUE);
        // The shadow is set only when all four values are present: with blur missing, x, y and
        // color are ignored, and a color equal to Integer.MIN_VALUE counts as missing.
        if (shadowX != -1 && shadowY != -1 && shadowBlur != -1 && shadowColor != Integer.MIN_VALUE) {
            cache = orNew(cache, context);
            cache.setShadow(shadowX, shadowY, shadowBlur, shadowColor);
        }

        // Effects
        String effectKeys = typedArray.getString(effectsRes);
        if (!TextUtils.isEmpty(effectKeys)) {
            // Keys are split on the pipe, escaped because split takes a regex: "a|b" gives two
            // keys; split drops trailing empty pieces, while an empty middle piece still goes to
            // the factory.
            String[] effectKeyArray = effectKeys.split("\\|");
            List<Effect> effects = new ArrayList<>();
            for (String key : effectKeyArray) {
                Effect effect = EffectFactory.create(context, key);
                // A null from the factory is skipped, so only created effects are added.
                if (effect != null) {
                    effects.add(effect);
                }
            }
            // The drawable is converted even if no key produced an effect, so any non-empty
            // effects string yields an EffectDrawable.
            EffectDrawable effectDrawable = orNew(cache, context).toEffectDrawable();
            cache = effectDrawable;
            effectDrawable.addEffects(effects.toArray(new Effect[0]));
        }

        if (createIfNeed) {
            // Only reached with createIfNeed, where a still-null result is replaced by a fresh
            // TextDrawable.
            cache = orNew(cache, context);
        }

        return cache;
    }

    public static TextDrawable orNew(TextDrawable drawable, Context context) {
        // The new drawable is built with the reader's context; an existing one is returned as is.
        return drawable != null ? drawable : new TextDrawable(context);
    }
}
