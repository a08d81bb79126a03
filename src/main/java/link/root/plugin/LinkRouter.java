/*
 * Routes the link flow's root screen. It picks a child builder for a feature map, attaches the
 * resulting child router with its view placed in the root view, and detaches that child when it is
 * replaced or when this router detaches. Only one child is tracked, in activeRouter. The finish
 * methods put the outcome under the "link_result" extra, set it as the activity result with a code
 * for each outcome, and finish the activity.
 */
package link.root.plugin;

import android.content.Intent;
import android.view.ViewGroup;

import com.pelleza.link.root.LinkRootView;
import com.pelleza.linkbase.models.LinkCancellation;
import com.pelleza.linkbase.models.PlaidApiError;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import app.link.webview.LinkWebviewBuilder;
import app.rib.router.Builder;
import app.rib.router.Router;
import app.rib.router.ViewBuilder;
import app.rib.router.ViewRouter;

public final class LinkRouter extends ViewRouter<LinkRouter, LinkComponents.LinkComponent, LinkInteractor, LinkRootView> {
    public final LinkPluginPoint pluginPoint;
    /**
     * The attached child router, or null. Only openLink, attachRouter and detachCurrentRouter
     * write it.
     */
    public Router<?, ?, ?> activeRouter;

    public LinkRouter(LinkComponents.LinkComponent component, LinkInteractor linkInteractor, LinkRootView linkRootView, LinkPluginPoint linkPluginPoint) {
        super(component, linkInteractor, linkRootView);
        Intrinsics.checkParameterIsNotNull(component, "component");
        Intrinsics.checkParameterIsNotNull(linkInteractor, "interactor");
        Intrinsics.checkParameterIsNotNull(linkRootView, "view");
        Intrinsics.checkParameterIsNotNull(linkPluginPoint, "linkPluginPoint");
        this.pluginPoint = linkPluginPoint;
    }

    @Override
    public void onDetach() {
        // The child is detached after the parent's own detach logic has run.
        super.onDetach();
        detachCurrentRouter();
    }

    /**
     * Any previous child is detached first. If no factory is selected, or the builder yields a
     * null router, the activity finishes with an error result instead of leaving the root empty.
     */
    public final void openLink(Map<String, ? extends Object> features) {
        Intrinsics.checkParameterIsNotNull(features, "features");
        detachCurrentRouter();
        LinkPluginPoint.PluginFactory pluginFactory = (LinkPluginPoint.PluginFactory) this.pluginPoint.select(features);
        if (pluginFactory != null) {
            Builder<?, ?> builder = (Builder) pluginFactory.create(features);
            // View-based builders are built into the root view as their parent
            if (builder instanceof ViewBuilder) {
                LinkRootView linkRootView = (LinkRootView) getView();
                this.activeRouter = ((ViewBuilder) builder).buildWithParent((ViewGroup) linkRootView);
            } else {
                this.activeRouter = builder.build();
            }
            // The child's view is added to the root view before attachChild, so the view is
            // already in the hierarchy when the child attaches.
            Router<?, ?, ?> router = this.activeRouter;
            if (router != null) {
                if (router instanceof ViewRouter) {
                    ((LinkRootView) getView()).addChildView(((ViewRouter) router).getView());
                }
                attachChild(router);
                return;
            }
        }
        finishWithError(new IllegalStateException("Link was unable to open"));
    }

    /**
     * With no child attached, this only sets the field to null again.
     */
    public final void detachCurrentRouter() {
        Router<?, ?, ?> router = this.activeRouter;
        if (router != null) {
            detachChild(router);
        }
        this.activeRouter = null;
    }

    /**
     * Builds the webview child directly on this router's component, bypassing the plugin point.
     * Unlike openLink, it neither detaches an existing child nor adds the child's view to the root
     * view.
     */
    public final void attachRouter() {
        // The component is cast to the webview builder's dependencies; a component of another type
        // throws ClassCastException.
        LinkWebviewBuilder.LinkWebviewDependencies parentComponent = (LinkWebviewBuilder.LinkWebviewDependencies) getComponent();
        this.activeRouter = new LinkWebviewBuilder(parentComponent).build();
        Router<?, ?, ?> router = this.activeRouter;
        if (router != null) {
            attachChild(router);
        }
    }

    /**
     * All three finish methods use the same extra key and differ only in payload and result code,
     * so whoever reads the result tells the outcomes apart by the code.
     */
    public final void finishWithError(Throwable exception) {
        Intrinsics.checkParameterIsNotNull(exception, "exception");
        Intent intent = new Intent();
        intent.putExtra("link_result", exception);
        finishWithResult(-100, intent);
    }

    public final void finishWithCancellation(LinkCancellation linkCancellation) {
        Intrinsics.checkParameterIsNotNull(linkCancellation, "linkCancellation");
        Intent intent = new Intent();
        intent.putExtra("link_result", linkCancellation);
        finishWithResult(101, intent);
    }

    public final void finishWithApiError(PlaidApiError plaidApiError) {
        Intrinsics.checkParameterIsNotNull(plaidApiError, "plaidApiError");
        Intent intent = new Intent();
        intent.putExtra("link_result", plaidApiError);
        finishWithResult(102, intent);
    }

    public LinkRouter self() {
        return this;
    }

    /**
     * The result is set before finish so that the activity that started this one receives it. Both
     * calls go through the component's activity provision.
     */
    public final void finishWithResult(int resultCode, Intent data) {
        ((LinkComponents.LinkComponent) getComponent()).activity().setResult(resultCode, data);
        ((LinkComponents.LinkComponent) getComponent()).activity().finish();
    }

    /**
     * Calls self(), which only returns this, and then returns this.
     */
    @Override
    public LinkRouter getSelf() {
        self();
        return this;
    }
}
