/*
 * Stand-in for project.android.imageprocessing.filter.MultiInputFilter (shrunk name x.a.a.c.f_2):
 * waits for a texture from each registered source slot, then passes on a copy of slot 0's image.
 */
package x.a.a.c;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends a {
    public int n;
    /** registered filter locations, by slot */
    public List<x.a.a.e.a> z = new ArrayList<>();
    public Bitmap[] inputs;

    public f_2(int n) {
        this.n = n;
        this.inputs = new Bitmap[n];
    }

    /** clearRegisteredFilterLocations */
    public void v() {
        z.clear();
    }

    /** registerFilterLocation */
    public void a(x.a.a.e.a source, int location) {
        while (z.size() <= location) {
            z.add(null);
        }
        z.set(location, source);
    }

    @Override
    public void a(int texture, x.a.a.e.a source, boolean newData) {
        int slot = z.indexOf(source);
        if (slot < 0) {
            slot = 0;
        }
        if (slot >= inputs.length) {
            return;
        }
        inputs[slot] = x.a.a.d.a.b(texture);
        for (Bitmap input : inputs) {
            if (input == null) {
                return;
            }
        }
        Bitmap first = inputs[0];
        inputs = new Bitmap[n];
        s(x.a.a.d.a.a(t(first)));
    }
}
