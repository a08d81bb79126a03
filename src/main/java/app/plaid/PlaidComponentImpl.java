/*
 * The graph of one LinkActivity (built by LinkRibBuilder): the activity from the ActivityModule,
 * everything else forwarded from the SDK's root graph. It is the parent of the root link RIB.
 */
package app.plaid;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.LinkEvent;
import com.pelleza.linkbase.models.LinkEventListener;
import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;
import com.pelleza.ribs.android.RibActivity;

import analytics.Analytics;
import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import app.link.LinkConfig;
import app.link.fetch.LinkFetchRepository;
import dagger.internal.Preconditions;
import link.autofill.AutofillEvents;
import link.configuration.ConfigurationListener;
import link.configuration.ConfigurationStream;
import sdk.link.api.events.PresenterDependencies;
import sdk.link.feature.user.UserInteractor;

/**
 * This one object acts as the component, the UserInteractor and the PresenterDependencies.
 * userInteractor() and presenterDeps() return this, so all three share the same two fields.
 */
public final class PlaidComponentImpl extends LinkRibBuilder.Builder implements UserInteractor, PresenterDependencies {
    public final LinkRibBuilder.ActivityModule activityModule;
    /**
     * Source of every binding except the activity. Each accessor asks it again on every call;
     * nothing is cached here.
     */
    public final LinkComponent linkDependencies;

    public PlaidComponentImpl(LinkRibBuilder.ActivityModule activityModule, LinkComponent linkDependencies) {
        this.activityModule = activityModule;
        this.linkDependencies = linkDependencies;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * LinkRibBuilder declares no injected members, so there is nothing to do.
     */
    @Override
    public void attach(LinkRibBuilder linkRibBuilder) {
    }

    @Override
    public PlaidMetadata metadata() {
        // Each forwarded accessor checks for null: Preconditions.checkNotNull throws
        // NullPointerException with this message if the parent returns null.
        return Preconditions.checkNotNull(linkDependencies.getMetadata(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RibActivity<?, ?> activity() {
        // The activity comes from the per-activity module through ActivityProvider, not from the
        // parent graph.
        return ActivityProvider.provideActivity(activityModule);
    }

    @Override
    public Analytics<?> eventLogger() {
        return Preconditions.checkNotNull(linkDependencies.getEventLogger(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public FeatureManager featureAccess() {
        return Preconditions.checkNotNull(linkDependencies.getFeatureManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public UserInteractor userInteractor() {
        return this;
    }

    @Override
    public PlaidOptions options() {
        return Preconditions.checkNotNull(linkDependencies.getOptions(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Analytics<?> eventTracker() {
        // eventTracker and analyticsTracker both go through eventLogger(), with its null check, so
        // all three names return the parent's event logger.
        return eventLogger();
    }

    @Override
    public PresenterDependencies presenterDeps() {
        return this;
    }

    @Override
    public AutofillEvents correlationIdProvider() {
        // Filled from the parent's data source under the name correlationIdProvider.
        return Preconditions.checkNotNull(linkDependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DynamicFeatures dynamicFeatures() {
        return Preconditions.checkNotNull(linkDependencies.getDynamicFeatures(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Hands each event to the listener LinkConfig holds at that moment, if any.
     */
    @Override
    public LinkEventListener eventListener() {
        // A new wrapper per call. It looks up LinkConfig's current listener at each event rather
        // than at creation, so a listener set or cleared later is honoured, and events are dropped
        // while there is none.
        return new LinkEventListener() {
            @Override
            public void onEvent(LinkEvent linkEvent) {
                LinkEventListener listener = LinkConfig.currentLinkEventListener();
                if (listener != null) {
                    listener.onEvent(linkEvent);
                }
            }
        };
    }

    @Override
    public Analytics<?> analyticsTracker() {
        return eventLogger();
    }

    @Override
    public ConfigurationStream configurationStream() {
        // The stream comes from the parent's configuration provider and the listener below from
        // its configuration manager.
        return Preconditions.checkNotNull(linkDependencies.getConfigurationProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ConfigurationListener configurationListener() {
        return Preconditions.checkNotNull(linkDependencies.getConfigurationManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LinkFetchRepository linkDataProvider() {
        return Preconditions.checkNotNull(linkDependencies.getLinkDataProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public BaseLinkConfiguration linkConfiguration() {
        return Preconditions.checkNotNull(linkDependencies.getLinkConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    public static final class Builder {
        public LinkRibBuilder.ActivityModule activityModule;
        public LinkComponent linkDependencies;

        public Builder activityModule(LinkRibBuilder.ActivityModule activityModule) {
            // A null argument fails here at once with NullPointerException, before build() is
            // reached.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder linkDependencies(LinkComponent linkDependencies) {
            this.linkDependencies = Preconditions.checkNotNull(linkDependencies);
            return this;
        }

        /**
         * Declared as returning the parent type LinkRibBuilder.Builder, so callers see only that
         * type.
         */
        public LinkRibBuilder.Builder build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when its
            // setter was never called; both values are required.
            Preconditions.checkBuilderRequirement(activityModule, LinkRibBuilder.ActivityModule.class);
            Preconditions.checkBuilderRequirement(linkDependencies, LinkComponent.class);
            return new PlaidComponentImpl(activityModule, linkDependencies);
        }
    }
}
