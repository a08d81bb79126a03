/*
 * Keeps the feature flags of the last client/get answer in memory. A flag reads as on only when
 * it was sent as "on" (ConfigMapper turns that into true); any other or missing flag gives the
 * caller's default.
 */
package sdk.link.feature;

import java.util.LinkedHashMap;
import java.util.Map;

import app.feature.FeatureStore;

public final class DefaultFeatureStore extends FeatureStore {

    private final Map<String, Object> features = new LinkedHashMap<>();

    @Override
    public synchronized boolean getFeature(String featureName, boolean defaultValue) {
        Object value = features.get(featureName);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Override
    public synchronized void saveFeatures(Map<String, ? extends Object> map) {
        features.clear();
        features.putAll(map);
    }
}
