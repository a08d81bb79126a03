/*
 * Implements the platform's activity lifecycle callbacks with a single counter, started, which the
 * start and stop handlers share. Only its steps between zero and one reach the listener, so moving
 * between two of the app's activities raises neither event, because the next one starts before the
 * previous one stops. Create and destroy events go to the listener for every activity. Resume,
 * pause and save-state do nothing.
 */
package app.secure.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts started activities and tells the listener when the app goes to the background (the last
 * one stops) or comes back (the first one starts).
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Listener listener;
    private int started;

    public LifecycleCallbacks(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        listener.onActivityCreated();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            listener.onAppForegrounded();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The started > 0 guard keeps the count from going negative if a stop arrives without a
        // matching start, so an unpaired stop never reports a background.
        if (started > 0 && --started == 0) {
            listener.onAppBackgrounded();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        listener.onActivityDestroyed();
    }

    public interface Listener {
        void onAppBackgrounded();

        void onAppForegrounded();

        void onActivityCreated();

        void onActivityDestroyed();
    }
}
