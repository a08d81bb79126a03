/*
 * Stand-in for the colour picker view of top.defaults:colorpicker (not served): a hue strip; a
 * touch picks the hue under the finger and getColor() returns it.
 */
package top.defaults.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {
    public int color = Color.RED;
    public final Paint paint = new Paint();

    public ColorPickerView(Context context) {
        super(context);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getColor() {
        return color;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = Math.max(1, getWidth());
        for (int x = 0; x < width; x++) {
            paint.setColor(Color.HSVToColor(new float[]{360f * x / width, 1f, 1f}));
            canvas.drawLine(x, 0, x, getHeight(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = Math.max(0, Math.min(getWidth() - 1, event.getX()));
        color = Color.HSVToColor(new float[]{360f * x / Math.max(1, getWidth()), 1f, 1f});
        return true;
    }
}
