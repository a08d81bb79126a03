/*
 * A fixed-height, clickable selection row built entirely in code as a horizontal LinearLayout: a
 * radio button, a value text that stretches to fill the spare width, and a descriptor text sized
 * to its content at the right end. Texts come from XML attributes or from setValue and
 * setDescriptor, a tap anywhere on the row flips the radio button, and setEnabled passes the flag
 * to all three children before the row itself.
 */
package com.pelleza.plaidstyleutils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.TextViewCompat;

import app.res.drawables.ColorIds;
import app.res.drawables.CheckedChangeWrapper;
import app.res.drawables.Dimens;
import app.res.drawables.DrawableIds;
import app.res.drawables.StyleableIndex;
import app.res.drawables.ThemeStyleIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlaidListItemSingleLineSelection extends LinearLayout {
    /**
     * Children are created eagerly in the constructor and held in final fields, so every method
     * can use them without a lookup.
     */
    public final RadioButton radioButton;
    public final TextView valueText;
    public final TextView descriptorText;
    public final int horizontalPadding;
    /**
     * Left and right margin in pixels around the value text, from the space_2x dimension, while
     * horizontalPadding uses space_1x for the row's own edges.
     */
    public final int itemMargin;

    public final void setValue(CharSequence value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        this.valueText.setText(value);
    }

    public final void setDescriptor(CharSequence descriptor) {
        Intrinsics.checkParameterIsNotNull(descriptor, "descriptor");
        this.descriptorText.setText(descriptor);
    }

    public final void setOnCheckedChangeListener(@NotNull final Function2<? super CompoundButton, ? super Boolean, Unit> listener) {
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        // Each call replaces the listener set by either overload; a function listener is wrapped
        // in CheckedChangeWrapper first.
        this.radioButton.setOnCheckedChangeListener(new CheckedChangeWrapper(listener));
    }

    public final void setOnCheckedChangeListener(@NotNull CompoundButton.OnCheckedChangeListener listener) {
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        this.radioButton.setOnCheckedChangeListener(listener);
    }

    @Override
    public void setEnabled(boolean isEnable) {
        // The flag is set on each child because the parent's setEnabled does not reach them, then
        // the row is redrawn.
        this.radioButton.setEnabled(isEnable);
        this.valueText.setEnabled(isEnable);
        this.descriptorText.setEnabled(isEnable);
        super.setEnabled(isEnable);
        this.invalidate();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // heightSpec is replaced by an EXACTLY spec of plaid_list_item_size, so the row keeps one
        // height whatever the parent allows; width passes through.
        int itemHeight = this.getResources().getDimensionPixelSize(Dimens.plaid_list_item_size);
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
    }

    public PlaidListItemSingleLineSelection(@NotNull Context context) {
        // Mask 6 turns both the attribute set and the style int into their defaults, null and 0;
        // mask 4 in the two-argument form resets only the style int.
        this(context, null, 0, 6, (DefaultConstructorMarker)null);
    }

    public PlaidListItemSingleLineSelection(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker)null);
    }

    // Replaces the arguments flagged in defaultsMask with their defaults.
    public PlaidListItemSingleLineSelection(Context context, AttributeSet attributeSet, int attributeSetInt, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : attributeSetInt);
    }

    public PlaidListItemSingleLineSelection(@NotNull Context context, @Nullable AttributeSet attributeSet, int attributeSetInt) {
        super(context, attributeSet, attributeSetInt);
        RadioButton button = new RadioButton(context);
        button.setButtonTintList(ResourcesCompat.getColorStateList(button.getResources(), ColorIds.plaid_compound_button_background, context.getTheme()));
        this.radioButton = button;
        TextView valueView = new TextView(context);
        valueView.setGravity(Gravity.CENTER_VERTICAL);
        TextViewCompat.setTextAppearance(valueView, ThemeStyleIds.PlaidText_H5_Regular);
        this.valueText = valueView;
        TextView descriptorView = new TextView(context);
        descriptorView.setGravity(Gravity.CENTER_VERTICAL);
        TextViewCompat.setTextAppearance(descriptorView, ThemeStyleIds.PlaidText_B2_Regular);
        this.descriptorText = descriptorView;
        this.horizontalPadding = this.getResources().getDimensionPixelSize(Dimens.space_1x);
        this.itemMargin = this.getResources().getDimensionPixelSize(Dimens.space_2x);
        this.setOrientation(HORIZONTAL);
        this.setGravity(Gravity.CENTER_VERTICAL);
        this.setBackgroundResource(DrawableIds.plaid_list_item_background);
        this.setClickable(true);
        this.setFocusable(true);
        this.setPadding(this.horizontalPadding, 0, this.horizontalPadding, 0);
        // The add order sets the left-to-right order: radio button, value text, descriptor text.
        this.addView(this.radioButton);
        // Width 0 with weight 1 gives the value text all width left over after the other children
        // and margins; on a 360 px row it gets 360 minus both paddings, the radio button and
        // descriptor widths, and twice itemMargin.
        LayoutParams valueParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        valueParams.weight = 1.0F;
        valueParams.rightMargin = valueParams.leftMargin = this.itemMargin;
        this.addView(this.valueText, valueParams);
        this.addView(this.descriptorText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        this.setOnClickListener((OnClickListener)(new OnClickListener() {
            @Override
            public final void onClick(View it) {
                PlaidListItemSingleLineSelection.this.radioButton.setChecked(!PlaidListItemSingleLineSelection.this.radioButton.isChecked());
            }
        }));
        // The radio button ignores its own taps so the row's click listener alone toggles it,
        // which lets a tap uncheck a checked row.
        this.radioButton.setClickable(false);
        if (attributeSet != null) {
            // Only the value and descriptor attributes are read; a missing one leaves its text
            // unset, and the array is recycled once both are read.
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableIndex.PlaidListItemSelection, 0, 0);
            CharSequence text = typedArray.getText(StyleableIndex.PlaidListItemSelection_plaid_list_item_value);
            if (text != null) {
                this.setValue(text);
            }
            text = typedArray.getText(StyleableIndex.PlaidListItemSelection_plaid_list_item_descriptor);
            if (text != null) {
                this.setDescriptor(text);
            }
            typedArray.recycle();
        }

    }

    // Gives outside access to the row's radio button.
    public static final RadioButton radioButtonOf(PlaidListItemSingleLineSelection selection) {
        return selection.radioButton;
    }
}
