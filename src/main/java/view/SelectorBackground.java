/*
 * Builds a state-dependent background for a view from the sel_background attributes in
 * AttrIds.SelectorAttrs. setSelectorBackground picks a drawable for each state (pressed, selected,
 * disabled, default). It uses a referenced drawable when one is given, and otherwise a
 * GradientDrawable that shares the shape, corner radii and border settings. The results go into a
 * StateListDrawable, which is handed to applyRippleBackground; on API 21+ with a ripple color,
 * that method wraps the list in a RippleDrawable, and otherwise the list is set directly.
 * applyRippleMask shapes the GradientDrawable that serves as the ripple mask, both for the
 * RippleDrawable and for the pre-21 emulation.
 */
package view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import app.ui.widget.AttrIds;

public class SelectorBackground
{
	/**
	 * 设置视图的可选背景 <br>
	 * 通过自定义的"sel_background_xxx"(请参看{@link AttrIds#SelectorAttrs}
	 * 的xml资源配置)来指定按下、选中、不可用及默认状态下的背景、边框、形状和圆角。
	 * 视图已有StateListDrawable或RippleDrawable背景时不做处理；背景为纯色时，该颜色作为各状态的默认填充色。
	 * 设置了水波纹时，android 5.0(api 21)及以上使用RippleDrawable，以下版本用按下状态的叠加背景代替。
	 * 
	 * @param context Context.
	 * @param self 要设置可选背景的视图。
	 * @param attrs 资源属性对象。
	 */
	public static void setSelectorBackground(Context context, View self, AttributeSet attrs)
	{
		// An existing selector or ripple background is kept as is. A plain color background is
		// dropped as a drawable and read again below as the default fill color.
		Drawable defDrawable = self.getBackground();
		if (defDrawable instanceof StateListDrawable)
			return;
		if (android.os.Build.VERSION.SDK_INT >= 21 && defDrawable instanceof RippleDrawable)
			return;
		// The TypedArray stays open until the end because applyRippleBackground still reads it.
		TypedArray a = context.obtainStyledAttributes(attrs, AttrIds.SelectorAttrs);
		if (defDrawable instanceof ColorDrawable)
			defDrawable = null;
		GradientDrawable pressGd = null;
		Drawable pressDrawable = null;
		// A GradientDrawable is created for a state when its attribute is a color or when only a
		// border color is given. A non-color drawable reference is used unchanged and gets none of
		// the shape, corner or border settings.
		if (a.hasValue(AttrIds.SelectorAttrs_sel_background_pressed) || a.hasValue(AttrIds.SelectorAttrs_sel_background_border_pressed))
		{
			pressDrawable = a.getDrawable(AttrIds.SelectorAttrs_sel_background_pressed);
			if (pressDrawable instanceof ColorDrawable)
				pressDrawable = null;
			if (pressDrawable == null)
			{
				pressGd = new GradientDrawable();
			}
		}
		GradientDrawable selGd = null;
		Drawable selDrawable = null;
		if (a.hasValue(AttrIds.SelectorAttrs_sel_background_selected) || a.hasValue(AttrIds.SelectorAttrs_sel_background_border_selected))
		{
			selDrawable = a.getDrawable(AttrIds.SelectorAttrs_sel_background_selected);
			if (selDrawable instanceof ColorDrawable)
				selDrawable = null;
			if (selDrawable == null)
			{
				selGd = new GradientDrawable();
			}
		}
		GradientDrawable disegd = null;
		Drawable disedrawable = null;
		if (a.hasValue(AttrIds.SelectorAttrs_sel_background_disable) || a.hasValue(AttrIds.SelectorAttrs_sel_background_border_disable))
		{
			disedrawable = a.getDrawable(AttrIds.SelectorAttrs_sel_background_disable);
			if (disedrawable instanceof ColorDrawable)
				disedrawable = null;
			if (disedrawable == null)
			{
				disegd = new GradientDrawable();
			}
		}
		GradientDrawable defGd = null;
		int defColor = 0;
		// defDrawable is null here when the background was absent or a plain color. Only a color,
		// from the view or from sel_background when the view had none, produces a default
		// GradientDrawable, and that color seeds every state's fill.
		if (defDrawable == null)
		{
			Drawable bgDrawable = self.getBackground();
			if (bgDrawable == null && a.hasValue(AttrIds.SelectorAttrs_sel_background))
				bgDrawable = a.getDrawable(AttrIds.SelectorAttrs_sel_background);
			if (bgDrawable instanceof ColorDrawable)
			{
				defGd = new GradientDrawable();
				defColor = ((ColorDrawable) bgDrawable).getColor();
				defGd.setColor(defColor);
			}
		}

		// State shapes start with the default fill, so a state that only sets a border keeps the
		// normal fill. defColor is 0, which is transparent, when there is no color background.
		if (pressGd != null)
			pressGd.setColor(defColor);
		if (selGd != null)
			selGd.setColor(defColor);
		if (disegd != null)
			disegd.setColor(defColor);
		int shape = GradientDrawable.RECTANGLE;
		if (a.hasValue(AttrIds.SelectorAttrs_sel_background_shape))
		{
			// The attribute's int is passed straight to setShape as a GradientDrawable shape
			// constant.
			shape = a.getInt(AttrIds.SelectorAttrs_sel_background_shape, 0);
			if (defGd != null)
				defGd.setShape(shape);
			if (pressGd != null)
				pressGd.setShape(shape);
			if (selGd != null)
				selGd.setShape(shape);
			if (disegd != null)
				disegd.setShape(shape);
		}
		float[] radii = null;
		int allRadius = 0;
		if (a.hasValue(AttrIds.SelectorAttrs_sel_background_corners))
		{
			allRadius = a.getDimensionPixelOffset(AttrIds.SelectorAttrs_sel_background_corners, 0);
			if (defGd != null)
				defGd.setCornerRadius(allRadius);
			if (pressGd != null)
				pressGd.setCornerRadius(allRadius);
			if (selGd != null)
				selGd.setCornerRadius(allRadius);
			if (disegd != null)
				disegd.setCornerRadius(allRadius);
			// radii keeps the uniform radius for the ripple shape built in the pre-21 branch.
			radii = new float[]
					{ allRadius, allRadius, allRadius, allRadius, allRadius, allRadius, allRadius, allRadius};
		}
		// Each corner falls back to the uniform radius, so a per-corner array is built only when
		// some corner differs. With a uniform radius of 12 and topLeft 0, the array is
		// [0,0,12,12,12,12,12,12], in the top-left, top-right, bottom-right, bottom-left pair
		// order that setCornerRadii expects.
		int lt = a.getDimensionPixelSize(AttrIds.SelectorAttrs_sel_background_corner_topLeft, allRadius);
		int rt = a.getDimensionPixelSize(AttrIds.SelectorAttrs_sel_background_corner_topRight, allRadius);
		int lb = a.getDimensionPixelSize(AttrIds.SelectorAttrs_sel_background_corner_bottomLeft, allRadius);
		int rb = a.getDimensionPixelSize(AttrIds.SelectorAttrs_sel_background_corner_bottomRight, allRadius);
		if (lt != allRadius || rt != allRadius || lb != allRadius || rb != allRadius)
		{
			radii = new float[8];
			radii[0] = radii[1] = lt;
			radii[2] = radii[3] = rt;
			radii[4] = radii[5] = rb;
			radii[6] = radii[7] = lb;
			if (defGd != null)
				defGd.setCornerRadii(radii);
			if (pressGd != null)
				pressGd.setCornerRadii(radii);
			if (selGd != null)
				selGd.setCornerRadii(radii);
			if (disegd != null)
				disegd.setCornerRadii(radii);
		}
		// -1 means no border width was given. When a width is set, a transparent stroke gives
		// every shape that width, so shapes without a border color draw no visible border.
		int strokeW = a.getDimensionPixelOffset(AttrIds.SelectorAttrs_sel_background_border_width, -1);
		if (strokeW != -1)
		{
			if (defGd != null)
				defGd.setStroke(strokeW, Color.TRANSPARENT);
			if (pressGd != null)
				pressGd.setStroke(strokeW, Color.TRANSPARENT);
			if (selGd != null)
				selGd.setStroke(strokeW, Color.TRANSPARENT);
			if (disegd != null)
				disegd.setStroke(strokeW, Color.TRANSPARENT);
		}
		// The shared border color applies to all states. The per-state border colors below replace
		// it because they are applied later.
		if (a.hasValue(AttrIds.SelectorAttrs_sel_background_border_color))
		{
			int defstroke = a.getColor(AttrIds.SelectorAttrs_sel_background_border_color, Color.WHITE);
			if (defGd != null)
				defGd.setStroke(strokeW, defstroke);
			if (pressGd != null)
				pressGd.setStroke(strokeW, defstroke);
			if (selGd != null)
				selGd.setStroke(strokeW, defstroke);
			if (disegd != null)
				disegd.setStroke(strokeW, defstroke);
		}

		if (defGd != null)
			defGd.setColor(defColor);
		// Per-state fills and borders come last, so they override the shared values copied above.
		// pressGd exists only when the pressed attribute was a color or absent, and hasValue keeps
		// a border-only state on the default fill.
		if (pressGd != null && a.hasValue(AttrIds.SelectorAttrs_sel_background_pressed))
			pressGd.setColor(a.getColor(AttrIds.SelectorAttrs_sel_background_pressed, Color.TRANSPARENT));
		if (pressGd != null && a.hasValue(AttrIds.SelectorAttrs_sel_background_border_pressed))
			pressGd.setStroke(strokeW, a.getColor(AttrIds.SelectorAttrs_sel_background_border_pressed, Color.WHITE));
		if (selGd != null && a.hasValue(AttrIds.SelectorAttrs_sel_background_selected))
			selGd.setColor(a.getColor(AttrIds.SelectorAttrs_sel_background_selected, Color.WHITE));
		if (selGd != null && a.hasValue(AttrIds.SelectorAttrs_sel_background_border_selected))
			selGd.setStroke(strokeW, a.getColor(AttrIds.SelectorAttrs_sel_background_border_selected, Color.WHITE));
		if (disegd != null && a.hasValue(AttrIds.SelectorAttrs_sel_background_disable))
			disegd.setColor(a.getColor(AttrIds.SelectorAttrs_sel_background_disable, Color.WHITE));
		if (disegd != null && a.hasValue(AttrIds.SelectorAttrs_sel_background_border_disable))
			disegd.setStroke(strokeW, a.getColor(AttrIds.SelectorAttrs_sel_background_border_disable, Color.WHITE));

		StateListDrawable stateListDrawable = null;
		// 低于api 21时，用按下状态的叠加背景代替水波纹
		boolean emulateRipple = android.os.Build.VERSION.SDK_INT < 21 && a.hasValue(AttrIds.SelectorAttrs_sel_background_ripple);
		// The ripple color is drawn on top of the pressed background, or on top of the default
		// background when no pressed state is set. The combined layer becomes the single
		// enabled+pressed entry.
		if (emulateRipple)
		{
			Drawable ripple = null;
			if (a.hasValue(AttrIds.SelectorAttrs_sel_background_ripple_mask))
			{
				// For a color mask, the mask attribute only supplies shape and corners, because
				// the fill is then overwritten with the ripple color. A non-color mask is not
				// used; the ripple attribute's drawable is taken instead.
				Drawable maskD = a.getDrawable(AttrIds.SelectorAttrs_sel_background_ripple_mask);
				if (maskD instanceof ColorDrawable)
				{
					maskD = new GradientDrawable();
					applyRippleMask(((GradientDrawable) maskD), a);
					((GradientDrawable) maskD).setColor(a.getColor(AttrIds.SelectorAttrs_sel_background_ripple, Color.TRANSPARENT));
					ripple = maskD;
				} else
					ripple = a.getDrawable(AttrIds.SelectorAttrs_sel_background_ripple);
			} else if (defGd != null || pressGd != null)
			{
				// Without a mask, the ripple shape copies the shared shape and radii so it lines
				// up with the background beneath it.
				ripple = new GradientDrawable();
				((GradientDrawable) ripple).setShape(shape);
				((GradientDrawable) ripple).setCornerRadii(radii);
				((GradientDrawable) ripple).setColor(a.getColor(AttrIds.SelectorAttrs_sel_background_ripple, Color.TRANSPARENT));
			} else
				ripple = a.getDrawable(AttrIds.SelectorAttrs_sel_background_ripple);
			if (pressGd != null || pressDrawable != null)
			{
				LayerDrawable ld = new LayerDrawable(new Drawable[]
					{ pressDrawable != null ? pressDrawable : pressGd, ripple });
				ripple = ld;
			} else if (defDrawable != null || defGd != null)
			{
				LayerDrawable ld = new LayerDrawable(new Drawable[]
					{ defDrawable != null ? defDrawable : defGd, ripple });
				ripple = ld;
			}
			stateListDrawable = new StateListDrawable();
			stateListDrawable.addState(new int[]
				{ android.R.attr.state_enabled, android.R.attr.state_pressed }, ripple);
		} else if (pressGd != null || pressDrawable != null)
		{
			// Without ripple emulation, the pressed entry is the referenced drawable or, failing
			// that, the generated shape.
			if (pressDrawable == null)
				pressDrawable = pressGd;
			stateListDrawable = new StateListDrawable();
			stateListDrawable.addState(new int[]
				{ android.R.attr.state_enabled, android.R.attr.state_pressed }, pressDrawable);
		}
		// Entries are added in the order pressed, selected, disabled, default. StateListDrawable
		// uses the first matching entry, so a view that is both pressed and selected shows the
		// pressed drawable, and the empty-state default must stay last.
		if (selGd != null || selDrawable != null)
		{
			if (selDrawable == null)
				selDrawable = selGd;
			if (stateListDrawable == null)
				stateListDrawable = new StateListDrawable();
			stateListDrawable.addState(new int[]
				{ android.R.attr.state_enabled, android.R.attr.state_selected }, selDrawable);
		}
		if (disegd != null || disedrawable != null)
		{
			if (disedrawable == null)
				disedrawable = disegd;
			if (stateListDrawable == null)
				stateListDrawable = new StateListDrawable();
			// The negated state id matches when the view is not enabled.
			stateListDrawable.addState(new int[]
				{ -android.R.attr.state_enabled }, disedrawable);
		}
		if (defDrawable != null || defGd != null)
		{
			if (stateListDrawable == null)
				stateListDrawable = new StateListDrawable();
			stateListDrawable.addState(new int[0], defDrawable != null ? defDrawable : defGd);
		}
		// On API 21+ with a ripple, the list, possibly null, becomes the RippleDrawable's content.
		// Otherwise it is set directly, and the background stays untouched when no state produced
		// a drawable.
		if (!applyRippleBackground(self, a, stateListDrawable))
		{
			if (stateListDrawable != null)
				self.setBackgroundDrawable(stateListDrawable);
		}
		a.recycle();
	}

