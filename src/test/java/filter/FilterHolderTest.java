/*
 * Robolectric tests with native graphics cover four things. Each sketch filter holder's chain is
 * run from an 8×6 bitmap into an image view. Slider values are checked in the colour, contrast,
 * levels, curve and zoom stages, with the expected numbers. The bitmap cache is filled past its
 * budget to show that it evicts its oldest entry.
 */
package filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import app.cache.bitmap.BitmapCache;
import app.strings.DrawableIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterHolderTest {

    /** Each holder the sketch screen lists builds a graph that takes the photo to the image view. */
    @Test
    public void everySketchHolderDeliversThePhotoThroughItsGraph() {
        Application context = RuntimeEnvironment.getApplication();
        // Seven holders are tried, and VignetteFilterHolder is the only one built without a
        // context.
        FilterFactory[] holders = {new CarbonFilterHolder(context), new GrainFilterHolder(context),
                new FilmFilterHolder(context), new CurveFilterHolder(context), new PrismaFilterHolder(context),
                new SketchFilterHolder(context), new VignetteFilterHolder()};
        // A solid 8×6 photo makes a wrong-sized or missing result show up in the width and height
        // checks.
        Bitmap photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.MAGENTA);
        for (FilterFactory holder : holders) {
            // Each holder gets a fresh view and pipeline, so one holder's output can never satisfy
            // the next holder's checks.
            ImageView view = new ImageView(context);
            x.a.a.a pipeline = new x.a.a.a();
            x.a.a.e.b input = new x.a.a.e.b(null, photo);
            x.a.a.c.a chain = holder.create();
            chain.a(new x.a.a.f.a(view));
            input.a(chain);
            pipeline.b(input);
            pipeline.c();
            // The view is read only after the queued main-thread work has run.
            shadowOf(Looper.getMainLooper()).idle();

            BitmapDrawable shown = (BitmapDrawable) view.getDrawable();
            // The holder's simple name is the failure message, so a failing holder is named in the
            // report.
            assertNotNull(holder.getClass().getSimpleName(), shown);
            assertEquals(8, shown.getBitmap().getWidth());
            assertEquals(6, shown.getBitmap().getHeight());
        }
    }

    /** Slider values 0–10 map to the colour stage as the shader expects; 5 is neutral brightness. */
    @Test
    public void colourStageMapsSliderValues() {
        ColorAdjustFilter filter = new ColorAdjustFilter();
        // The three values go in by key before the mapped fields are read: brightness 5 gives 0,
        // saturation 10 gives 1 and contrast 0 gives 0.5.
        filter.a(FilterFactory.BRIGHTNESS_KEY, 5f);
        filter.a(FilterFactory.SATURATION, 10f);
        filter.a(FilterFactory.CONTRAST, 0f);
        assertEquals(0f, filter.brightness, 1e-6);
        assertEquals(1f, filter.saturation, 1e-6);
        assertEquals(0.5f, filter.contrast, 1e-6);
    }

    /** Each filter builds its stage with its own value: contrast 8, the levels shaper 2, the curve 0.003. */
    @Test
    public void filtersBuildTheirStagesWithTheirValues() {
        ContrastFilter contrast = new ContrastFilter(RuntimeEnvironment.getApplication());
        // No value is set, so the 8 comes from the constructor alone.
        assertEquals(8f, contrast.contrastStage.amount, 1e-6);
        LevelsAdjustFilter levels = new LevelsAdjustFilter(RuntimeEnvironment.getApplication(), DrawableIds.drawingtool1, 4);
        assertEquals(2f, levels.shaper.amount, 1e-6);
        CurveFilter curve = new CurveFilter(RuntimeEnvironment.getApplication());
        assertEquals(0.003f, curve.curveStage.value, 1e-6);
    }

    /** The levels brush's levels 6 reach the colordodge stage as 3 + 6. */
    @Test
    public void levelsBrushSetsItsColordodgeStage() {
        // The cast fails with ClassCastException if getBrush returns any filter other than
        // LevelsAdjustFilter.
        LevelsAdjustFilter filter = (LevelsAdjustFilter) new LevelsBrush(RuntimeEnvironment.getApplication()).getBrush();
        assertEquals(9f, filter.colordodge.third, 1e-6);
    }

    /** Saturation 5 reaches the zoom filter's level stage as 0.5. */
    @Test
    public void zoomFilterSaturationReachesItsLevelStage() {
        ZoomFilter filter = new ZoomFilter(RuntimeEnvironment.getApplication(), DrawableIds.brushes2, 1);
        filter.a(FilterFactory.SATURATION, 5f);
        assertEquals(0.5f, filter.levelStage.value, 1e-6);
    }

    /** The texture cache keeps to its budget, an eighth of the heap: past it the oldest bitmap goes. */
    @Test
    public void textureCacheKeepsToItsBudget() {
        BitmapCache cache = new BitmapCache();
        Bitmap texture = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888);
        // A 1024×1024 ARGB_8888 texture takes 4,194,304 bytes, so with a 256 MiB heap the budget
        // of 32 MiB holds 8 and count is 10. The two extra entries force an eviction.
        int count = (int) (Runtime.getRuntime().maxMemory() / 8 / texture.getByteCount()) + 2;
        for (int key = 0; key < count; key++) {
            // The same bitmap goes in under every key, so only the cache's per-entry accounting
            // decides what is evicted.
            cache.cacheBitmap(key, texture);
        }
        // Key 0 went in first, so it must be gone, while the last key must still be there.
        assertNull(cache.getBitmap(0));
        assertNotNull(cache.getBitmap(count - 1));
    }
}
