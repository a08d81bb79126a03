/*
 * A banner view made of an info icon, a description and a call-to-action text, inflated from a
 * layout into this ConstraintLayout. Child views are found lazily on first use, which comes after
 * the constructor has inflated the layout. setColor, setDescription and the call-to-action setters
 * all act on those children. XML attributes pick the color, description and button text at
 * construction. A banner built without attributes keeps the layout's own colors and text until
 * these setters are called.
 */
package com.pelleza.plaidstyleutils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import app.res.drawables.AttrIds;
import app.link.drawables.ClickListenerAdapter;
import app.res.drawables.Dimens;
import app.res.drawables.LayoutIds;
import app.res.drawables.StyleableIndex;
import app.res.drawables.ThemeAttrs;
import app.res.drawables.ViewIds;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaidBanner extends ConstraintLayout {
    /**
     * Each delegate runs its factory's findViewById once, on the first getValue, and returns the
     * cached view after that.
     */
    public final Lazy infoIcon$delegate;
    public final Lazy descriptionText$delegate;
    public final Lazy callToActionButton$delegate;
    /**
     * Pixel size of the space_1x dimension, used as equal padding on all four sides.
     */
    public final int spacing;

    private final AppCompatImageView getInfoIcon() {
        Lazy delegate = this.infoIcon$delegate;
        return (AppCompatImageView)delegate.getValue();
    }

    private final TextView getDescriptionText() {
        Lazy delegate = this.descriptionText$delegate;
        return (TextView)delegate.getValue();
    }

    private final TextView getCallToActionButton() {
        Lazy delegate = this.callToActionButton$delegate;
        return (TextView)delegate.getValue();
    }

    public final void setCallToActionButtonText(CharSequence callToActionButtonText) {
        TextView button = this.getCallToActionButton();
        button.setText(callToActionButtonText);
    }

    /**
     * Overload for Kotlin functions. The function is wrapped in ClickListenerAdapter and set as
     * the button's only click listener, so it replaces any listener set earlier through either
     * overload.
     */
    public final void setCallToActionButtonClickListener(Function1<? super View, Unit> clickListener) {
        this.getCallToActionButton().setOnClickListener(new ClickListenerAdapter(clickListener));
    }

    public final void setCallToActionButtonClickListener(View.OnClickListener clickListener) {
        TextView button = this.getCallToActionButton();
        button.setOnClickListener(clickListener);
    }

    public final void setDescription(CharSequence description) {
        TextView descriptionText = this.getDescriptionText();
        descriptionText.setText(description);
    }

    public final void setColor(PlaidBanner.BannerColor bannerColor) {
        AppCompatImageView infoIcon = this.getInfoIcon();
        Resources resources = this.getResources();
        Context context = this.getContext();
        Resources.Theme theme = context.getTheme();
        // Colors are resolved in two steps. The enum holds a theme attribute, which the current
        // theme resolves to a color resource id, and ResourcesCompat then turns that id into a
        // color int. A different theme therefore yields different colors for the same entry.
        int iconColorRes = ThemeAttrs.resolveResourceIdAttr(theme, bannerColor.getIconRes());
        context = this.getContext();
        // The icon is tinted with a color filter instead of being given a different drawable.
        infoIcon.setColorFilter(ResourcesCompat.getColor(resources, iconColorRes, context.getTheme()));
        // The background goes through the same resolution using the enum's background attribute;
        // Red, for example, resolves plaidBannerBackgroundRed.
        this.setBackgroundColor(ResourcesCompat.getColor(this.getResources(), ThemeAttrs.resolveResourceIdAttr(this.getContext().getTheme(), bannerColor.getBackgroundRes()), this.getContext().getTheme()));
    }

    public PlaidBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The delegates are created before inflation but are not evaluated until a getter runs. In
        // this constructor that happens only after the inflate call below.
        this.infoIcon$delegate = LazyKt.lazy(new PlaidBanner.InfoIconFactory());
        this.descriptionText$delegate = LazyKt.lazy(new PlaidBanner.DescriptionTextFactory());
        this.callToActionButton$delegate = LazyKt.lazy(new PlaidBanner.CallToActionFactory());
        this.spacing = this.getResources().getDimensionPixelSize(Dimens.space_1x);
        // Inflating with attachToRoot set to true adds the layout's children directly under this
        // banner, where the findViewById factories search.
        LayoutInflater.from(context).inflate(LayoutIds.plaid_list_banner_layout, this, true);
        // The whole banner accepts clicks and focus, separately from the call-to-action button.
        this.setClickable(true);
        this.setFocusable(true);
        int padding = this.spacing;
        this.setPadding(padding, padding, padding, padding);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableIndex.PlaidBanner, 0, 0);
            // A missing plaid_banner_color attribute reads as 0, which fromValue maps to Blue.
            this.setColor(PlaidBanner.BannerColor.Companion.fromValue(typedArray.getInt(StyleableIndex.PlaidBanner_plaid_banner_color, 0)));
            CharSequence text = typedArray.getText(StyleableIndex.PlaidBanner_plaid_banner_description);
            this.setDescription(text);
            text = typedArray.getText(StyleableIndex.PlaidBanner_plaid_banner_cta);
            this.setCallToActionButtonText(text);
            // Recycling returns the array to a shared pool, so it must come after the last read.
            typedArray.recycle();
        }

    }

    public PlaidBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlaidBanner(Context context) {
        this(context, (AttributeSet)null, 0);
    }

    public static enum BannerColor {
        Blue(AttrIds.plaidBannerBackgroundBlue, AttrIds.plaidBannerIconBlue),
        Green(AttrIds.plaidBannerBackgroundGreen, AttrIds.plaidBannerIconGreen),
        Yellow(AttrIds.plaidBannerBackgroundYellow, AttrIds.plaidBannerIconYellow),
        Red(AttrIds.plaidBannerBackgroundRed, AttrIds.plaidBannerIconRed),
        Purple(AttrIds.plaidBannerBackgroundPurple, AttrIds.plaidBannerIconPurple);

        public final int getBackgroundRes() {
            return this.backgroundRes;
        }

        public final int getIconRes() {
            return this.iconRes;
        }

        public static final PlaidBanner.BannerColor.Companion Companion = new PlaidBanner.BannerColor.Companion();
        /**
         * These are theme attribute ids, not colors; setColor resolves them against the current
         * theme.
         */
        public final int backgroundRes;
        public final int iconRes;

        private BannerColor(int backgroundRes, int iconRes) {
            this.backgroundRes = backgroundRes;
            this.iconRes = iconRes;
        }

        public static final class Companion {
            /**
             * Maps the attribute's integer to an entry by position, from 0 for Blue to 4 for
             * Purple. Any other value, such as 7 or -1, falls back to Blue.
             */
            public final PlaidBanner.BannerColor fromValue(int value) {
                PlaidBanner.BannerColor color;
                switch(value) {
                case 0:
                    color = PlaidBanner.BannerColor.Blue;
                    break;
                case 1:
                    color = PlaidBanner.BannerColor.Green;
                    break;
                case 2:
                    color = PlaidBanner.BannerColor.Yellow;
                    break;
                case 3:
                    color = PlaidBanner.BannerColor.Red;
                    break;
                case 4:
                    color = PlaidBanner.BannerColor.Purple;
                    break;
                default:
                    color = PlaidBanner.BannerColor.Blue;
                }

                return color;
            }

            public Companion() {
            }
        }
    }

    private final class CallToActionFactory implements Function0<TextView> {
        @Override
        public final TextView invoke() {
            // Searches only this banner's own subtree, so the lookup succeeds only after the
            // layout has been inflated.
            return (TextView)PlaidBanner.this.findViewById(ViewIds.plaidCallToActionButton);
        }

        CallToActionFactory() {
            super();
        }
    }

    private final class DescriptionTextFactory implements Function0<TextView> {
        @Override
        public final TextView invoke() {
            return (TextView)PlaidBanner.this.findViewById(ViewIds.plaidDescriptionText);
        }

        DescriptionTextFactory() {
            super();
        }
    }

    private final class InfoIconFactory implements Function0<AppCompatImageView> {
        @Override
        public final AppCompatImageView invoke() {
            return (AppCompatImageView)PlaidBanner.this.findViewById(ViewIds.plaidInfoIcon);
        }

        InfoIconFactory() {
            super();
        }
    }
}
