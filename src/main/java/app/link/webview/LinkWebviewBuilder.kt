/*
 * Builds the link webview screen from the parent's dependencies. It inflates the webview layout
 * without attaching it to the parent, pairs the view with a new interactor, and has a component
 * wire the presenter and its helpers. The module's factory methods form a chain: a relay for
 * autofill scripts feeds the autofiller, the autofiller feeds the URL parser, and the parser and
 * relay feed the presenter. The returned router holds the component, interactor and view together.
 */
package app.link.webview

import android.view.LayoutInflater
import android.view.ViewGroup
import analytics.Analytics
import app.feature.FeatureManager
import app.link.core.url.LinkUrlParser
import app.rib.router.Component
import app.rib.router.ViewBuilder
import app.rib.router.ViewInteractorHolder
import link.configuration.ConfigurationStream
import com.pelleza.linkbase.models.PlaidMetadata
import com.pelleza.linkbase.models.PlaidOptions
import com.pelleza.linkwebview.LinkWebview
import com.pelleza.ribs.android.RibActivity

class LinkWebviewBuilder(dependencies: LinkWebviewDependencies) :
    ViewBuilder<LinkRouter, LinkWebviewBuilder.LinkWebviewDependencies>(dependencies) {
    override fun buildWithParent(parentViewGroup: ViewGroup): LinkRouter {
        val interactor = LinkInteractor()
        // Inflated with attachToRoot false, so the view is not added to the parent here, and the
        // cast fails if the layout's root is not a LinkWebview.
        val view = LayoutInflater.from(dependency.activity)
            .inflate(AppCompatLayoutIds.link_webview, parentViewGroup, false) as LinkWebview

        val component = LinkWebviewComponent.builder()
            .setView(LinkWebviewModule(interactor, view))
            .setComponent(dependency)
            .build()
        return LinkRouter(component, interactor, view)
    }

    /**
     * Values the parent scope must provide before this screen can be built.
     */
    interface LinkWebviewDependencies {
        val activity: RibActivity<*, *>
        val configurationStream: ConfigurationStream
        val analytics: Analytics<*>
        val featureManager: FeatureManager
        val plaidMetadata: PlaidMetadata
        val plaidOptions: PlaidOptions
    }

    abstract class ComponentBuilder : Component<LinkRouter, ComponentBuilder, LinkInteractor> {
        abstract fun getActivity(): RibActivity<*, *>

        abstract fun inject(interactor: LinkInteractor)

        /**
         * Attaching an interactor only delegates to inject, so attaching is what fills the
         * interactor's injected members.
         */
        override fun attach(interactor: LinkInteractor) = inject(interactor)
    }

    inner class LinkWebviewModule constructor(
        interactor: LinkInteractor,
        view: LinkWebview
    ) : ViewInteractorHolder<LinkInteractor, LinkWebview>(interactor, view) {

        fun createPresenter(
            plaidMetadata: PlaidMetadata,
            plaidOptions: PlaidOptions,
            linkUrlParser: LinkUrlParser,
            autofillStream: AutofillRelay
        ): LinkWebviewPresenter {
            return LinkWebviewPresenter(
                view = view,
                listener = interactor as LinkWebviewPresenter.Listener,
                linkUrlParser = linkUrlParser,
                plaidMetadata = plaidMetadata,
                plaidOptions = plaidOptions,
                autofillStream = autofillStream
            )
        }

        fun createLinkUrlParser(autofiller: WebviewAutofiller): LinkUrlParser {
            return LinkUrlParser(
                resources = view.context.resources,
                listener = interactor as LinkUrlParser.Listener,
                autofiller = autofiller
            )
        }

        fun createAutofillStream(): AutofillRelay {
            // Each call returns a new relay, so the autofiller and presenter exchange scripts only
            // if both are handed the same instance.
            return AutofillRelay()
        }

        fun createAutofiller(autofillStream: AutofillRelay): WebviewAutofiller {
            return WebviewAutofiller(view, autofillStream, interactor)
        }
    }
}
