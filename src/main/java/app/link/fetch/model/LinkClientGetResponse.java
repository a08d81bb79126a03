/*
 * Pairs an optional ClientGetSuccessResponse with an optional ErrorResponse and compares by value
 * over both. No constructor checks that exactly one part is set. The Companion returns the shared
 * SuccessTransformer, whose predicate tests for a non-null success part and whose function returns
 * that part.
 */
package app.link.fetch.model;

import io.reactivex.ObservableTransformer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClientGetResponse {

    public final ClientGetSuccessResponse linkClientGetResponseSuccess;
    public final ErrorResponse linkClientGetResponseError;

    /**
     * Created during class initialization, before any instance exists. The transformer it returns
     * is a static singleton, so every caller gets the same object.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        /** Keeps only responses with a success part and maps them to it. */
        public final ObservableTransformer<LinkClientGetResponse, ClientGetSuccessResponse> successTransformer() {
            return SuccessTransformer.INSTANCE;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public LinkClientGetResponse(ClientGetSuccessResponse clientGetSuccessResponse, ErrorResponse errorResponse) {
        this.linkClientGetResponseSuccess = clientGetSuccessResponse;
        this.linkClientGetResponseError = errorResponse;
    }

    public final ErrorResponse getLinkClientGetResponseError() {
        return this.linkClientGetResponseError;
    }

    public final ClientGetSuccessResponse getLinkClientGetResponseSuccess() {
        return this.linkClientGetResponseSuccess;
    }

    public /* synthetic */ LinkClientGetResponse(ClientGetSuccessResponse clientGetSuccessResponse, ErrorResponse errorResponse, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls the success part and bit 2 the error part, so mask 3 gives an empty
        // response.
        this((mask & 1) != 0 ? null : clientGetSuccessResponse, (mask & 2) != 0 ? null : errorResponse);
    }

    public LinkClientGetResponse() {
        // Both parts are null, so HasSuccessPredicate returns false for such a response.
        this(null, null, 3, null);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkClientGetResponse) {
                LinkClientGetResponse linkClientGetResponse = (LinkClientGetResponse) obj;
                if (!Intrinsics.areEqual(this.linkClientGetResponseSuccess, linkClientGetResponse.linkClientGetResponseSuccess) || !Intrinsics.areEqual(this.linkClientGetResponseError, linkClientGetResponse.linkClientGetResponseError)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        ClientGetSuccessResponse clientGetSuccessResponse = this.linkClientGetResponseSuccess;
        int i2 = 0;
        // Both parts null give 0. Otherwise the success hash is scaled by 31 and the error hash is
        // added.
        int hashCode = (clientGetSuccessResponse != null ? clientGetSuccessResponse.hashCode() : 0) * 31;
        ErrorResponse errorResponse = this.linkClientGetResponseError;
        if (errorResponse != null) {
            i2 = errorResponse.hashCode();
        }
        return hashCode + i2;
    }

    public String toString() {
        return "LinkClientGetResponse(linkClientGetResponseSuccess=" + this.linkClientGetResponseSuccess + ", linkClientGetResponseError=" + this.linkClientGetResponseError + ")";
    }
}
