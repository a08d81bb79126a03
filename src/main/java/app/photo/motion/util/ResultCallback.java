package app.photo.motion.util;

import java.util.List;

/**
 * Receives the frames captured from the effect layer.
 */
public interface ResultCallback {
    void onResult(List frames);
}
