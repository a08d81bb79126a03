/*
 * The root link RIB's graph: LinkComponent is what the root router, its interactor and the flow
 * it opens read; LinkModule makes the root view and the configuration stream factory;
 * ParentComponent is what the activity's graph (PlaidComponentImpl) hands down.
 */
package link.root.plugin;

import com.pelleza.link.root.LinkRootView;
import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.LinkEventListener;
import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;
import com.pelleza.ribs.android.RibActivity;

import analytics.Analytics;
import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import app.link.fetch.LinkFetchRepository;
import app.link.webview.LinkWebviewBuilder;
import app.rib.router.Component;
import link.autofill.AutofillEvents;
import link.configuration.ConfigurationListener;
import link.configuration.ConfigurationStream;
import sdk.link.api.events.PresenterDependencies;
import sdk.link.feature.user.UserInteractor;

/**
 * Only a namespace for the three graph types; the private constructor keeps it from being
 * instantiated.
 */
public final class LinkComponents {

    private LinkComponents() {
    }

    /**
     * Subclasses supply the twelve abstract accessors and inject. The final overrides below route
     * the getters declared by Component and LinkWebviewDependencies to those accessors, so each
     * value is provided in one place and cannot be overridden separately.
     */
    public abstract static class LinkComponent
            implements Component<LinkRouter, LinkComponent, LinkInteractor>, LinkWebviewBuilder.LinkWebviewDependencies {

        public abstract PlaidMetadata metadata();

        public abstract RibActivity<?, ?> activity();

        public abstract Analytics<?> eventLogger();

        public abstract FeatureManager featureAccess();

        public abstract UserInteractor userInteractor();

        public abstract PlaidOptions options();

        public abstract Analytics<?> eventTracker();

        public abstract PresenterDependencies presenterDeps();

        public abstract ConfigurationStream configurationStream();

        public abstract ConfigurationListener configurationListener();

        public abstract LinkFetchRepository linkDataProvider();

        public abstract BaseLinkConfiguration linkConfiguration();

        public abstract void inject(LinkInteractor linkInteractor);

        @Override
        public final void attach(LinkInteractor interactor) {
            inject(interactor);
        }

        @Override
        public final RibActivity<?, ?> getActivity() {
            return activity();
        }

        @Override
        public final ConfigurationStream getConfigurationStream() {
            return configurationStream();
        }

        /**
         * getAnalytics hands out eventLogger, not eventTracker; the two are separate accessors, so
         * changing this line changes where the webview side's events are logged.
         */
        @Override
        public final Analytics<?> getAnalytics() {
            return eventLogger();
        }

        @Override
        public final FeatureManager getFeatureManager() {
            return featureAccess();
        }

        @Override
        public final PlaidMetadata getPlaidMetadata() {
            return metadata();
        }

        @Override
        public final PlaidOptions getPlaidOptions() {
            return options();
        }
    }

    /**
     * Holds the root view given at construction. Both factory methods return a new object on every
     * call, and nothing here caches one.
     */
    public static class LinkModule {
        public final LinkRootView rootView;

        public LinkModule(LinkRootView rootView) {
            this.rootView = rootView;
        }

        /**
         * Both arguments match ParentComponent accessors (correlationIdProvider and
         * dynamicFeatures) that LinkComponent itself does not expose.
         */
        public ConfigurationStreamFactory configurationStreamFactory(AutofillEvents correlationIdProvider, DynamicFeatures dynamicFeatures) {
            return new ConfigurationStreamFactory(correlationIdProvider, dynamicFeatures);
        }

        public LinkRootViewHolder viewHolder() {
            return new LinkRootViewHolder(rootView);
        }
    }

    /**
     * Repeats each of LinkComponent's twelve accessors and adds correlationIdProvider,
     * dynamicFeatures, eventListener and analyticsTracker, so a parent graph implementing it
     * covers the child's accessors and LinkModule's factory arguments.
     */
    public interface ParentComponent {
        PlaidMetadata metadata();

        RibActivity<?, ?> activity();

        Analytics<?> eventLogger();

        FeatureManager featureAccess();

        UserInteractor userInteractor();

        PlaidOptions options();

        Analytics<?> eventTracker();

        PresenterDependencies presenterDeps();

        AutofillEvents correlationIdProvider();

        DynamicFeatures dynamicFeatures();

        LinkEventListener eventListener();

        Analytics<?> analyticsTracker();

        ConfigurationStream configurationStream();

        ConfigurationListener configurationListener();

        LinkFetchRepository linkDataProvider();

        BaseLinkConfiguration linkConfiguration();
    }
}
