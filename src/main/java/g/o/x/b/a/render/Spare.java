/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package g.o.x.b.a.render;

public class Spare {
}
