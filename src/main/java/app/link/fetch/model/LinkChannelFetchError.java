/*
 * A value object for an error reply, holding four nullable strings for display message, code,
 * message and type, with value-based equals, hashCode and toString. Two instances are equal when
 * all four strings match pairwise. Any field may be null, and the no-argument constructor leaves
 * all four null.
 */
package app.link.fetch.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkChannelFetchError {
    public final String displayMessage;
    public final String errorCode;
    public final String errorMessage;
    public final String errorType;

    public LinkChannelFetchError(String displayMessage, String errorCode, String errorMessage, String errorType) {
        this.displayMessage = displayMessage;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
    }

    public final String getDisplayMessage() {
        return this.displayMessage;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getErrorType() {
        return this.errorType;
    }

    /**
     * Bit 1 nulls displayMessage, 2 errorCode, 4 errorMessage and 8 errorType. For example, mask 6
     * keeps only the first and last arguments.
     */
    public /* synthetic */ LinkChannelFetchError(String displayMessage, String errorCode, String errorMessage, String errorType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : displayMessage, (mask & 2) != 0 ? null : errorCode, (mask & 4) != 0 ? null : errorMessage, (mask & 8) != 0 ? null : errorType);
    }

    public LinkChannelFetchError() {
        // Mask 15 has all four bits set, so every field is null.
        this(null, null, null, null, 15, null);
    }

    public boolean equals(Object obj) {
        // The same reference short-circuits to true, and an object of another type returns false
        // before any field is compared.
        if (this != obj) {
            if (obj instanceof LinkChannelFetchError) {
                LinkChannelFetchError linkChannelFetchError = (LinkChannelFetchError) obj;
                if (!Intrinsics.areEqual(this.displayMessage, linkChannelFetchError.displayMessage) || !Intrinsics.areEqual(this.errorCode, linkChannelFetchError.errorCode) || !Intrinsics.areEqual(this.errorMessage, linkChannelFetchError.errorMessage) || !Intrinsics.areEqual(this.errorType, linkChannelFetchError.errorType)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.displayMessage;
        int i2 = 0;
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31 in field order,
        // so swapping two values changes the result. With only errorType set, the hash is just
        // errorType's hash.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.errorCode;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.errorMessage;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.errorType;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return hashCode3 + i2;
    }

    public String toString() {
        return "LinkChannelFetchErrorResponse(display_message=" + this.displayMessage + ", error_code=" + this.errorCode + ", error_message=" + this.errorMessage + ", error_type=" + this.errorType + ")";
    }
}
