/*
 * A base class for fetchers of LinkClientGetResponse. Subclasses implement fetch for a request.
 * Pushed responses go into one relay created per instance and are read back through responses().
 * submitResponse is the only write path to the relay shown here.
 */
package app.link.fetch;

import app.link.fetch.model.LinkClientGetRequest;
import app.link.fetch.model.LinkClientGetResponse;

import g.y.a.BehaviorRelay;

import l.b.Observable;
import l.b.n_2;

import p.y.d.Intrinsics;

public abstract class LinkFetchRepository {

    public final BehaviorRelay<LinkClientGetResponse> responseRelay;

    public LinkFetchRepository() {
        BehaviorRelay<LinkClientGetResponse> relay = BehaviorRelay.m();
        Intrinsics.a(relay, "BehaviorRelay.create()");
        this.responseRelay = relay;
    }

    public final void submitResponse(LinkClientGetResponse linkClientGetResponse) {
        Intrinsics.d(linkClientGetResponse, "response");
        this.responseRelay.a(linkClientGetResponse);
    }

    /**
     * Each call builds a new Observable chain over the same relay.
     */
    public final Observable<LinkClientGetResponse> responses() {
        Observable<LinkClientGetResponse> s = this.responseRelay.d().b(1).l();
        Intrinsics.a(s, "dataRelay.hide().replay(1).refCount()");
        return s;
    }

    public abstract n_2<LinkClientGetResponse> fetch(LinkClientGetRequest linkClientGetRequest);
}
