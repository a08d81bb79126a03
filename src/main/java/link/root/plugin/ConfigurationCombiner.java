/*
 * Adapts three values, the feature map, an optional correlation id and a successful client
 * response, into one LinkConfigurationState that also carries the configuration fixed at
 * construction. ConfigurationStreamFactory passes an instance to Observable.combineLatest as the
 * combining function.
 */
package link.root.plugin;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.LinkConfigurationState;

import java.util.Map;

import io.reactivex.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.link.fetch.model.ClientGetSuccessResponse;
import app.link.util.Optional;

public final class ConfigurationCombiner<T1, T2, T3, R> implements Function3<Map<String, ? extends Object>, Optional<String>, ClientGetSuccessResponse, LinkConfigurationState> {
    public final BaseLinkConfiguration configuration;

    public ConfigurationCombiner(BaseLinkConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * Runs once for each combination, and each argument is checked first, so a null from any
     * source throws instead of producing a state.
     */
    @Override
    public final LinkConfigurationState apply(Map<String, ? extends Object> features, Optional<String> correlationId, ClientGetSuccessResponse response) {
        Intrinsics.checkParameterIsNotNull(features, "features");
        Intrinsics.checkParameterIsNotNull(correlationId, "correlationId");
        Intrinsics.checkParameterIsNotNull(response, "response");
        return new LinkConfigurationState(this.configuration, features, correlationId, response);
    }
}
