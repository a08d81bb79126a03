/*
 * Stand-in for a project.android.imageprocessing blend (two-input) filter (shrunk name x.a.a.c.k.f_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.k;

public class f_2 extends x.a.a.c.f_2 {
    public f_2() {
        super(2);
    }
}
