/*
 * Stand-in for a project.android.imageprocessing effect filter (shrunk name x.a.a.c.m.e_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.m;

public class e_2 extends x.a.a.c.a {
    public float first, second, third;

    public e_2(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** sets the blur size */
    public void a(float third) {
        this.third = third;
    }
}
