/*
 * Refreshes feature flags and answers flag lookups. refreshFeatures fetches a map from the
 * FeatureProvider, saves it to the FeatureStore and then pushes it into DynamicFeatures.
 * isFeatureEnabled reads only the store.
 */
package app.feature;

import io.reactivex.Completable;
import io.reactivex.functions.BiConsumer;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureManager {
  public final DynamicFeatures dynamicFeatures;
  public final FeatureProvider featureProvider;
  public final FeatureStore featureStore;

  public FeatureManager(FeatureProvider featureProvider, FeatureStore featureStore, DynamicFeatures dynamicFeatures) {
    Intrinsics.checkParameterIsNotNull(featureProvider, "featureProvider");
    Intrinsics.checkParameterIsNotNull(featureStore, "featureStore");
    Intrinsics.checkParameterIsNotNull(dynamicFeatures, "dynamicFeatures");
    this.featureProvider = featureProvider;
    this.featureStore = featureStore;
    this.dynamicFeatures = dynamicFeatures;
  }

  public final Completable refreshFeatures() {
    // The save-and-push step runs only once the returned Completable is subscribed and the fetch
    // emits. The store is written before the relay, so an observer reacting to a new map can
    // already read that map back from the store.
    Completable completable = this.featureProvider.fetchFeatures().doOnEvent(new BiConsumer<Map<String, ? extends Object>, Throwable>() {
      @Override
      public final void accept(Map<String, ? extends Object> map, Throwable error) {
        Intrinsics.checkExpressionValueIsNotNull(map, "features");
        featureStore.saveFeatures(map);
        dynamicFeatures.updateFeatures(map);
      }
    }).ignoreElement();
    Intrinsics.checkExpressionValueIsNotNull(completable, "featureProvider.refreshF… }\n      .ignoreElement()");
    return completable;
  }

  public final boolean isFeatureEnabled(String featureName) {
    Intrinsics.checkParameterIsNotNull(featureName, "featureName");
    // Reads the saved copy, so a flag changes here only after a refresh has saved it. false is the
    // default handed to the store.
    return this.featureStore.getFeature(featureName, false);
  }
}
