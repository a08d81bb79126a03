package app.graphics.listener;

/** Told by CanvasHolder each time a frame has been posted to its surface. */
public interface FrameListener {
    void onFramePosted();
}
