/*
 * Cubic easing curves that map elapsed time within duration d to a value starting at b and
 * changing by c.
 */
package app.easing;

public class CubicEasing implements Easing {

    @Override
    public double easeInOut(double time, double b, double c, double d) {
        // Halving d gives the accelerating first half; for example time 0.25d yields b + c/16.
        time /= d / 2;
        if (time < 1) return c / 2 * time * time * time + b;
        time -= 2;
        return c / 2 * (time * time * time + 2) + b;
    }

    @Override
    public double easeOut(double time, double b, double c, double d) {
        time /= d;
        time--;
        return c * (time * time * time + 1) + b;
    }


}
