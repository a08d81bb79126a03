/*
 * Supplies a view outline that is a fixed rectangle from the origin to the stored width and
 * height, whatever the view's own size.
 */
package app.sheet.anim;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 item shape
 */
@TargetApi(21)
public class OutlineRect extends ViewOutlineProvider {

    public int height ;
    public int width;

    public OutlineRect(int width, int height){
        this.width = width;
        this.height=height;
    }
    @Override
    public void getOutline(View view, Outline outline) {
        // A width of 100 and a height of 50 give the rectangle (0,0)-(100,50).
        outline.setRect(0, 0, width, height);
    }
}
