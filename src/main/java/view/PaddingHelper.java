/*
 * Recomputes a view's padding from its XML attributes so that a content box of a given size sits
 * centered inside a view whose layout width and height are fixed dimensions. It first checks
 * layout_width and layout_height, then reads the content size and optional one-sided paddings from
 * AttrIds.PaddingViewAttrs. It derives the opposite sides from these values and applies padding
 * only when it differs from the current one.
 */
package view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import app.ui.widget.AttrIds;

public class PaddingHelper
{
	/**
	 * 根据视图的大小及自定义的内容大小，重新设置视图的内边距，使内容显示在视图的中心位置。 <br>
	 * 注：此方法只在视图的layout_width与layout_height为具体尺寸时才生效，
	 * 	通过自定义的"vp_content_width"、"vp_content_height"、"vp_content_padding_left"
	 * 	、"vp_content_padding_top"、"vp_content_padding_right"、
	 * "vp_content_padding_bottom"(请参看{@link AttrIds#PaddingViewAttrs}
	 * 的xml资源配置)来设置内容的大小及一侧的内边距，另一侧的内边距随之调整。
	 * 
	 * @param context   Context
	 * @param view 要调整内边距的视图对象。
	 * @param attrs	  资源属性对象。
	 */
	@SuppressLint("ResourceType")
	public static void centerContentPadding(Context context, View view, AttributeSet attrs)
	{
		// Both layout sizes must be literal dimensions; match_parent and wrap_content are not
		// dimension values, so the method returns without changing padding.
		TypedArray a = context.obtainStyledAttributes(attrs, new int[]
		{ android.R.attr.layout_width, android.R.attr.layout_height });
		TypedValue tv = new TypedValue();
		a.getValue(0, tv);
		if (tv.type != TypedValue.TYPE_DIMENSION)
		{
			a.recycle();
			return;
		}
		a.getValue(1, tv);
		if (tv.type != TypedValue.TYPE_DIMENSION)
		{
			a.recycle();
			return;
		}
		int w = a.getDimensionPixelOffset(0, 0);
		int h = a.getDimensionPixelOffset(1, 0);
		a.recycle();
		if (w <= 0 || h <= 0)
			return;
		a = context.obtainStyledAttributes(attrs, AttrIds.PaddingViewAttrs);
		int cpcw = a.getDimensionPixelOffset(AttrIds.PaddingViewAttrs_vp_content_width, 0);
		int cpch = a.getDimensionPixelOffset(AttrIds.PaddingViewAttrs_vp_content_height, 0);
		// A default of -1 marks a side padding as absent, so an explicit 0 still counts as a fixed
		// side.
		int cppl = a.getDimensionPixelOffset(AttrIds.PaddingViewAttrs_vp_content_padding_left, -1);
		int cppt = a.getDimensionPixelOffset(AttrIds.PaddingViewAttrs_vp_content_padding_top, -1);
		int cppr = a.getDimensionPixelOffset(AttrIds.PaddingViewAttrs_vp_content_padding_right, -1);
		int cppb = a.getDimensionPixelOffset(AttrIds.PaddingViewAttrs_vp_content_padding_bottom, -1);
		a.recycle();
		if (cpcw <= 0 || cpch <= 0)
			return;
		// Content larger than the view leaves no spare space to split, so the padding is left as
		// it is.
		if (cpcw > w)
			return;
		if (cpch > h)
			return;
		// Half the spare space, rounded to nearest: a width of 101 with content 50 gives 51/2 +
		// 0.5 = 26.
		int dpl = (int) ((w - cpcw) / 2F + 0.5F);
		int dpt = (int) ((h - cpch) / 2F + 0.5F);
		int dpr, dpb;
		// A fixed left padding moves the remainder to the right so that left plus right stays
		// 2*dpl: with dpl 26 and cppl 10, right becomes 42. Left wins when both left and right are
		// set; the top/bottom pair below follows the same rule.
		if (cppl >= 0)
		{
			dpr = dpl + dpl - cppl;
			dpl = cppl;
		} else if (cppr >= 0)
		{
			dpl = dpl + dpl - cppr;
			dpr = cppr;
		} else
			dpr = dpl;
		if (cppt >= 0)
		{
			dpb = dpt + dpt - cppt;
			dpt = cppt;
		} else if (cppb >= 0)
		{
			dpt = dpt + dpt - cppb;
			dpb = cppb;
		} else
			dpb = dpt;
		// setPadding is called only when a value actually changes.
		if (dpl != view.getPaddingLeft() || dpt != view.getPaddingTop() || dpr != view.getPaddingRight() || dpb != view.getPaddingBottom())
			view.setPadding(dpl, dpt, dpr, dpb);
	}
}
