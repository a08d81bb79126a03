/*
 * Storage that FeatureManager saves each fetched feature map into and reads single flags from,
 * with a default supplied by the caller.
 */
package app.feature;

import java.util.Map;

public abstract class FeatureStore {
  public abstract boolean getFeature(String featureName, boolean defaultValue);

  public abstract void saveFeatures(Map<String, ? extends Object> map);
}
