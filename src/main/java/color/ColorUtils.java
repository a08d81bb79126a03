/*
 * Blends two ARGB colors by interpolating each channel linearly from the start color toward the
 * end color, with the ratio clamped to 0..1.
 */
package color;

import android.graphics.Color;

public class ColorUtils
{
	/**
	 * 计算两个颜色之间，从起始颜色到目标颜色的渐变色，起始色与目标色之间的渐变比例
	 * 
	 * @param startColor
	 *            起始颜色
	 * @param endColor
	 *            目标颜色
	 * @param ratio
	 *            渐变比例，取值【0~1】
	 * @return 某一中间色的颜色值，颜色值为argb形式。
	 */
	public static int blendColors(int startColor, int endColor, float ratio)
	{
		// Out-of-range ratios are clamped, so 1.5 yields endColor and -0.2 yields startColor.
		if (ratio < 0)
			ratio = 0;
		if (ratio > 1)
			ratio = 1;

		int da = Color.alpha(endColor) - Color.alpha(startColor);
		int dr = Color.red(endColor) - Color.red(startColor);
		int dg = Color.green(endColor) - Color.green(startColor);
		int db = Color.blue(endColor) - Color.blue(startColor);
		// Each channel is start plus delta times ratio, rounded; red going from 0 to 255 at ratio
		// 0.5 gives round(127.5) = 128.
		return Color.argb((int) Math.round(Color.alpha(startColor) + da * ratio),
				(int) Math.round(Color.red(startColor) + dr * ratio),
				(int) Math.round(Color.green(startColor) + dg * ratio),
				(int) Math.round(Color.blue(startColor) + db * ratio));
	}

}
