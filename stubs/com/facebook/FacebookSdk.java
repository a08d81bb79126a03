// Stand-in for the Facebook SDK core (com.facebook.android:facebook-core): no Facebook app here; events go to the log only.
package com.facebook;

public class FacebookSdk {
    private static boolean autoInitEnabled;

    public static void setAutoInitEnabled(boolean enabled) { autoInitEnabled = enabled; }
    public static boolean getAutoInitEnabled() { return autoInitEnabled; }
    public static void fullyInitialize() {}
    public static boolean isInitialized() { return true; }
}
