package common.callback;

/**
 * Callback kept beside the shared bitmap in app.color.BitmapHolder; its holders declare no
 * method of it.
 */
public interface Callback {
}
