package core.photo.dispersion.brush.paint.state;

/**
 * A stroke begun on the dispersion painting screen.
 */
public class StrokeState {
}
