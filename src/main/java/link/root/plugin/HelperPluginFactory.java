package link.root.plugin;

import java.util.Map;

import p.y.d.k_2;
import sdk.link.helper.HelperBuilder;
import sdk.link.ribs.RibBuilder;

/**
 * Provider for the helper flow; canHandle is always true, so it matches any dependency map.
 */
public final class HelperPluginFactory implements LinkPluginPoint.PluginFactory {
    public final LinkComponents.LinkComponent linkComponent;

    public HelperPluginFactory(LinkComponents.LinkComponent linkComponent) {
        k_2.d(linkComponent, "component");
        this.linkComponent = linkComponent;
    }

    @Override
    public RibBuilder<?, ?> createPlugin(Map<String, ? extends Object> dependency) {
        k_2.d(dependency, "dependency");
        return new HelperBuilder(this.linkComponent);
    }

    @Override
    public boolean canHandle(Map<String, ? extends Object> dependency) {
        k_2.d(dependency, "dependency");
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
