/*
 * Creates ConfigurationRelay instances through LinkModule.provideConfigurationManager and needs no
 * other inputs. get forwards to the static proxy, which throws NullPointerException if the module
 * returns null.
 */
package app.plaid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import link.configuration.ConfigurationRelay;

public final class ConfigurationManagerFactory implements Factory<ConfigurationRelay> {
    public final LinkModule module;

    public ConfigurationManagerFactory(LinkModule module) {
        this.module = module;
    }

    /**
     * Each call yields a new relay, since the module constructs one per call and nothing here
     * keeps it.
     */
    @Override
    public ConfigurationRelay get() {
        return proxyProvideConfigurationManager(this.module);
    }

    public static ConfigurationManagerFactory create(LinkModule module) {
        return new ConfigurationManagerFactory(module);
    }

    public static ConfigurationRelay proxyProvideConfigurationManager(LinkModule module) {
        ConfigurationRelay configurationManager = module.provideConfigurationManager();
        Preconditions.checkNotNull(configurationManager, "Cannot return null from a non-@Nullable @Provides method");
        return configurationManager;
    }
}
