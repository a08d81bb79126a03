/*
 * A transformer from a stream of LinkClientGetResponse to a stream of ClientGetSuccessResponse,
 * built from HasSuccessPredicate and ExtractSuccess.
 */
package app.link.fetch.model;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessTransformer<Upstream, Downstream> implements ObservableTransformer<LinkClientGetResponse, ClientGetSuccessResponse> {
    public static final SuccessTransformer INSTANCE = new SuccessTransformer<>();

    @Override
    public final Observable<ClientGetSuccessResponse> apply(Observable<LinkClientGetResponse> upstream) {
        Intrinsics.checkParameterIsNotNull(upstream, "upstream");
        // Both helpers are stateless singletons, so one INSTANCE of each serves every stream.
        return upstream.filter(HasSuccessPredicate.INSTANCE).map(ExtractSuccess.INSTANCE);
    }
}
