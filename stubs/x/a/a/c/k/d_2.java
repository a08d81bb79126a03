/*
 * Stand-in for a project.android.imageprocessing blend (two-input) filter (shrunk name x.a.a.c.k.d_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.k;

public class d_2 extends x.a.a.c.f_2 {
    public d_2() {
        super(2);
    }
}
