/*
 * Abstract Runnable with no members of its own; subclasses such as RenderTask supply run.
 */
package app.render;

public abstract class BaseRenderTask implements Runnable {
}
