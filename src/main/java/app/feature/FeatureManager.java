package app.feature;

import java.util.Map;

import p.y.d.k_2;

/**
 * Combines the remote provider, the persisted store and the live feature stream.
 */
public final class FeatureManager {
  public final DynamicFeatures dynamicFeatures;
  public final FeatureProvider featureProvider;
  public final FeatureStore featureStore;

  public FeatureManager(FeatureProvider featureProvider, FeatureStore featureStore, DynamicFeatures dynamicFeatures) {
    k_2.d(featureProvider, "featureProvider");
    k_2.d(featureStore, "featureStore");
    k_2.d(dynamicFeatures, "dynamicFeatures");
    this.featureProvider = featureProvider;
    this.featureStore = featureStore;
    this.dynamicFeatures = dynamicFeatures;
  }

  /**
   * On success the map is saved before it is broadcast, so anyone reacting to the broadcast
   * already sees the stored values; the result completes without the map.
   */
  public final l.b.b refreshFeatures() {
    l.b.b completable = this.featureProvider.fetchFeatures().a(new l.b.w.b<Map<String, ? extends Object>, Throwable>() {
      @Override
      public final void accept(Map<String, ? extends Object> map, Throwable error) {
        // This callback also runs on failure, when map is null, so the check here throws inside
        // the callback on a failed fetch.
        k_2.a(map, "features");
        featureStore.saveFeatures(map);
        dynamicFeatures.updateFeatures(map);
      }
    }).c();
    k_2.a(completable, "featureProvider.refreshF… }\n      .ignoreElement()");
    return completable;
  }

  /**
   * Reads only the store, so a flag is false until a refresh has saved it.
   */
  public final boolean isFeatureEnabled(String featureName) {
    k_2.d(featureName, "featureName");
    return this.featureStore.getFeature(featureName, false);
  }
}
