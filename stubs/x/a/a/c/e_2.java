/*
 * Stand-in for project.android.imageprocessing.filter.GroupFilter (shrunk name x.a.a.c.e_2): a
 * texture from outside goes to the initial filters; one from a terminal filter (whose target is
 * the group) goes on to the group's targets.
 */
package x.a.a.c;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends a {
    public List<a> initialFilters = new ArrayList<>();
    public List<a> filters = new ArrayList<>();
    public List<a> terminalFilters = new ArrayList<>();

    /** registerInitialFilter */
    public void b(a filter) {
        initialFilters.add(filter);
    }

    /** registerFilter */
    public void a(a filter) {
        filters.add(filter);
    }

    /** registerTerminalFilter */
    public void c(a filter) {
        terminalFilters.add(filter);
    }

    @Override
    public void b() {
        super.b();
        for (a filter : initialFilters) {
            filter.b();
        }
        for (a filter : filters) {
            filter.b();
        }
        for (a filter : terminalFilters) {
            filter.b();
        }
    }

    @Override
    public void a(int texture, x.a.a.e.a source, boolean newData) {
        if (terminalFilters.contains(source)) {
            s(texture);
        } else {
            for (a filter : initialFilters) {
                filter.a(texture, this, newData);
            }
        }
    }
}
