/*
 * Stand-in for a project.android.imageprocessing blend (two-input) filter (shrunk name x.a.a.c.k.b): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.k;

public class b extends x.a.a.c.f_2 {
    public b() {
        super(2);
    }
}
