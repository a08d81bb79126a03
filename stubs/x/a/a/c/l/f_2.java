/*
 * Stand-in for a project.android.imageprocessing colour filter (shrunk name x.a.a.c.l.f_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.l;

public class f_2 extends x.a.a.c.a {
    public float[] color;
    public float amount;

    public f_2(float[] color, float amount) {
        this.color = color;
        this.amount = amount;
    }

    /** sets the colour */
    public void a(float red, float green, float blue) {
        this.color = new float[]{red, green, blue};
    }
}
