/*
 * A fixed-height, clickable selection row that inflates a layout holding a radio button and three
 * text views, and fills the texts from XML attributes or from setValue, setDescriptor and setMeta.
 * The child views are found lazily through four Lazy delegates and cached after the first lookup,
 * which the constructor first triggers only after inflating the layout. Tapping anywhere on the
 * row flips the radio button's checked state, and callers observe changes through either
 * setOnCheckedChangeListener overload. setEnabled passes the enabled flag to every child so they
 * change state together with the row.
 */
package com.pelleza.plaidstyleutils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import app.res.drawables.CheckedChangeWrapper;
import app.res.drawables.ColorIds;
import app.res.drawables.Dimens;
import app.res.drawables.DrawableIds;
import app.res.drawables.LayoutIds;
import app.res.drawables.StyleableIndex;
import app.res.drawables.ViewIds;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlaidListItemMultiLineSelection extends ConstraintLayout {
    /**
     * Each delegate runs findViewById once on first access and keeps the result, so repeated
     * getter calls do not search the view tree again.
     */
    public final Lazy radioButtonDelegate;
    public final Lazy valueTextDelegate;
    public final Lazy descriptorTextDelegate;
    public final Lazy metaTextDelegate;
    /**
     * Left and right padding in pixels, read from the space_1x dimension in the constructor; top
     * and bottom padding stay zero because onMeasure fixes the height.
     */
    public final int horizontalPadding;
    // Property descriptors of the lazily bound child views.
    public static final KProperty[] plaidRowDescriptors;

    /**
     * The four getters read their Lazy delegate; the descriptor index each fetches, 0 to 3,
     * follows the order in which the static block builds plaidRowDescriptors, so both must change
     * together.
     */
    private final RadioButton getPlaidRadioButton() {
        Lazy delegate = this.radioButtonDelegate;
        KProperty property = plaidRowDescriptors[0];
        return (RadioButton)delegate.getValue();
    }

    private final TextView getPlaidValueText() {
        Lazy delegate = this.valueTextDelegate;
        KProperty property = plaidRowDescriptors[1];
        return (TextView)delegate.getValue();
    }

    private final TextView getPlaidDescriptorText() {
        Lazy delegate = this.descriptorTextDelegate;
        KProperty property = plaidRowDescriptors[2];
        return (TextView)delegate.getValue();
    }

    private final TextView getPlaidMetaText() {
        Lazy delegate = this.metaTextDelegate;
        KProperty property = plaidRowDescriptors[3];
        return (TextView)delegate.getValue();
    }

    public final void setValue(CharSequence value) {
        // The setters take only non-null text and the check throws before the view is touched,
        // which is why the attribute reading in the constructor skips missing texts instead of
        // passing null.
        Intrinsics.checkParameterIsNotNull(value, "value");
        this.getPlaidValueText().setText(value);
    }

    public final void setDescriptor(CharSequence descriptor) {
        Intrinsics.checkParameterIsNotNull(descriptor, "descriptor");
        this.getPlaidDescriptorText().setText(descriptor);
    }

    public final void setMeta(CharSequence meta) {
        Intrinsics.checkParameterIsNotNull(meta, "meta");
        this.getPlaidMetaText().setText(meta);
    }

    public final void setOnCheckedChangeListener(@NotNull final Function2<? super CompoundButton, ? super Boolean, Unit> listener) {
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        // Both overloads register on the same radio button, so each call replaces whatever
        // listener either overload set before; a function listener is first wrapped in
        // CheckedChangeWrapper.
        this.getPlaidRadioButton().setOnCheckedChangeListener(new CheckedChangeWrapper(listener));
    }

    public final void setOnCheckedChangeListener(@NotNull CompoundButton.OnCheckedChangeListener listener) {
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        this.getPlaidRadioButton().setOnCheckedChangeListener(listener);
    }

    @Override
    public void setEnabled(boolean isEnable) {
        // Each child gets the flag itself, since setEnabled on a ViewGroup does not change its
        // children; the null checks throw if a lookup found no view.
        RadioButton radioButton = this.getPlaidRadioButton();
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "plaidRadioButton");
        radioButton.setEnabled(isEnable);
        TextView textView = this.getPlaidValueText();
        Intrinsics.checkExpressionValueIsNotNull(textView, "plaidValueText");
        textView.setEnabled(isEnable);
        textView = this.getPlaidDescriptorText();
        Intrinsics.checkExpressionValueIsNotNull(textView, "plaidDescriptorText");
        textView.setEnabled(isEnable);
        textView = this.getPlaidMetaText();
        Intrinsics.checkExpressionValueIsNotNull(textView, "plaidMetaText");
        textView.setEnabled(isEnable);
        super.setEnabled(isEnable);
        this.invalidate();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // Height is always the plaid_list_item_size dimension in EXACTLY mode, whatever heightSpec
        // the parent sent, while width keeps the parent's spec; a parent offering AT_MOST 500 px
        // still gets a row of that fixed height.
        int itemHeight = this.getResources().getDimensionPixelSize(Dimens.plaid_list_item_size);
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
    }

    public PlaidListItemMultiLineSelection(@NotNull Context context) {
        // Mask 6 is 2 plus 4, so the attribute set becomes null and the style int becomes 0; the
        // two-argument form passes 4 and keeps its attribute set.
        this(context, null, 0, 6, (DefaultConstructorMarker)null);
    }

    public PlaidListItemMultiLineSelection(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker)null);
    }

    // Replaces the arguments flagged in defaultsMask with their defaults.
    public PlaidListItemMultiLineSelection(Context context, AttributeSet attributeSet, int attributeSetInt, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : attributeSetInt);
    }

    public PlaidListItemMultiLineSelection(@NotNull Context context, @Nullable AttributeSet attributeSet, int attributeSetInt) {
        super(context, attributeSet, attributeSetInt);
        // The delegates are created before the layout is inflated but evaluated only on first
        // getter use, which here happens after inflate, so findViewById can locate the children.
        this.radioButtonDelegate = LazyKt.lazy(new Function0<RadioButton>() {
            @Override
            @NotNull
            public final RadioButton invoke() {
                return (RadioButton)PlaidListItemMultiLineSelection.this.findViewById(ViewIds.plaidRadioButton);
            }
        });
        this.valueTextDelegate = LazyKt.lazy(new Function0<TextView>() {
            @Override
            @NotNull
            public final TextView invoke() {
                return (TextView)PlaidListItemMultiLineSelection.this.findViewById(ViewIds.plaidValueText);
            }
        });
        this.descriptorTextDelegate = LazyKt.lazy(new Function0<TextView>() {
            @Override
            @NotNull
            public final TextView invoke() {
                return (TextView)PlaidListItemMultiLineSelection.this.findViewById(ViewIds.plaidDescriptorText);
            }
        });
        this.metaTextDelegate = LazyKt.lazy(new Function0<TextView>() {
            @Override
            @NotNull
            public final TextView invoke() {
                return (TextView)PlaidListItemMultiLineSelection.this.findViewById(ViewIds.plaidMetaText);
            }
        });
        this.horizontalPadding = this.getResources().getDimensionPixelSize(Dimens.space_1x);
        LayoutInflater.from(context).inflate(LayoutIds.plaid_list_item_multi_line_selection_layout, this, true);
        this.setBackgroundResource(DrawableIds.plaid_list_item_background);
        this.setClickable(true);
        this.setFocusable(true);
        // Padding is set after the background because setting a background drawable can apply that
        // drawable's own padding.
        this.setPadding(this.horizontalPadding, 0, this.horizontalPadding, 0);
        RadioButton radioButton = this.getPlaidRadioButton();
        // The radio button ignores touches itself and the row's click listener below toggles it,
        // so a tap on a checked row unchecks it (isChecked true becomes setChecked(false)), unlike
        // a plain radio button.
        radioButton.setClickable(false);
        radioButton.setButtonTintList(ResourcesCompat.getColorStateList(radioButton.getResources(), ColorIds.plaid_compound_button_background, context.getTheme()));
        this.setOnClickListener((OnClickListener)(new OnClickListener() {
            @Override
            public final void onClick(View it) {
                PlaidListItemMultiLineSelection.this.getPlaidRadioButton().setChecked(!PlaidListItemMultiLineSelection.this.getPlaidRadioButton().isChecked());
            }
        }));
        if (attributeSet != null) {
            // Only attributes given in XML are read; each text stays unset when its attribute is
            // absent, and the TypedArray is recycled after the last read and must not be used
            // afterwards.
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableIndex.PlaidListItemSelection, 0, 0);
            CharSequence text = typedArray.getText(StyleableIndex.PlaidListItemSelection_plaid_list_item_value);
            if (text != null) {
                this.setValue(text);
            }
            text = typedArray.getText(StyleableIndex.PlaidListItemSelection_plaid_list_item_descriptor);
            if (text != null) {
                this.setDescriptor(text);
            }
            CharSequence metaText = typedArray.getText(StyleableIndex.PlaidListItemSelection_plaid_list_item_meta);
            if (metaText != null) {
                this.setMeta(metaText);
            }
            typedArray.recycle();
        }

    }

    // Gives outside access to the row's radio button.
    public static final RadioButton radioButtonOf(PlaidListItemMultiLineSelection selection) {
        return selection.getPlaidRadioButton();
    }

    static {
        // Builds one descriptor per lazily found child, in the order radio button, value,
        // descriptor, meta, which is the index order the getters use.
        KProperty[] descriptors = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlaidListItemMultiLineSelection.class), "plaidRadioButton", "getPlaidRadioButton()Landroid/widget/RadioButton;")), (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlaidListItemMultiLineSelection.class), "plaidValueText", "getPlaidValueText()Landroid/widget/TextView;")), (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlaidListItemMultiLineSelection.class), "plaidDescriptorText", "getPlaidDescriptorText()Landroid/widget/TextView;")), (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlaidListItemMultiLineSelection.class), "plaidMetaText", "getPlaidMetaText()Landroid/widget/TextView;"))};
        plaidRowDescriptors = descriptors;
    }
}
