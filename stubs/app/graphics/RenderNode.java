/*
 * Stand-in for the GL render pipeline's node (shrunk package app.graphics) that app/render's host
 * extends: a node that is drawn into a target and torn down. No GL runs, so both do nothing.
 */
package app.graphics;

public class RenderNode {

    public void draw(int index, RenderTarget target) {
    }

    public void destroy() {
    }
}
