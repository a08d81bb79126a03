/*
 * Stand-in for a project.android.imageprocessing effect filter (shrunk name x.a.a.c.m.f_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.m;

public class f_2 extends x.a.a.c.a {
    public float value;

    public f_2(float value) {
        this.value = value;
    }
}
