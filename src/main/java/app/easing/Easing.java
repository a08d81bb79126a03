/*
 * Easing curves; CubicEasing shows how time, b, c and d combine.
 */
package app.easing;

public interface Easing {

    double easeInOut(double time, double b, double c, double d);

    double easeOut(double time, double b, double c, double d);

}
