/*
 * Stand-in for a project.android.imageprocessing colour (saturation) filter (shrunk name x.a.a.c.l.g_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.l;

public class g_2 extends x.a.a.c.a {
    public float value;

    public g_2(float value) {
        this.value = value;
    }

    /** setSaturation */
    public void a(float value) {
        this.value = value;
    }
}
