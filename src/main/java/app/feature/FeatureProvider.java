/*
 * Source of the feature map, keyed by feature name, that FeatureManager fetches once per refresh.
 */
package app.feature;

import java.util.Map;

import io.reactivex.Single;

public interface FeatureProvider {
  Single<Map<String, Object>> fetchFeatures();
}
