/*
 * Holds the fields of one track payload as public final values, each set once in the constructor.
 * The constructor rejects a null event or type through Kotlin's Intrinsics check before any field
 * is assigned. Every other argument, including the properties map, is stored as passed, so nulls
 * and later changes to that map show through. toString lists the identifiers, event, timestamp,
 * properties and type, but leaves out context and integrations.
 */
package g.k0.a.api.body;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Payload for a track call; event and type are required, and the rest may be null.
 */
public final class TrackBody implements Payload {
    public final String anonymousId;
    public final Context context;
    public final String event;
    public final Integrations integrations;
    public final String timestamp;
    public final Map<String, String> properties;
    public final String type;
    public final String userId;

    public TrackBody(String anonymousId, Context context, String event, Integrations integrations, String timestamp, Map<String, String> properties, String type, String userId) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(type, "type");
        this.anonymousId = anonymousId;
        this.context = context;
        this.event = event;
        this.integrations = integrations;
        this.timestamp = timestamp;
        this.properties = properties;
        this.type = type;
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "TrackBody(anonymousId=" + this.anonymousId + ", event=" + this.event + ", timestamp=" + this.timestamp + ", properties=" + this.properties + ", type=" + this.type + ", userId=" + this.userId + ")";
    }
}
