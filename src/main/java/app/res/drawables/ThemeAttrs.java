package app.res.drawables;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Helpers that read a single attribute from a theme into a TypedValue that is created fresh on
 * each call.
 */
public final class ThemeAttrs {
    // Resolves a theme attribute and returns its raw data (e.g. a color value).
    public static final int resolveColorAttr(Resources.Theme receiver, int id) {
        // A new TypedValue on every call keeps the method free of shared state, so concurrent
        // callers cannot overwrite each other's result.
        TypedValue outValue = new TypedValue();
        // Passing true makes the theme follow attribute references through to the final value. The
        // boolean result is ignored, so an attribute the theme lacks returns the TypedValue
        // default of 0 instead of failing.
        receiver.resolveAttribute(id, outValue, true);
        return outValue.data;
    }

    // Resolves a theme attribute and returns the resource id it points to.
    public static final int resolveResourceIdAttr(Resources.Theme receiver, int id) {
        // Same lookup as above, but here the reference id is read, not the data. An unresolved
        // attribute returns 0, so callers must check for 0 before using the result as a resource
        // id.
        TypedValue outValue = new TypedValue();
        receiver.resolveAttribute(id, outValue, true);
        return outValue.resourceId;
    }
}
