/*
 * Stand-in for project.android.imageprocessing.input.GLTextureOutputRenderer (shrunk name
 * x.a.a.e.a): a renderer that hands its output texture to its targets.
 */
package x.a.a.e;

import java.util.ArrayList;
import java.util.List;

public class a {
    public List<x.a.a.f.b> targets = new ArrayList<>();

    /** addTarget */
    public void a(x.a.a.f.b target) {
        if (!targets.contains(target)) {
            targets.add(target);
        }
    }

    /** removeTarget */
    public void b(x.a.a.f.b target) {
        targets.remove(target);
    }

    /** destroy */
    public void b() {
    }

    /** Renders once; a source without input of its own has nothing to send. */
    public void r() {
    }

    /** Sends an output texture to every target. */
    public void s(int texture) {
        for (x.a.a.f.b target : new ArrayList<>(targets)) {
            target.a(texture, this, true);
        }
    }
}
