/*
 * Holds one event tagged with a BatchEventType. The kind is required, while the anonymous id,
 * event name, string properties, user id and timestamp string may each be null. All six values are
 * read through getters. equals, hashCode and toString use the six fields in declaration order.
 */
package g.k0.a.event;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BatchEvent {
    public final BatchEventType batchEventType;
    public final String anonymousId;
    public final String eventName;
    public final Map<String, String> properties;
    public final String userId;
    public final String timeStamp;

    public BatchEvent(BatchEventType batchEventType, String anonymousId, String eventName, Map<String, String> properties, String userId, String timeStamp) {
        // Only the event type is checked: a null type throws before any field is set. The
        // properties map is kept as passed, not copied.
        Intrinsics.checkNotNullParameter(batchEventType, "batchEventType");
        this.batchEventType = batchEventType;
        this.anonymousId = anonymousId;
        this.eventName = eventName;
        this.properties = properties;
        this.userId = userId;
        this.timeStamp = timeStamp;
    }

    public final String getAnonymousId() {
        return this.anonymousId;
    }

    public final BatchEventType getBatchEventType() {
        return this.batchEventType;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final Map<String, String> getProperties() {
        return this.properties;
    }

    public final String getTimeStamp() {
        return this.timeStamp;
    }

    // Default-arguments constructor: a set bit in mask selects the default value for that parameter
    public BatchEvent(BatchEventType batchEventType, String anonymousId, String eventName, Map properties, String userId, String timeStamp, int mask, DefaultConstructorMarker marker) {
        // Bit 1 (batchEventType) is never tested, so the type always comes from the caller, and
        // every other set bit clears its field to null. Example: mask 8 | 32 keeps the type,
        // anonymousId, eventName and userId, and drops properties and timeStamp.
        this(batchEventType, (mask & 2) != 0 ? null : anonymousId, (mask & 4) != 0 ? null : eventName, (mask & 8) != 0 ? null : properties, (mask & 16) != 0 ? null : userId, (mask & 32) != 0 ? null : timeStamp);
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BatchEvent) {
                BatchEvent batchEvent = (BatchEvent) obj;
                // areEqual on the enum field amounts to an identity comparison, since each
                // constant exists once.
                if (Intrinsics.areEqual(this.batchEventType, batchEvent.batchEventType) && Intrinsics.areEqual(this.anonymousId, batchEvent.anonymousId) && Intrinsics.areEqual(this.eventName, batchEvent.eventName) && Intrinsics.areEqual(this.properties, batchEvent.properties) && Intrinsics.areEqual(this.userId, batchEvent.userId) && Intrinsics.areEqual(this.timeStamp, batchEvent.timeStamp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        BatchEventType batchEventType = this.batchEventType;
        int timeStampHash = 0;
        // An enum constant's hashCode is the identity-based Object hash. This result can therefore
        // differ between JVM runs, even for equal events.
        int typeHash = (batchEventType != null ? batchEventType.hashCode() : 0) * 31;
        String anonymousId = this.anonymousId;
        int anonymousIdHash = (typeHash + (anonymousId != null ? anonymousId.hashCode() : 0)) * 31;
        String eventName = this.eventName;
        int eventNameHash = (anonymousIdHash + (eventName != null ? eventName.hashCode() : 0)) * 31;
        Map<String, String> properties = this.properties;
        int propertiesHash = (eventNameHash + (properties != null ? properties.hashCode() : 0)) * 31;
        String userId = this.userId;
        int userIdHash = (propertiesHash + (userId != null ? userId.hashCode() : 0)) * 31;
        String timeStamp = this.timeStamp;
        if (timeStamp != null) {
            timeStampHash = timeStamp.hashCode();
        }
        return userIdHash + timeStampHash;
    }

    @Override
    public String toString() {
        return "BatchEvent(batchEventType=" + this.batchEventType + ", anonymousId=" + this.anonymousId + ", eventName=" + this.eventName + ", properties=" + this.properties + ", userId=" + this.userId + ", timeStamp=" + this.timeStamp + ")";
    }
}
