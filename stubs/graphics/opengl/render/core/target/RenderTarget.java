/*
 * Stand-in for the GL filter pipeline's render target (the view a source draws into).
 */
package graphics.opengl.render.core.target;

public interface RenderTarget {
}
