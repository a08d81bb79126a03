/*
 * Robolectric test of two sticker touch handlers on a StickerView holding one red 20x20 sticker.
 * It checks that the same ACTION_UP event first flips the sticker horizontally through
 * ConstantStickerTouchHandler and then removes it through StickerRemoveTouchHandler.
 */
package app.sticker.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import modules.photo.editor.main.tools.sticker.DrawableSticker;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StickerTouchHandlerTest {

    @Test
    public void iconHandlersFlipAndDeleteTheSelectedSticker() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StickerView view = new StickerView(activity);
        ColorDrawable drawable = new ColorDrawable(Color.RED);
        // ColorDrawable has no size of its own, so the bounds give the sticker its 20x20 size.
        drawable.setBounds(0, 0, 20, 20);
        DrawableSticker sticker = new DrawableSticker(drawable);
        view.addSticker(sticker);
        long now = SystemClock.uptimeMillis();
        // One ACTION_UP at (0, 0) is reused for both handlers; each one is called with the view
        // and the event.
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0);

        new ConstantStickerTouchHandler().onTouchUp(view, up);
        // After the first handler the sticker is flipped but still present, so the second handler
        // can remove it.
        assertTrue(sticker.flippedHorizontally);

        new StickerRemoveTouchHandler().onTouchUp(view, up);
        // An empty sticker list shows that the remove handler took the only sticker off the view.
        assertEquals(0, view.getStickers().size());
    }
}
