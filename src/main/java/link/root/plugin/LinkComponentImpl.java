/*
 * Component that serves most provisions by forwarding to the parent component and rejecting null,
 * and builds the link-specific objects from the module. Builder collects the module and the
 * parent, both required, before build. Injection binds the module's root view holder as presenter,
 * sets each interactor field from the parent, and finally sets a configuration stream factory made
 * by the module from the parent's correlation id provider and dynamic features. Every provision
 * call asks the parent again, and nothing is cached here.
 */
package link.root.plugin;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;
import com.pelleza.ribs.android.RibActivity;

import analytics.Analytics;
import app.link.fetch.LinkFetchRepository;
import com.pelleza.linkbase.models.BaseLinkConfiguration;
import link.configuration.ConfigurationListener;
import link.configuration.ConfigurationStream;
import sdk.link.api.events.PresenterDependencies;
import app.feature.FeatureManager;
import sdk.link.feature.user.UserInteractor;
import app.rib.router.PresenterBinder;

public final class LinkComponentImpl extends LinkComponents.LinkComponent {
    /**
     * Supplies the root view holder and the configuration stream factory, and both are requested
     * again on every injection.
     */
    public final LinkComponents.LinkModule linkModule;

    /**
     * Supplies every other dependency, and each getter below forwards to it.
     */
    public final LinkComponents.ParentComponent parentComponent;

    public LinkComponentImpl(LinkComponents.LinkModule linkModule,
            LinkComponents.ParentComponent parentComponentParam) {
        this.linkModule = linkModule;
        this.parentComponent = parentComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each forwarding method throws NullPointerException with the shared message when the parent
     * returns null, so a null never comes out as a non-null provision.
     */
    @Override
    public PlaidMetadata metadata() {
        return checkNotNull(parentComponent.metadata(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RibActivity<?, ?> activity() {
        return checkNotNull(parentComponent.activity(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Analytics<?> eventLogger() {
        return checkNotNull(parentComponent.eventLogger(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public FeatureManager featureAccess() {
        return checkNotNull(parentComponent.featureAccess(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public UserInteractor userInteractor() {
        return checkNotNull(parentComponent.userInteractor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PlaidOptions options() {
        return checkNotNull(parentComponent.options(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Analytics<?> eventTracker() {
        return checkNotNull(parentComponent.eventTracker(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PresenterDependencies presenterDeps() {
        return checkNotNull(parentComponent.presenterDeps(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ConfigurationStream configurationStream() {
        return checkNotNull(parentComponent.configurationStream(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ConfigurationListener configurationListener() {
        return checkNotNull(parentComponent.configurationListener(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LinkFetchRepository linkDataProvider() {
        return checkNotNull(parentComponent.linkDataProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public BaseLinkConfiguration linkConfiguration() {
        return checkNotNull(parentComponent.linkConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void inject(LinkInteractor linkInteractor) {
        injectInteractor(linkInteractor);
    }

    /**
     * On each call, fetches the correlation id provider and dynamic features from the parent,
     * checks both for null, and hands them to the module through ConfigurationFactory.
     */
    public final ConfigurationStreamFactory configService() {
        return ConfigurationFactory.provideConfiguration(this.linkModule, checkNotNull(parentComponent.correlationIdProvider(), "Cannot return null from a non-@Nullable component method"), checkNotNull(parentComponent.dynamicFeatures(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is bound first, then the fields are set in a fixed order. A null from any
     * parent getter throws partway through, which leaves the earlier fields already set on the
     * instance.
     */
    public final LinkInteractor injectInteractor(LinkInteractor instance) {
        PresenterBinder.bindPresenter(instance, RootViewFactory.provideRootView(this.linkModule));
        InteractorInjector.setActivity(instance, checkNotNull(parentComponent.activity(), "Cannot return null from a non-@Nullable component method"));
        InteractorInjector.setEventListener(instance, checkNotNull(parentComponent.eventListener(), "Cannot return null from a non-@Nullable component method"));
        // The tracker field takes the parent's analyticsTracker, not the eventTracker provision,
        // while the logger field below takes eventLogger.
        InteractorInjector.setAnalyticsTracker(instance, checkNotNull(parentComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method"));
        InteractorInjector.setFeatureAccess(instance, checkNotNull(parentComponent.featureAccess(), "Cannot return null from a non-@Nullable component method"));
        InteractorInjector.setMetadata(instance, checkNotNull(parentComponent.metadata(), "Cannot return null from a non-@Nullable component method"));
        InteractorInjector.setAnalyticsLogger(instance, checkNotNull(parentComponent.eventLogger(), "Cannot return null from a non-@Nullable component method"));
        InteractorInjector.setConfigurationStream(instance, configService());
        return instance;
    }

    /**
     * Both setters reject null at once. build throws IllegalStateException naming the missing type
     * when a setter was never called.
     */
    public static final class Builder {
        public LinkComponents.LinkModule linkModule;

        public LinkComponents.ParentComponent parentComponent;

        public Builder() {
        }

        public Builder linkModule(LinkComponents.LinkModule linkModule) {
            this.linkModule = checkNotNull(linkModule);
            return this;
        }

        public Builder parentComponent(
                LinkComponents.ParentComponent parentComponent) {
            this.parentComponent = checkNotNull(parentComponent);
            return this;
        }

        /**
         * Each call returns a new component that shares the stored module and parent.
         */
        public LinkComponents.LinkComponent build() {
            checkBuilderRequirement(linkModule, LinkComponents.LinkModule.class);
            checkBuilderRequirement(parentComponent, LinkComponents.ParentComponent.class);
            return new LinkComponentImpl(linkModule, parentComponent);
        }
    }
}
