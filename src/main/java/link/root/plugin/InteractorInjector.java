/*
 * Static setters that write dependencies straight into LinkInteractor's fields.
 * LinkComponentImpl.injectInteractor calls each one after binding the presenter. No setter checks
 * its argument, so nullness rests with the caller, which wraps each value in checkNotNull.
 */
package link.root.plugin;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.ribs.android.RibActivity;

import analytics.Analytics;
import com.pelleza.linkbase.models.LinkEventListener;
import app.feature.FeatureManager;

public final class InteractorInjector {
    public static void setActivity(LinkInteractor instance, RibActivity<?, ?> activity) {
        instance.activity = activity;
    }

    public static void setEventListener(LinkInteractor instance, LinkEventListener eventListener) {
        instance.eventListener = eventListener;
    }

    public static void setAnalyticsTracker(LinkInteractor instance, Analytics<?> analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setFeatureAccess(LinkInteractor instance, FeatureManager featureAccess) {
        instance.featureAccess = featureAccess;
    }

    public static void setMetadata(LinkInteractor instance, PlaidMetadata metadata) {
        instance.metadata = metadata;
    }

    public static void setAnalyticsLogger(LinkInteractor instance, Analytics<?> analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * Stores the factory, not a stream. States come from the factory's createConfigurationStream,
     * which needs a configuration and a response stream.
     */
    public static void setConfigurationStream(LinkInteractor instance, ConfigurationStreamFactory configurationStream) {
        instance.configurationStream = configurationStream;
    }
}
