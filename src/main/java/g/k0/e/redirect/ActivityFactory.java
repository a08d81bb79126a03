/*
 * Returns the activity stored in an ActivityModule, throwing NullPointerException if the module
 * was built with a null activity.
 */
package g.k0.e.redirect;

import com.pelleza.ribs.android.RibActivity;

import dagger.internal.Preconditions;


public final class ActivityFactory {

  public static RibActivity<?, ?> provideRibActivity(RedirectBuilder.ActivityModule module) {
    RibActivity<?, ?> activity = module.getRibActivity();
    Preconditions.checkNotNull(activity, "Cannot return null from a non-@Nullable @Provides method");
    return activity;
  }
}
