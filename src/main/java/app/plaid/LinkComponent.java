/*
 * Declares the root graph type, which must satisfy both LinkRibBuilder.LinkDependencies and
 * RedirectBuilder.Dependencies, plus the builder used to create it. Each setter returns the
 * builder so calls can be chained, and build is called last to produce the component from whatever
 * was supplied.
 */
package app.plaid;

import android.app.Application;

import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;

import analytics.Analytics;
import com.pelleza.linkbase.models.BaseLinkConfiguration;
import g.k0.e.redirect.RedirectBuilder;
import app.secure.network.RetrofitClient;
import app.secure.storage.SecureStorage;

public abstract class LinkComponent implements LinkRibBuilder.LinkDependencies, RedirectBuilder.Dependencies {
    /**
     * The configuration the host opened the flow with (ComponentBuilder.setConfig).
     */
    public abstract BaseLinkConfiguration getLinkConfiguration();

    public interface ComponentBuilder {
        ComponentBuilder setApplication(Application application);

        ComponentBuilder setMetadata(PlaidMetadata plaidMetadata);

        ComponentBuilder setOptions(PlaidOptions plaidOptions);

        ComponentBuilder setEventLogger(Analytics<?> analytics);

        ComponentBuilder setConfig(BaseLinkConfiguration config);

        ComponentBuilder setModule(LinkModule linkModule);

        ComponentBuilder setPlaidRetrofit(RetrofitClient plaidRetrofit);

        ComponentBuilder setNetworkConfig(SecureStorage secureStorage);

        LinkComponent build();
    }
}
