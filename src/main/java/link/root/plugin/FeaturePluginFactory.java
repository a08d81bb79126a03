package link.root.plugin;

import java.util.Map;

import p.y.d.k_2;
import sdk.link.feature.FeatureBuilder;
import sdk.link.ribs.RibBuilder;

/**
 * Provider for the feature flow; canHandle is always false, so it never matches a dependency map.
 */
public final class FeaturePluginFactory implements LinkPluginPoint.PluginFactory {
    public final LinkComponents.LinkComponent linkComponent;

    public FeaturePluginFactory(LinkComponents.LinkComponent linkComponent) {
        k_2.d(linkComponent, "component");
        this.linkComponent = linkComponent;
    }

    @Override
    public RibBuilder<?, ?> createPlugin(Map<String, ? extends Object> dependency) {
        k_2.d(dependency, "dependency");
        // The dependency map is only null-checked; the builder depends on the component alone.
        return new FeatureBuilder(this.linkComponent);
    }

    @Override
    public boolean canHandle(Map<String, ? extends Object> dependency) {
        k_2.d(dependency, "dependency");
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
