/*
 * Selector over two plugin factories, FeaturePluginFactory then HelperPluginFactory, both built on
 * the same component. LinkRouter.openLink asks it for a factory for a feature map.
 */
package link.root.plugin;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import app.rib.router.Builder;
import factory.select.ConditionalFactory;
import factory.select.FactorySelector;
import kotlin.collections.CollectionsKt;

public final class LinkPluginPoint extends FactorySelector<Map<String, ? extends Object>, Builder<?, ?>, LinkPluginPoint.PluginFactory> {
    public interface PluginFactory extends ConditionalFactory<Map<String, ? extends Object>, Builder<?, ?>> {
    }

    public LinkPluginPoint(LinkComponents.LinkComponent linkComponent) {
        // The super call must come first, so the component check below runs after both factories
        // are built. A null component is therefore first rejected by FeaturePluginFactory's own
        // check.
        super(CollectionsKt.listOf(new PluginFactory[]{new FeaturePluginFactory(linkComponent), new HelperPluginFactory(linkComponent)}));
        Intrinsics.checkParameterIsNotNull(linkComponent, "component");
    }
}
