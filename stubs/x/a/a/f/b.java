/*
 * Stand-in for project.android.imageprocessing.output.GLTextureInputRenderer (shrunk name
 * x.a.a.f.b): whatever takes a texture from a source.
 */
package x.a.a.f;

public interface b {
    /** newTextureReady */
    void a(int texture, x.a.a.e.a source, boolean newData);
}
