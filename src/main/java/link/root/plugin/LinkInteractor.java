/*
 * Root interactor of the link flow. On activation it asks the Link API for the client
 * configuration of the integration (client/get), refreshes the feature flags from the answer,
 * combines flags, carrier token and answer into the configuration that the flow's screens read,
 * and has the router open the flow the flags select. An error answer ends the flow with an API
 * error, a failure with an exception.
 */
package link.root.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.LinkConfigurationState;
import com.pelleza.linkbase.models.LinkEventListener;
import com.pelleza.linkbase.models.LinkExitMetadata;
import com.pelleza.linkbase.models.PlaidApiError;
import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidProduct;
import com.pelleza.ribs.android.RibActivity;
import com.uber.autodispose.AutoDispose;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import analytics.Analytics;
import app.feature.FeatureManager;
import app.link.fetch.model.ErrorResponse;
import app.link.fetch.model.LinkClientGetRequest;
import app.link.fetch.model.LinkClientGetRequestUser;
import app.link.fetch.model.LinkClientGetResponse;
import app.rib.router.PresentingInteractor;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class LinkInteractor extends PresentingInteractor<LinkRouter, LinkComponents.LinkComponent, LinkInteractor, LinkRootViewHolder> {

    /**
     * Sent as the SDK version in every client/get request that buildRequest builds.
     */
    public static final String LINK_VERSION = "0.3.0";

    /**
     * These public fields are never assigned in this class. onActivate, buildRequest and
     * persistentId read activity, featureAccess, metadata and configurationStream, so those must
     * be filled before activation.
     */
    public RibActivity<?, ?> activity;
    public LinkEventListener eventListener;
    public Analytics<?> analyticsTracker;
    public FeatureManager featureAccess;
    public PlaidMetadata metadata;
    public Analytics<?> analyticsLogger;
    public ConfigurationStreamFactory configurationStream;

    @Override
    public void onActivate() {
        super.onActivate();
        final LinkComponents.LinkComponent component = getRouter().getComponent();
        final BaseLinkConfiguration configuration = component.linkConfiguration();
        // buildRequest, and with it persistentId's preference read, runs at once on the calling
        // thread; only the subscription to the fetch moves to the io scheduler. Both flatMaps pass
        // an error answer straight through, so features are refreshed and a configuration state is
        // built only for a successful answer. A failed refresh, or a configuration stream that
        // completes without a state (firstOrError), reaches the throwable handler and ends in
        // finishWithError.
        component.linkDataProvider().fetch(buildRequest(configuration))
                .flatMap(response -> response.getLinkClientGetResponseError() != null
                        ? Single.just(response)
                        : featureAccess.refreshFeatures().andThen(Single.just(response)))
                .flatMap(response -> response.getLinkClientGetResponseError() != null
                        ? Single.just(new Object[]{response})
                        : configurationStream.createConfigurationStream(configuration, Observable.just(response))
                        .firstOrError().map(state -> new Object[]{response, state}))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<Object[]>autoDisposable(this))
                .subscribe(result -> {
                    // Runs on the main thread (observeOn) and only while this interactor's
                    // AutoDispose scope is live. Index 0 always holds the answer, but index 1
                    // exists only when there was no error, which is why the error check comes
                    // before result[1] is read.
                    ErrorResponse error = ((LinkClientGetResponse) result[0]).getLinkClientGetResponseError();
                    if (error != null) {
                        // String.valueOf turns a null display message or error code into the text
                        // "null" instead of passing null on.
                        getRouter().finishWithApiError(new PlaidApiError(
                                String.valueOf(error.getDisplayMessage()), String.valueOf(error.getErrorCode()),
                                error.getErrorMessage(), error.getErrorType(), new LinkExitMetadata()));
                        return;
                    }
                    LinkConfigurationState state = (LinkConfigurationState) result[1];
                    // The state reaches the configuration listener before openLink is called, and
                    // openLink gets the features from that same state.
                    component.configurationListener().accept(state);
                    getRouter().openLink(state.getFeatures());
                }, throwable -> getRouter().finishWithError(throwable));
    }

    /**
     * Product enum names are lower-cased with LinkConfigurationState.SERVER_LOCALE rather than the
     * device locale, so the result does not depend on the phone's language setting. Each call
     * creates a new random UUID, while persistentId stays the same across calls. The arguments are
     * positional, so their order must match LinkClientGetRequest's constructor.
     */
    public final LinkClientGetRequest buildRequest(BaseLinkConfiguration configuration) {
        List<String> products = new ArrayList<>();
        for (PlaidProduct product : configuration.getProducts()) {
            products.add(product.name().toLowerCase(LinkConfigurationState.SERVER_LOCALE));
        }
        LinkClientGetRequestUser user = new LinkClientGetRequestUser(configuration.getUserLegalName(),
                configuration.getUserEmailAddress(), configuration.getUserPhoneNumber());
        return new LinkClientGetRequest(configuration.getLanguage(), UUID.randomUUID().toString(),
                persistentId(), LINK_VERSION, metadata.getPublicKey(), products,
                configuration.getCountryCodes(), null, user);
    }

    /**
     * One id per installation, kept in the SDK's preferences.
     */
    public final String persistentId() {
        // The first call stores a new UUID under link_persistent_id and returns it at once, while
        // apply writes it in the background. Later calls read the stored id back, so it stays
        // fixed until the app's preferences are cleared.
        SharedPreferences preferences = activity.getSharedPreferences("plaid_link", Context.MODE_PRIVATE);
        String id = preferences.getString("link_persistent_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("link_persistent_id", id).apply();
        }
        return id;
    }
}
