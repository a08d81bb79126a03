package app.motion.editor;

import android.graphics.Bitmap;

import app.motion.editor.render.PathRenderer;

/**
 * Frames of the motion loop. A loop of durMs is drawn twice, half a loop apart, and the second
 * copy is laid over the first with alphaAt: it is clear when it jumps back to its start and
 * opaque when the first one does, so the loop has no visible seam.
 */
public class FrameRenderer {
    public static FrameRenderer instance;

    public static FrameRenderer getInstance() {
        if (instance == null) {
            instance = new FrameRenderer();
        }
        return instance;
    }

    public float progressAt(int durMs, float tMs) {
        return (tMs % durMs) / durMs;
    }

    public Bitmap renderFrame(PathRenderer renderer, int durMs, int fps, float tMs, Bitmap.Config config) {
        return renderer.draw(progressAt(durMs, tMs), config);
    }

    public int alphaAt(int durMs, float tMs) {
        return Math.round(255 * (1 - Math.abs(1 - 2 * progressAt(durMs, tMs))));
    }
}
