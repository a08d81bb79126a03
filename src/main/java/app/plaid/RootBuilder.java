/*
 * The graph of the activity that hosts the flow, in the form LinkComponentImpl builds it: the
 * activity from LinkRibBuilder.ActivityModule, everything else from the parent graph
 * (ParentComponent, which AppComponent is).
 */
package app.plaid;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;
import com.pelleza.ribs.android.RibActivity;

import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import app.link.LinkLauncher;
import app.link.fetch.LinkFetchRepository;
import link.autofill.AutofillEvents;
import link.chrome.events.ChromeTabsWorkerManager;
import link.configuration.ConfigurationListener;
import link.configuration.ConfigurationStream;

public final class RootBuilder {

    public interface ParentComponent {
        FeatureManager featureManager();

        LinkFetchRepository workflowService();

        LinkLauncher serviceRegistry();

        PlaidOptions options();

        PlaidMetadata metadata();

        AutofillEvents contentService();

        DynamicFeatures dynamicFeatures();

        ConfigurationListener stateWriter();

        ConfigurationStream stateReader();

        ChromeTabsWorkerManager deviceContext();

        BaseLinkConfiguration configuration();
    }

    public abstract static class Component implements ParentComponent {
        public abstract RibActivity<?, ?> activity();

        public abstract void inject(RootBuilder builder);
    }
}
