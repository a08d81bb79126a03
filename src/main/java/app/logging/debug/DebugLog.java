package app.logging.debug;

import android.util.Log;

/** Writes a value to the debug log under one tag. */
public class DebugLog {
    public static final String TAG = "DebugLog";

    public static void log(Object value) {
        Log.d(TAG, String.valueOf(value));
    }
}
