/*
 * Yields the relay from its provider typed as ConfigurationStream. get pulls a ConfigurationRelay,
 * and the static proxy passes it through LinkModule.bindConfigurationProvider before returning it.
 * Whether this view and the ConfigurationListener view share one relay depends entirely on the
 * provider given to create.
 */
package app.plaid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import link.configuration.ConfigurationRelay;
import link.configuration.ConfigurationStream;

public final class ConfigurationBindingFactory implements Factory<ConfigurationStream> {
    public final LinkModule module;
    public final Provider<ConfigurationRelay> configurationManagerProvider;

    public ConfigurationBindingFactory(LinkModule module, Provider<ConfigurationRelay> configurationManagerProvider) {
        this.module = module;
        this.configurationManagerProvider = configurationManagerProvider;
    }

    @Override
    public ConfigurationStream get() {
        return proxyBindConfigurationProvider(this.module, this.configurationManagerProvider.get());
    }

    public static ConfigurationBindingFactory create(LinkModule module, Provider<ConfigurationRelay> configurationManagerProvider) {
        return new ConfigurationBindingFactory(module, configurationManagerProvider);
    }

    /**
     * The binder's result is discarded and the argument returned instead, which is the same
     * object. A null relay throws NullPointerException.
     */
    public static ConfigurationStream proxyBindConfigurationProvider(LinkModule module, ConfigurationRelay configurationManager) {
        module.bindConfigurationProvider(configurationManager);
        Preconditions.checkNotNull(configurationManager, "Cannot return null from a non-@Nullable @Provides method");
        return configurationManager;
    }
}
