package link.root.plugin;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.LinkConfigurationState;

import java.util.Map;

import l.b.w.g_2;
import p.y.d.k_2;
import sdk.link.api.network.models.LinkClientGetResponse;
import sdk.link.util.Optional;

/**
 * Combiner that joins features, correlation id and the client response with the fixed base
 * configuration into one state.
 */
public final class ConfigurationCombiner<T1, T2, T3, R> implements g_2<Map<String, ? extends Object>, Optional<String>, LinkClientGetResponse, LinkConfigurationState> {
    public final BaseLinkConfiguration configuration;

    public ConfigurationCombiner(BaseLinkConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final LinkConfigurationState a(Map<String, ? extends Object> features, Optional<String> correlationId, LinkClientGetResponse response) {
        k_2.d(features, "features");
        k_2.d(correlationId, "correlationId");
        k_2.d(response, "response");
        // Values pass through as they are; the features map is not copied here.
        return new LinkConfigurationState(this.configuration, features, correlationId, response);
    }
}
