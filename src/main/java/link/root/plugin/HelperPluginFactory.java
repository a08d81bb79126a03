/*
 * Plugin factory that is always enabled and accepts any dependency map. Its create ignores the map
 * and returns a LinkWebviewBuilder over the held component, the same builder FeaturePluginFactory
 * produces.
 */
package link.root.plugin;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import app.link.webview.LinkWebviewBuilder;
import app.rib.router.Builder;

public final class HelperPluginFactory implements LinkPluginPoint.PluginFactory {
    public final LinkComponents.LinkComponent linkComponent;

    public HelperPluginFactory(LinkComponents.LinkComponent linkComponent) {
        Intrinsics.checkParameterIsNotNull(linkComponent, "component");
        this.linkComponent = linkComponent;
    }

    @Override
    public Builder<?, ?> create(Map<String, ? extends Object> dependency) {
        Intrinsics.checkParameterIsNotNull(dependency, "dependency");
        return new LinkWebviewBuilder(this.linkComponent);
    }

    @Override
    public boolean canHandle(Map<String, ? extends Object> dependency) {
        Intrinsics.checkParameterIsNotNull(dependency, "dependency");
        // Returns true for every map, even an empty one, so this factory reports that it can
        // handle whatever features openLink passes.
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
