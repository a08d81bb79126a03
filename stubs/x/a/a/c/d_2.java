/*
 * Stand-in for project.android.imageprocessing's filter with a given fragment shader (shrunk name x.a.a.c.d_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c;

public class d_2 extends a {
    public String shader;

    /** Sets the fragment shader text. */
    public void a(String shader) {
        this.shader = shader;
    }

    @Override
    public String h() {
        return shader != null ? shader : super.h();
    }
}
