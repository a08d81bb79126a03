/*
 * Hands the activity held by an ActivityModule to the graph, throwing NullPointerException with
 * the given message if that activity is null.
 */
package app.plaid;

import com.pelleza.ribs.android.RibActivity;

import dagger.internal.Preconditions;

public final class ActivityProvider {

    public static RibActivity<?, ?> provideActivity(LinkRibBuilder.ActivityModule activityModule) {
        RibActivity<?, ?> activity = activityModule.getActivity();
        Preconditions.checkNotNull(activity, "Cannot return null from a non-@Nullable @Provides method");
        return activity;
    }
}
