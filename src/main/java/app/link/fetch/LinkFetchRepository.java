/*
 * A base class for fetchers of LinkClientGetResponse. Subclasses implement fetch for a request.
 * Pushed responses go into one relay created per instance and are read back through responses().
 * submitResponse is the only write path to the relay shown here.
 */
package app.link.fetch;

import app.link.fetch.model.LinkClientGetRequest;
import app.link.fetch.model.LinkClientGetResponse;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

public abstract class LinkFetchRepository {

    public final BehaviorRelay<LinkClientGetResponse> responseRelay;

    public LinkFetchRepository() {
        BehaviorRelay<LinkClientGetResponse> relay = BehaviorRelay.create();
        Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.create()");
        this.responseRelay = relay;
    }

    public final void submitResponse(LinkClientGetResponse linkClientGetResponse) {
        Intrinsics.checkParameterIsNotNull(linkClientGetResponse, "response");
        this.responseRelay.accept(linkClientGetResponse);
    }

    /**
     * Each call builds a new Observable chain over the same relay.
     */
    public final Observable<LinkClientGetResponse> responses() {
        Observable<LinkClientGetResponse> s = this.responseRelay.hide().replay(1).refCount();
        Intrinsics.checkExpressionValueIsNotNull(s, "dataRelay.hide().replay(1).refCount()");
        return s;
    }

    public abstract Single<LinkClientGetResponse> fetch(LinkClientGetRequest linkClientGetRequest);
}
