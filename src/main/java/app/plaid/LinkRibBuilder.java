/*
 * Supplies the dependency graph for a RibFragment hosted in a RibActivity. createComponent wraps
 * the activity in an ActivityModule, adds the link dependencies read from Plaid.c, and builds the
 * component, which is typed as the abstract Builder declared here. LinkDependencies lists the
 * objects the parent graph must hand over, and LinkComponent implements it.
 */
package app.plaid;

import com.pelleza.link.Plaid;
import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;
import com.pelleza.ribs.android.RibActivity;

import analytics.Analytics;
import app.link.LinkLauncher;
import link.autofill.AutofillEvents;
import link.configuration.ConfigurationListener;
import link.configuration.ConfigurationStream;
import app.link.fetch.LinkFetchRepository;
import link.chrome.events.ChromeTabsWorkerManager;
import link.root.plugin.LinkComponents;
import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import app.lifecycle.relay.ChainedCallback;
import app.lifecycle.relay.RibFragment;

public final class LinkRibBuilder extends RibFragment<LinkRibBuilder, LinkRibBuilder.Builder> {

    /**
     * Each call makes a new builder and a new component. The activity passed in is the one the
     * returned component's ActivityModule holds.
     */
    @Override
    public Builder createComponent(RibActivity<?, ?> ribActivity) {
        PlaidComponentImpl.Builder builder = PlaidComponentImpl.builder();
        builder.activityModule(new ActivityModule(ribActivity));
        builder.linkDependencies(Plaid.getComponent());
        return builder.build();
    }

    public abstract static class Builder implements ChainedCallback<Builder, LinkRibBuilder>, LinkComponents.ParentComponent {
    }

    public interface LinkDependencies {
        ConfigurationStream getConfigurationProvider();

        PlaidMetadata getMetadata();

        Analytics<?> getEventLogger();

        FeatureManager getFeatureManager();

        ChromeTabsWorkerManager getLinkClient();

        PlaidOptions getOptions();

        LinkLauncher getNavigator();

        AutofillEvents getDataSource();

        ConfigurationListener getConfigurationManager();

        LinkFetchRepository getLinkDataProvider();

        DynamicFeatures getDynamicFeatures();
    }

    /**
     * This is not a static nested class, so each instance keeps a reference to the enclosing
     * LinkRibBuilder. That is why createComponent can create it without naming an outer object.
     */
    public final class ActivityModule {
        public final RibActivity<?, ?> activity;

        public ActivityModule(RibActivity<?, ?> ribActivity) {
            this.activity = ribActivity;
        }

        public final RibActivity<?, ?> getActivity() {
            return this.activity;
        }
    }
}
