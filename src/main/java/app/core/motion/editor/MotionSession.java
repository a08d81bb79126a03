package app.core.motion.editor;

import android.app.Activity;
import android.content.Context;

/**
 * The rewarded-ad session of the save screen. The ad networks here answer "no ad", so the reward
 * (saving without the watermark) is never ready.
 */
public class MotionSession {
    public static MotionSession session;
    public Context context;

    public static MotionSession current() {
        return session;
    }

    public static void init(Context context) {
        session = new MotionSession();
        session.context = context.getApplicationContext();
    }

    public boolean isAdReady() {
        return false;
    }

    public void resume(Activity activity) {
    }

    public void pause(Activity activity) {
    }

    public void release(Activity activity) {
    }
}
