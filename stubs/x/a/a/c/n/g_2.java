/*
 * Stand-in for a project.android.imageprocessing image processing filter (shrunk name x.a.a.c.n.g_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.n;

public class g_2 extends x.a.a.c.a {
    public int size;
    public float amount;

    public g_2(int size, float amount) {
        this.size = size;
        this.amount = amount;
    }

    /** sets the amount */
    public void a(float amount) {
        this.amount = amount;
    }
}
