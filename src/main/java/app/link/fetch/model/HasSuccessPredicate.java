/*
 * Returns true exactly when a response's success part is non-null. The error part is never looked
 * at, so a response carrying both parts passes.
 */
package app.link.fetch.model;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class HasSuccessPredicate<T> implements Predicate<LinkClientGetResponse> {
    public static final HasSuccessPredicate INSTANCE = new HasSuccessPredicate<>();

    @Override
    public final boolean test(LinkClientGetResponse linkClientGetResponse) {
        Intrinsics.checkParameterIsNotNull(linkClientGetResponse, "it");
        return linkClientGetResponse.getLinkClientGetResponseSuccess() != null;
    }
}
