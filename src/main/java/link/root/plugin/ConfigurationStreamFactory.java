/*
 * Builds a single-shot stream of configuration state. The feature map, the autofill correlation id
 * and the client response (passed through the success transformer) are joined by
 * ConfigurationCombiner with a configuration the caller supplies. The two long-lived sources are
 * held from construction, while the configuration and the response stream vary with each call.
 */
package link.root.plugin;

import io.reactivex.schedulers.Schedulers;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.LinkConfigurationState;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import link.autofill.AutofillEvents;
import app.link.fetch.model.LinkClientGetResponse;
import app.feature.DynamicFeatures;

public final class ConfigurationStreamFactory {
    public AutofillEvents ruxCorrelationIdProvider;
    public DynamicFeatures dynamicFeatures;

    public ConfigurationStreamFactory(AutofillEvents ruxCorrelationIdProvider,
            DynamicFeatures dynamicFeatures) {
        Intrinsics.checkParameterIsNotNull(ruxCorrelationIdProvider, "ruxCorrelationIdProvider");
        Intrinsics.checkParameterIsNotNull(dynamicFeatures, "dynamicFeatures");
        this.ruxCorrelationIdProvider = ruxCorrelationIdProvider;
        this.dynamicFeatures = dynamicFeatures;
    }

    public final Observable<LinkConfigurationState> createConfigurationStream(BaseLinkConfiguration config, Observable<LinkClientGetResponse> linkClientGetResponse) {
        Intrinsics.checkParameterIsNotNull(config, "config");
        Intrinsics.checkParameterIsNotNull(linkClientGetResponse, "linkClientGetResponse");
        // combineLatest emits nothing until all three sources have emitted at least once. take(1)
        // then keeps only the first combined state and completes, hide() conceals the chain's
        // concrete type, and subscribeOn moves subscription onto the IO scheduler.
        Observable<LinkConfigurationState> observable = Observable.combineLatest(this.dynamicFeatures.observeFeatures(), this.ruxCorrelationIdProvider.observeAutofill().toObservable(), linkClientGetResponse.compose(LinkClientGetResponse.Companion.successTransformer()), new ConfigurationCombiner(config)).take(1L).hide().subscribeOn(Schedulers.io());
        Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.combineLatest…scribeOn(Schedulers.io())");
        return observable;
    }
}
