/*
 * A transformer from a stream of LinkClientGetResponse to a stream of ClientGetSuccessResponse,
 * built from HasSuccessPredicate and ExtractSuccess.
 */
package app.link.fetch.model;

import l.b.Observable;
import l.b.ObservableTransformer;

import p.y.d.Intrinsics;

public final class SuccessTransformer<Upstream, Downstream> implements ObservableTransformer<LinkClientGetResponse, ClientGetSuccessResponse> {
    public static final SuccessTransformer INSTANCE = new SuccessTransformer<>();

    @Override
    public final Observable<ClientGetSuccessResponse> apply(Observable<LinkClientGetResponse> upstream) {
        Intrinsics.d(upstream, "upstream");
        // Both helpers are stateless singletons, so one INSTANCE of each serves every stream.
        return upstream.a(HasSuccessPredicate.INSTANCE).d(ExtractSuccess.INSTANCE);
    }
}
