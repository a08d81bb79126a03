package com.obravia;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Base Application of the app: keeps the process-wide instance, the application context and the
 * screen density for code that has no Context at hand.
 */
public class App extends Application {
    public static App instance;
    public static Context context;
    public static float density = 1f;
    public static boolean highQuality;

    public static App getInstance() {
        return instance;
    }

    /**
     * Called by each screen as it is created; takes the density from the activity's display.
     */
    public static void attachActivity(Activity activity) {
        density = activity.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        density = getResources().getDisplayMetrics().density;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }
}
