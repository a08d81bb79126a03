/*
 * Stand-in for the GL render pipeline's target (shrunk package app.graphics) that a node draws
 * into.
 */
package app.graphics;

public interface RenderTarget {
}
