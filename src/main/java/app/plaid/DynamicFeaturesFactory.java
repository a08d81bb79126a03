/*
 * Produces DynamicFeatures through LinkModule.provideDynamicFeatures, with no dependencies. get
 * delegates to the static proxy, which null-checks the result.
 */
package app.plaid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.feature.DynamicFeatures;

public final class DynamicFeaturesFactory implements Factory<DynamicFeatures> {
    public final LinkModule module;

    public DynamicFeaturesFactory(LinkModule module) {
        this.module = module;
    }

    /**
     * No instance is kept, so repeated calls return distinct objects created by the module.
     */
    @Override
    public DynamicFeatures get() {
        return proxyProvideDynamicFeatures(this.module);
    }

    public static DynamicFeaturesFactory create(LinkModule module) {
        return new DynamicFeaturesFactory(module);
    }

    public static DynamicFeatures proxyProvideDynamicFeatures(LinkModule module) {
        DynamicFeatures dynamicFeatures = module.provideDynamicFeatures();
        Preconditions.checkNotNull(dynamicFeatures, "Cannot return null from a non-@Nullable @Provides method");
        return dynamicFeatures;
    }
}