	/**
	 * api 21及以上且设置了水波纹时，以RippleDrawable作为视图背景。
	 * 
	 * @return 是否已设置水波纹背景。
	 */
	public static boolean applyRippleBackground(View self, TypedArray a, Drawable contentDrawable)
	{
		// Returns false without touching the view when the API is below 21 or no ripple color is
		// set, leaving the caller to apply the content drawable itself.
		if (android.os.Build.VERSION.SDK_INT >= 21 && a.hasValue(AttrIds.SelectorAttrs_sel_background_ripple))
		{
			GradientDrawable maskGd = null;
			Drawable maskD = null;
			// A color mask becomes a shaped GradientDrawable through applyRippleMask, and a
			// non-color drawable is used as the mask directly. Without a mask attribute, null is
			// passed as the mask.
			if (a.hasValue(AttrIds.SelectorAttrs_sel_background_ripple_mask))
			{
				maskD = a.getDrawable(AttrIds.SelectorAttrs_sel_background_ripple_mask);
				if (maskD instanceof ColorDrawable)
					maskD = null;
				if (maskD == null)
				{
					maskGd = new GradientDrawable();
					maskD = maskGd;
					applyRippleMask(maskGd, a);
				}
			}
			// The ripple color is read as a ColorStateList, so the attribute may be a single color
			// or a color state list.
			self.setBackgroundDrawable(new RippleDrawable(a.getColorStateList(AttrIds.SelectorAttrs_sel_background_ripple), contentDrawable, maskD != null ? maskD
					: maskGd));
			return true;
		}
		return false;
	}

