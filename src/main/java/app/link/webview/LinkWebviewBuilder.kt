package app.link.webview

import android.view.LayoutInflater
import android.view.ViewGroup
import app.link.core.events.EventLogger
import app.link.core.url.LinkUrlParser
import app.link.network.NetworkClient
import app.link.webview.ComponentBuilder
import app.link.ribs.ComponentBuilderBase
import app.link.ribs.Module
import app.link.state.StateStore
import com.pelleza.linkbase.models.PlaidMetadata
import com.pelleza.linkbase.models.PlaidOptions
import com.pelleza.linkwebview.LinkWebview
import com.pelleza.ribs.android.RibActivity

class LinkWebviewBuilder(dependencies: LinkWebviewDependencies) :
    ComponentBuilder<LinkWebviewRouter, LinkWebviewDependencies>(dependencies) {
    override fun build(parentViewGroup: ViewGroup): LinkWebviewRouter {
        val interactor = LinkWebviewInteractor()
        val view = LayoutInflater.from(dependency.activity)
            .inflate(R.layout.link_webview, parentViewGroup, false) as LinkWebview

        val component = LinkWebviewComponent.builder()
            .module(LinkWebviewModule(interactor, view))
            .dependencies(dependency)
            .build()
        return LinkWebviewRouter(component, interactor, view)
    }

    interface LinkWebviewDependencies {
        val activity: RibActivity<*, *>
        val eventLogger: EventLogger
        val networkClient: NetworkClient
        val plaidMetadata: PlaidMetadata
        val plaidOptions: PlaidOptions
        val stateStore: StateStore<*>
    }

    abstract class LinkWebviewBuilderComponent :
        ComponentBuilderBase<LinkWebviewRouter, LinkWebviewBuilderComponent,
            LinkWebviewInteractor, LinkWebviewPresenter, LinkWebview> {
        abstract fun activity(): RibActivity<*, *>
    }

    inner class LinkWebviewModule constructor(
        interactor: LinkWebviewInteractor,
        view: LinkWebview
    ) : Module<LinkWebviewInteractor, LinkWebview>(interactor, view) {

        fun createPresenter(
            plaidMetadata: PlaidMetadata,
            plaidOptions: PlaidOptions,
            linkUrlParser: LinkUrlParser,
            autofillStream: AutofillStream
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

        fun createLinkUrlParser(autofiller: Autofiller): LinkUrlParser {
            return LinkUrlParser(
                resources = view.context.resources,
                listener = interactor as LinkUrlParser.Listener,
                autofiller = autofiller
            )
        }

        fun createAutofillStream(): AutofillStream {
            return AutofillStream()
        }

        fun createAutofiller(autofillStream: AutofillStream): Autofiller {
            return Autofiller(view, autofillStream, interactor)
        }
    }
}
