/*
 * Stand-in for a project.android.imageprocessing colour filter (shrunk name x.a.a.c.l.h_2): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.l;

public class h_2 extends x.a.a.c.a {
}
