/*
 * Returns a response's success part unchanged, which is null for a response without one.
 */
package app.link.fetch.model;

import l.b.w.Function;

import p.y.d.Intrinsics;

public final class ExtractSuccess<T, R> implements Function {
    public static final ExtractSuccess INSTANCE = new ExtractSuccess<>();

    public final ClientGetSuccessResponse apply(LinkClientGetResponse linkClientGetResponse) {
        Intrinsics.d(linkClientGetResponse, "it");
        return linkClientGetResponse.getLinkClientGetResponseSuccess();
    }

    @Override
    public Object apply(Object obj) {
        return apply((LinkClientGetResponse) obj);
    }
}
