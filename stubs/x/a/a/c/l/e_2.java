/*
 * Stand-in for a project.android.imageprocessing colour filter (shrunk name x.a.a.c.l.e_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.l;

public class e_2 extends x.a.a.c.a {
    public float value;

    public e_2(float value) {
        this.value = value;
    }
}
