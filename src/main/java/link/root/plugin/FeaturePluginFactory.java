/*
 * Plugin factory that is always enabled but reports that it cannot handle any dependency map. If
 * it is chosen anyway, create ignores the map and returns a LinkWebviewBuilder over the held
 * component.
 */
package link.root.plugin;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import app.link.webview.LinkWebviewBuilder;
import app.rib.router.Builder;

public final class FeaturePluginFactory implements LinkPluginPoint.PluginFactory {
    public final LinkComponents.LinkComponent linkComponent;

    public FeaturePluginFactory(LinkComponents.LinkComponent linkComponent) {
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
        // Returns false for every map, including an empty one, so this factory never claims the
        // features handed to LinkRouter.openLink.
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
