package link.root.plugin;

import java.util.Map;

import p.y.d.k_2;
import sdk.link.plugins.PluginPoint;
import sdk.link.plugins.PluginProvider;
import sdk.link.ribs.RibBuilder;

/**
 * Plugin point offering the feature and helper factories in that order.
 */
public final class LinkPluginPoint extends PluginPoint<Map<String, ? extends Object>, RibBuilder<?, ?>, LinkPluginPoint.PluginFactory> {
    public interface PluginFactory extends PluginProvider<Map<String, ? extends Object>, RibBuilder<?, ?>> {
    }

    public LinkPluginPoint(LinkComponents.LinkComponent linkComponent) {
        // The feature factory never handles a map, so as the list stands the helper factory is the
        // one that matches.
        super(p.t.h_2.c(new PluginFactory[]{new FeaturePluginFactory(linkComponent), new HelperPluginFactory(linkComponent)}));
        k_2.d(linkComponent, "component");
    }
}
