/*
 * Returns a response's success part unchanged, which is null for a response without one.
 */
package app.link.fetch.model;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ExtractSuccess<T, R> implements Function {
    public static final ExtractSuccess INSTANCE = new ExtractSuccess<>();

    public final ClientGetSuccessResponse apply(LinkClientGetResponse linkClientGetResponse) {
        Intrinsics.checkParameterIsNotNull(linkClientGetResponse, "it");
        return linkClientGetResponse.getLinkClientGetResponseSuccess();
    }

    @Override
    public Object apply(Object obj) {
        return apply((LinkClientGetResponse) obj);
    }
}
