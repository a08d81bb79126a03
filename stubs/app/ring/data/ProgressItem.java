/*
 * Stand-in for RingProgress's ring item (com.ldoublem ring-progress library, shrunk name
 * g.a0.a.c_2), which is not served: a progress value with its label and colours.
 */
package app.ring.data;

public class ProgressItem {
    public int progress;
    public String value;
    public String name;
    public int color;
    public int backgroundColor;

    public ProgressItem(int progress, String value, String name, int color, int backgroundColor) {
        this.progress = progress;
        this.value = value;
        this.name = name;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }
}
