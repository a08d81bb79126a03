package link.root.plugin;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.ribs.android.RibActivity;

import sdk.link.api.events.EventListener;
import sdk.link.api.network.AnalyticsTracker;
import app.feature.FeatureManager;
import sdk.link.logging.EventLogger;

/**
 * Field setters the component uses to fill a LinkInteractor; each writes the field directly with
 * no null check of its own.
 */
public final class InteractorInjector {
    public static void setActivity(LinkInteractor instance, RibActivity<?, ?> activity) {
        instance.activity = activity;
    }

    public static void setEventListener(LinkInteractor instance, EventListener eventListener) {
        instance.eventListener = eventListener;
    }

    public static void setAnalyticsTracker(LinkInteractor instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setFeatureAccess(LinkInteractor instance, FeatureManager featureAccess) {
        instance.featureAccess = featureAccess;
    }

    public static void setMetadata(LinkInteractor instance, PlaidMetadata metadata) {
        instance.metadata = metadata;
    }

    public static void setAnalyticsLogger(LinkInteractor instance, EventLogger<?> analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * The component passes a factory built on that call, so interactors do not share one.
     */
    public static void setConfigurationStream(LinkInteractor instance, ConfigurationStreamFactory configurationStream) {
        instance.configurationStream = configurationStream;
    }
}
