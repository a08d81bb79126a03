/*
 * Turns interactor decisions into Android actions. openUrl launches an external ACTION_VIEW
 * activity for a URL. Each finishWith method puts its payload under the "link_result" extra and
 * ends the activity through finishWithResult with its own result code: 100 for a connection, 101
 * for a cancellation, 102 for an API error and -100 for an exception. The caller tells outcomes
 * apart by code before reading the extra.
 */
package app.link.webview;

import android.content.Intent;
import android.net.Uri;

import app.rib.router.ViewRouter;
import com.pelleza.linkbase.models.LinkCancellation;
import com.pelleza.linkbase.models.LinkConnection;
import com.pelleza.linkbase.models.PlaidApiError;
import com.pelleza.linkwebview.LinkWebview;

/**
 * The Link Webview Rib's [Router].
 */
public final class LinkRouter extends ViewRouter<LinkRouter, LinkWebviewBuilder.ComponentBuilder, LinkInteractor, LinkWebview> {
    public LinkRouter(LinkWebviewBuilder.ComponentBuilder component, LinkInteractor interactor, LinkWebview view) {
        super(component, interactor, view);
    }

    /**
     * Uri.parse doesn't validate the string, and if no installed activity handles the intent,
     * startActivity throws ActivityNotFoundException.
     */
    public void openUrl(String url) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        this.getComponent().getActivity().startActivity(intent);
    }

    /**
     * setResult has to run before finish so that the code and intent reach the launching activity.
     */
    public void finishWithResult(int resultCode, Intent intent) {
        getComponent().getActivity().setResult(resultCode, intent);
        getComponent().getActivity().finish();
    }

    public void finishWithConnection(LinkConnection linkConnection) {
        Intent finishIntent = new Intent();
        finishIntent.putExtra("link_result", linkConnection);
        this.finishWithResult(100, finishIntent);
    }

    public void finishWithCancellation(LinkCancellation linkCancellation) {
        Intent finishIntent = new Intent();
        finishIntent.putExtra("link_result", linkCancellation);
        this.finishWithResult(101, finishIntent);
    }

    public void finishWithApiError(PlaidApiError plaidApiError) {
        Intent finishIntent = new Intent();
        finishIntent.putExtra("link_result", plaidApiError);
        this.finishWithResult(102, finishIntent);
    }

    public void finishWithException(Throwable exception) {
        Intent finishIntent = new Intent();
        finishIntent.putExtra("link_result", exception);
        this.finishWithResult(-100, finishIntent);
    }

    @Override
    public LinkRouter getSelf() {
        return this;
    }
}
