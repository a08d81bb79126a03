/*
 * A ValueAnimator update listener that ignores every animation frame.
 */
package view;

import android.animation.ValueAnimator;

/**
 * 动画更新监听器（空实现）
 */
public class ViewAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener
{
	@Override
	public void onAnimationUpdate(ValueAnimator animation)
	{
	}
}
