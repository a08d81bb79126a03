/*
 * Holds one message as an id, a type, an JsonObject payload and a timestamp string in public mutable
 * fields. Equality, hashing and toString walk these fields in that order. Getters cover every
 * field except the timestamp.
 */
package app.link.fetch.model;

import com.google.gson.JsonObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Message {
    public String messageId;

    public String messageType;

    public JsonObject payload;

    public String timestamp;

    // The companion instance is created once and not kept.
    static {
        new Companion(null);
    }

    public final String getMessageId() {
        return this.messageId;
    }

    public final String getMessageType() {
        return this.messageType;
    }

    public final JsonObject getPayload() {
        return this.payload;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Message(message_id=");
        sb.append(this.messageId);
        sb.append(", message_type=");
        sb.append(this.messageType);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fields fold in as id, type, payload, timestamp, with each null counting as 0 and each step
     * but the last multiplied by 31; the payload contributes through its own hashCode. With only
     * messageId set to "a", the result is 97 * 31^3 = 2889727.
     */
    public int hashCode() {
        String id = this.messageId;
        int timestampHash = 0;
        int byId = (id != null ? id.hashCode() : 0) * 31;
        String type = this.messageType;
        int byType = (byId + (type != null ? type.hashCode() : 0)) * 31;
        JsonObject payload = this.payload;
        int byPayload = (byType + (payload != null ? payload.hashCode() : 0)) * 31;
        String time = this.timestamp;
        if (time != null) {
            timestampHash = time.hashCode();
        }
        return byPayload + timestampHash;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Message) {
                Message message = (Message) obj;
                // The payload is compared through its own equals, and two nulls count as equal.
                if (Intrinsics.areEqual(this.messageId, message.messageId) && Intrinsics.areEqual(this.messageType, message.messageType) && Intrinsics.areEqual(this.payload, message.payload) && Intrinsics.areEqual(this.timestamp, message.timestamp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Holds no state. The marker constructor only delegates to the no-argument one and never reads
     * the marker.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
