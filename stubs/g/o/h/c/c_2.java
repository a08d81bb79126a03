/*
 * Stand-in for the GL filter pipeline's plain filter (shrunk name g.o.h.c.c_2): draws the image
 * as it is.
 */
package g.o.h.c;

import graphics.opengl.render.core.BaseFilter;

public class c_2 extends BaseFilter {
}
