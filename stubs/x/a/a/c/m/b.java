/*
 * Stand-in for a project.android.imageprocessing effect filter (shrunk name x.a.a.c.m.b): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.m;

public class b extends x.a.a.c.a {
    public int value;

    public b(int value) {
        this.value = value;
    }
}
