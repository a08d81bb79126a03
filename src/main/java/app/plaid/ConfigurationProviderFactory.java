/*
 * Supplies the ConfigurationRelay from its provider, typed as ConfigurationListener. get fetches
 * the relay and hands it to the static proxy, which lets the module's binding method see it and
 * then returns the relay itself after a null check.
 */
package app.plaid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import link.configuration.ConfigurationListener;
import link.configuration.ConfigurationRelay;

public final class ConfigurationProviderFactory implements Factory<ConfigurationListener> {
    public final LinkModule module;
    public final Provider<ConfigurationRelay> configurationManagerProvider;

    public ConfigurationProviderFactory(LinkModule module, Provider<ConfigurationRelay> configurationManagerProvider) {
        this.module = module;
        this.configurationManagerProvider = configurationManagerProvider;
    }

    @Override
    public ConfigurationListener get() {
        return proxyBindConfigurationManager(this.module, this.configurationManagerProvider.get());
    }

    public static ConfigurationProviderFactory create(LinkModule module, Provider<ConfigurationRelay> configurationManagerProvider) {
        return new ConfigurationProviderFactory(module, configurationManagerProvider);
    }

    /**
     * The return value of bindConfigurationManager is ignored. Because that method returns its
     * argument, returning configurationManager gives the same object. A null relay throws
     * NullPointerException.
     */
    public static ConfigurationListener proxyBindConfigurationManager(LinkModule module, ConfigurationRelay configurationManager) {
        module.bindConfigurationManager(configurationManager);
        Preconditions.checkNotNull(configurationManager, "Cannot return null from a non-@Nullable @Provides method");
        return configurationManager;
    }
}
