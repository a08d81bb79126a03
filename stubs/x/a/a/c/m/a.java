/*
 * Stand-in for a project.android.imageprocessing effect filter (shrunk name x.a.a.c.m.a): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.m;

public class a extends x.a.a.c.a {
    public float value;

    public a(float value) {
        this.value = value;
    }
}
