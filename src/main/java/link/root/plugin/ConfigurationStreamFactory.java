package link.root.plugin;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.LinkConfigurationState;

import l.b.h_2;
import p.y.d.k_2;
import sdk.link.api.correlation.CorrelationIdProvider;
import sdk.link.api.network.models.LinkClientGetResponse;
import app.feature.DynamicFeatures;

/**
 * Builds the configuration stream from dynamic features, the correlation id stream and the link
 * client response.
 */
public final class ConfigurationStreamFactory {
    public CorrelationIdProvider ruxCorrelationIdProvider;
    public DynamicFeatures dynamicFeatures;

    public ConfigurationStreamFactory(CorrelationIdProvider ruxCorrelationIdProvider,
            DynamicFeatures dynamicFeatures) {
        k_2.d(ruxCorrelationIdProvider, "ruxCorrelationIdProvider");
        k_2.d(dynamicFeatures, "dynamicFeatures");
        this.ruxCorrelationIdProvider = ruxCorrelationIdProvider;
        this.dynamicFeatures = dynamicFeatures;
    }

    public final h_2<LinkConfigurationState> createConfigurationStream(BaseLinkConfiguration config, h_2<LinkClientGetResponse> linkClientGetResponse) {
        k_2.d(config, "config");
        k_2.d(linkClientGetResponse, "linkClientGetResponse");
        // Emits a state once all three sources have emitted, takes the first such state only, and
        // subscribes on the io scheduler; later feature or id changes produce nothing.
        h_2<LinkConfigurationState> observable = h_2.a(this.dynamicFeatures.observeFeatures(), this.ruxCorrelationIdProvider.getCorrelationIdStream().d(), linkClientGetResponse, new ConfigurationCombiner(config)).c(1L).a().b(l.b.b0.a.b());
        k_2.a(observable, "Observable.combineLatest…scribeOn(Schedulers.io())");
        return observable;
    }
}
