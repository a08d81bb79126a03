/*
 * Assembles a FeatureManager from three provided parts. get asks the dynamic-features,
 * feature-store and feature-provider providers in that order. The static proxy then has
 * LinkModule.provideFeatureManager construct the manager and rejects a null result.
 */
package app.plaid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.feature.DynamicFeatures;
import app.feature.FeatureManager;
import app.feature.FeatureProvider;
import app.feature.FeatureStore;

public final class FeatureManagerFactory implements Factory<FeatureManager> {
    public final LinkModule module;
    public final Provider<DynamicFeatures> dynamicFeaturesProvider;
    public final Provider<FeatureStore> featureStoreProvider;
    public final Provider<FeatureProvider> featureProviderProvider;

    /**
     * All four arguments are stored as given, with no null check, so a null provider only shows up
     * when get runs.
     */
    public FeatureManagerFactory(LinkModule module, Provider<DynamicFeatures> dynamicFeaturesProvider, Provider<FeatureStore> featureStoreProvider, Provider<FeatureProvider> featureProviderProvider) {
        this.module = module;
        this.dynamicFeaturesProvider = dynamicFeaturesProvider;
        this.featureStoreProvider = featureStoreProvider;
        this.featureProviderProvider = featureProviderProvider;
    }

    /**
     * Each call constructs a new FeatureManager, because the module uses new and this method keeps
     * nothing.
     */
    @Override
    public FeatureManager get() {
        return proxyProvideFeatureManager(this.module, this.dynamicFeaturesProvider.get(), this.featureStoreProvider.get(), this.featureProviderProvider.get());
    }

    public static FeatureManagerFactory create(LinkModule module, Provider<DynamicFeatures> dynamicFeaturesProvider, Provider<FeatureStore> featureStoreProvider, Provider<FeatureProvider> featureProviderProvider) {
        return new FeatureManagerFactory(module, dynamicFeaturesProvider, featureStoreProvider, featureProviderProvider);
    }

    /**
     * The parameters come in dynamic-features, store, provider order. LinkModule passes them to
     * the constructor reversed, as provider, store, dynamic features.
     */
    public static FeatureManager proxyProvideFeatureManager(LinkModule module, DynamicFeatures dynamicFeatures, FeatureStore featureStore, FeatureProvider featureProvider) {
        FeatureManager featureManager = module.provideFeatureManager(dynamicFeatures, featureStore, featureProvider);
        Preconditions.checkNotNull(featureManager, "Cannot return null from a non-@Nullable @Provides method");
        return featureManager;
    }
}
