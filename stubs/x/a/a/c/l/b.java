/*
 * Stand-in for a project.android.imageprocessing colour filter (shrunk name x.a.a.c.l.b): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.l;

public class b extends x.a.a.c.a {
    public float value;

    public b(float value) {
        this.value = value;
    }

    public void a(float value) {
        this.value = value;
    }
}