	/**
	 * 按水波纹遮罩的颜色、形状和圆角属性设置遮罩图形。
	 */
	public static void applyRippleMask(GradientDrawable maskGd, TypedArray a)
	{
		// Both callers reach this only when the mask attribute resolved to a color, so getColor
		// reads that color as the mask fill.
		maskGd.setColor(a.getColor(AttrIds.SelectorAttrs_sel_background_ripple_mask, Color.TRANSPARENT));
		if (a.hasValue(AttrIds.SelectorAttrs_sel_background_ripple_mask_shape))
		{
			// Only the four GradientDrawable shape constants are kept; any other value falls back
			// to RECTANGLE.
			int shape = a.getInt(AttrIds.SelectorAttrs_sel_background_ripple_mask_shape, GradientDrawable.RECTANGLE);
			if (shape == GradientDrawable.OVAL)
			{
				maskGd.setShape(GradientDrawable.OVAL);
			} else if (shape == GradientDrawable.RING)
			{
				maskGd.setShape(GradientDrawable.RING);
			} else if (shape == GradientDrawable.LINE)
			{
				maskGd.setShape(GradientDrawable.LINE);
			} else
			{
				maskGd.setShape(GradientDrawable.RECTANGLE);
			}
		}
		// The uniform mask radius is applied first, and per-corner radii replace it only when some
		// corner differs. The array uses the same pair order as the background corners.
		int allRadius = a.getDimensionPixelOffset(AttrIds.SelectorAttrs_sel_background_ripple_mask_corners, 0);
		maskGd.setCornerRadius(allRadius);
		int lt = a.getDimensionPixelSize(AttrIds.SelectorAttrs_sel_background_ripple_mask_corner_topLeft, allRadius);
		int rt = a.getDimensionPixelSize(AttrIds.SelectorAttrs_sel_background_ripple_mask_corner_topRight, allRadius);
		int lb = a.getDimensionPixelSize(AttrIds.SelectorAttrs_sel_background_ripple_mask_corner_bottomLeft, allRadius);
		int rb = a.getDimensionPixelSize(AttrIds.SelectorAttrs_sel_background_ripple_mask_corner_bottomRight, allRadius);
		if (lt != allRadius || rt != allRadius || lb != allRadius || rb != allRadius)
		{
			float[] radii = new float[8];
			radii[0] = radii[1] = lt;
			radii[2] = radii[3] = rt;
			radii[4] = radii[5] = rb;
			radii[6] = radii[7] = lb;
			maskGd.setCornerRadii(radii);
		}
	}
}
