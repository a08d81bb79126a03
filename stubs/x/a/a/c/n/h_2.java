/*
 * Stand-in for a project.android.imageprocessing image processing filter (shrunk name x.a.a.c.n.h_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.n;

public class h_2 extends x.a.a.c.a {
    public float value;

    public h_2(float value) {
        this.value = value;
    }

    public void a(float value) {
        this.value = value;
    }
}
