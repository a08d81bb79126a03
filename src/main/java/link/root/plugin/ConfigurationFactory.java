/*
 * Provider method that asks the module for a ConfigurationStreamFactory built from the correlation
 * id provider and dynamic features, and rejects a null result.
 */
package link.root.plugin;

import static dagger.internal.Preconditions.checkNotNull;

import link.autofill.AutofillEvents;
import app.feature.DynamicFeatures;

public final class ConfigurationFactory {
    public static ConfigurationStreamFactory provideConfiguration(LinkComponents.LinkModule linkModule, AutofillEvents correlationIdProvider, DynamicFeatures dynamicFeatures) {
        ConfigurationStreamFactory provideConfiguration = linkModule.configurationStreamFactory(correlationIdProvider, dynamicFeatures);
        // If the module returns null, this throws NullPointerException with this message, so the
        // null never reaches the injected interactor.
        checkNotNull(provideConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        return provideConfiguration;
    }
}
