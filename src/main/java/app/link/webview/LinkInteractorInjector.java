/*
 * Static setters that fill LinkInteractor's public dependency fields. Each must run before
 * onActivate, which uses plaidAnalytics and configurationStream at once. smsReceiver has no setter
 * because the interactor creates it itself.
 */
package app.link.webview;

import analytics.Analytics;
import link.configuration.ConfigurationStream;
import app.feature.FeatureManager;
import com.pelleza.ribs.android.RibActivity;

public final class LinkInteractorInjector {
    public static void injectActivity(LinkInteractor interactor, RibActivity<?, ?> activity) {
        interactor.activity = activity;
    }

    public static void injectConfigurationStream(LinkInteractor interactor, ConfigurationStream configurationStream) {
        interactor.configurationStream = configurationStream;
    }

    public static void injectPlaidAnalytics(LinkInteractor interactor, Analytics<?> plaidAnalytics) {
        interactor.plaidAnalytics = plaidAnalytics;
    }

    public static void injectFeatureManager(LinkInteractor interactor, FeatureManager featureManager) {
        interactor.featureManager = featureManager;
    }
}
