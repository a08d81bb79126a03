/*
 * Holds an error reply as four nullable strings: a display message, a code, a message and a type.
 * They are fixed at construction and read through getters. Equality, hashing and toString all walk
 * the fields in the order display, code, message, type. The no-argument constructor goes through
 * the masked constructor with every bit set, so all four fields start null.
 */
package app.link.fetch.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponse {
    public final String displayMessage;
    public final String errorType;
    public final String errorCode;
    public final String errorMessage;

    /**
     * Arguments run display, code, message, type, which differs from the field declaration order,
     * where type comes second, so positional callers must follow the parameter order.
     */
    public ErrorResponse(String displayMessage, String errorCode, String errorMessage, String errorType) {
        this.displayMessage = displayMessage;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
    }

    // Each set bit of mask replaces the matching argument with null.
    public ErrorResponse(String displayMessage, String errorCode, String errorMessage, String errorType, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is displayMessage, 2 errorCode, 4 errorMessage and 8 errorType; for example, mask
        // 5 nulls displayMessage and errorMessage and keeps the other two. The marker is never
        // read.
        this((mask & 1) != 0 ? null : displayMessage, (mask & 2) != 0 ? null : errorCode, (mask & 4) != 0 ? null : errorMessage, (mask & 8) != 0 ? null : errorType);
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

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label written is not the class name, and the field names appear in snake case.
        sb.append("LinkClientGetResponseErrorResponse(display_message=");
        sb.append(this.displayMessage);
        sb.append(", error_code=");
        sb.append(this.errorCode);
        sb.append(", error_message=");
        sb.append(this.errorMessage);
        sb.append(", error_type=");
        sb.append(this.errorType);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        String message = this.displayMessage;
        int typeHash = 0;
        // Each null field counts as 0 before the running value is multiplied by 31, so an instance
        // with all fields null hashes to 0.
        int byDisplayMessage = (message != null ? message.hashCode() : 0) * 31;
        String code = this.errorCode;
        int byErrorCode = (byDisplayMessage + (code != null ? code.hashCode() : 0)) * 31;
        String errorText = this.errorMessage;
        int byErrorMessage = (byErrorCode + (errorText != null ? errorText.hashCode() : 0)) * 31;
        String type = this.errorType;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return byErrorMessage + typeHash;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResponse) {
                ErrorResponse errorResponse = (ErrorResponse) obj;
                // areEqual treats two nulls as equal, so two default instances are equal, which
                // matches their shared hash of 0.
                if (Intrinsics.areEqual(this.displayMessage, errorResponse.displayMessage) && Intrinsics.areEqual(this.errorCode, errorResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, errorResponse.errorMessage) && Intrinsics.areEqual(this.errorType, errorResponse.errorType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public ErrorResponse() {
        this(null, null, null, null, 15, null);
    }
}
