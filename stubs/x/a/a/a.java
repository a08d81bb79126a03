/*
 * Stand-in for the GPU filter framework project.android.imageprocessing (AndroidFastImageProcessing),
 * which the code names under its shrunk package x.a.a: this is its pipeline. No GL is run: start
 * sends each root renderer's bitmap down its filter graph on the CPU (see x.a.a.e.a).
 */
package x.a.a;

import java.util.ArrayList;
import java.util.List;

public class a {
    public List<x.a.a.e.a> roots = new ArrayList<>();
    public List<x.a.a.c.a> toDestroy = new ArrayList<>();
    public boolean rendering;

    /** addRootRenderer */
    public void b(x.a.a.e.a renderer) {
        roots.add(renderer);
    }

    /** addFilterToDestroy */
    public void a(x.a.a.c.a filter) {
        toDestroy.add(filter);
    }

    /** pauseRendering */
    public void b() {
        rendering = false;
    }

    /** startRendering: destroys the filters handed in, then renders every root once */
    public void c() {
        rendering = true;
        for (x.a.a.c.a filter : toDestroy) {
            filter.b();
        }
        toDestroy.clear();
        for (x.a.a.e.a root : roots) {
            root.r();
        }
    }
}
