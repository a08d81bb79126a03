/*
 * Render task whose three methods each throw NullPointerException via throw null.
 */
package app.render;

public class RenderTask extends BaseRenderTask {

    @Override
    public void run() {
        throw null;
    }

    public boolean isReady() {
        throw null;
    }

    public int getProgress() {
        throw null;
    }
}
