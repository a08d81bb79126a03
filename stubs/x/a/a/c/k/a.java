/*
 * Stand-in for a project.android.imageprocessing blend (two-input) filter (shrunk name x.a.a.c.k.a): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.k;

public class a extends x.a.a.c.f_2 {
    public a() {
        super(2);
    }
}
