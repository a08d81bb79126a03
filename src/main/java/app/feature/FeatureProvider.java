package app.feature;

import java.util.Map;

import l.b.n_2;

/**
 * Source of feature maps, emitting one map per fetch.
 */
public interface FeatureProvider {
  n_2<Map<String, Object>> fetchFeatures();
}
