/*
 * Returns true exactly when a response's success part is non-null. The error part is never looked
 * at, so a response carrying both parts passes.
 */
package app.link.fetch.model;

import l.b.w.Predicate;

import p.y.d.Intrinsics;

public final class HasSuccessPredicate<T> implements Predicate<LinkClientGetResponse> {
    public static final HasSuccessPredicate INSTANCE = new HasSuccessPredicate<>();

    @Override
    public final boolean test(LinkClientGetResponse linkClientGetResponse) {
        Intrinsics.d(linkClientGetResponse, "it");
        return linkClientGetResponse.getLinkClientGetResponseSuccess() != null;
    }
}
