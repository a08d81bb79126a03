/*
 * Creates the FeatureStore via LinkModule.provideFeatureStore, which builds a DefaultFeatureStore.
 * get forwards to the static proxy, which throws NullPointerException on a null result.
 */
package app.plaid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.feature.FeatureStore;

public final class FeatureStoreFactory implements Factory<FeatureStore> {
    public final LinkModule module;

    public FeatureStoreFactory(LinkModule module) {
        this.module = module;
    }

    /**
     * Keeps no instance, so each call gets a fresh store.
     */
    @Override
    public FeatureStore get() {
        return proxyProvideFeatureStore(this.module);
    }

    public static FeatureStoreFactory create(LinkModule module) {
        return new FeatureStoreFactory(module);
    }

    public static FeatureStore proxyProvideFeatureStore(LinkModule module) {
        FeatureStore featureStore = module.provideFeatureStore();
        Preconditions.checkNotNull(featureStore, "Cannot return null from a non-@Nullable @Provides method");
        return featureStore;
    }
}
