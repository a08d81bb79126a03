/*
 * Pairs an optional success part with an optional error part. Either, both or neither may be set,
 * since no constructor checks that exactly one is present, so a null getter result means that part
 * is absent. Equality and hashing combine the two parts and delegate to their own equals and
 * hashCode.
 */
package app.link.fetch.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkChannelFetchResponse {

    public final LinkChannelFetchSuccessResponse linkChannelFetchSuccessResponse;
    public final LinkChannelFetchError linkChannelFetchErrorResponse;

    // The companion instance is created but not kept.
    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public LinkChannelFetchResponse(LinkChannelFetchSuccessResponse linkChannelFetchSuccessResponse, LinkChannelFetchError linkChannelFetchError) {
        this.linkChannelFetchSuccessResponse = linkChannelFetchSuccessResponse;
        this.linkChannelFetchErrorResponse = linkChannelFetchError;
    }

    public final LinkChannelFetchError getLinkChannelFetchErrorResponse() {
        return this.linkChannelFetchErrorResponse;
    }

    public final LinkChannelFetchSuccessResponse getLinkChannelFetchSuccessResponse() {
        return this.linkChannelFetchSuccessResponse;
    }

    public /* synthetic */ LinkChannelFetchResponse(LinkChannelFetchSuccessResponse linkChannelFetchSuccessResponse, LinkChannelFetchError linkChannelFetchError, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls the success part and bit 2 the error part, so mask 3 clears both.
        this((mask & 1) != 0 ? null : linkChannelFetchSuccessResponse, (mask & 2) != 0 ? null : linkChannelFetchError);
    }

    public LinkChannelFetchResponse() {
        // Both parts are null, so such an instance hashes to 0.
        this(null, null, 3, null);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkChannelFetchResponse) {
                LinkChannelFetchResponse linkChannelFetchResponse = (LinkChannelFetchResponse) obj;
                if (!Intrinsics.areEqual(this.linkChannelFetchSuccessResponse, linkChannelFetchResponse.linkChannelFetchSuccessResponse) || !Intrinsics.areEqual(this.linkChannelFetchErrorResponse, linkChannelFetchResponse.linkChannelFetchErrorResponse)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Delegates to the parts' own hashCode methods, both value-based, so equal parts give
        // equal results. The success part is weighted by 31.
        LinkChannelFetchSuccessResponse linkChannelFetchSuccessResponse = this.linkChannelFetchSuccessResponse;
        int i2 = 0;
        int hashCode = (linkChannelFetchSuccessResponse != null ? linkChannelFetchSuccessResponse.hashCode() : 0) * 31;
        LinkChannelFetchError linkChannelFetchError = this.linkChannelFetchErrorResponse;
        if (linkChannelFetchError != null) {
            i2 = linkChannelFetchError.hashCode();
        }
        return hashCode + i2;
    }

    /**
     * Embeds each part's own toString, so a set error part prints its four fields inline.
     */
    public String toString() {
        return "LinkChannelFetchResponse(linkChannelFetchSuccessResponse=" + this.linkChannelFetchSuccessResponse + ", linkChannelFetchErrorResponse=" + this.linkChannelFetchErrorResponse + ")";
    }
}
