/*
 * Stand-in for a project.android.imageprocessing colour filter (shrunk name x.a.a.c.l.a): keeps its
 * settings; the image passes through as the base class computes it.
 */
package x.a.a.c.l;

public class a extends x.a.a.c.a {
}
