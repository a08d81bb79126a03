/*
 * Stand-in for a project.android.imageprocessing effect filter (shrunk name x.a.a.c.m.c_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.m;

public class c_2 extends x.a.a.c.a {
    public int value;

    public c_2(int value) {
        this.value = value;
    }
}
