/*
 * A RenderNode that queries its optional RenderTask after the inherited draw and destroy, printing
 * any exception instead of propagating it.
 */
package app.render;

import app.graphics.RenderNode;
import app.graphics.RenderTarget;

public class RenderHost extends RenderNode {
    public RenderTask renderTask;

    public RenderHost(String name, boolean enabled, boolean visible) {
        new Object() {};
    }

    @Override
    public void draw(int index, RenderTarget target) {
        super.draw(index, target);
        try {
            if (this.renderTask == null) {
                return;
            }
            // The returned progress is discarded; RenderTask.getProgress throws
            // NullPointerException, which the catch below prints.
            this.renderTask.getProgress();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void destroy() {
        // super.destroy runs first, so parent teardown completes even if the task call throws.
        super.destroy();
        try {
            if (this.renderTask == null) {
                return;
            }
            this.renderTask.isReady();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
}
