/*
 * Describes one identify event, usable both as the body of the identify call and, through Payload,
 * as an element of a batch. Only type is required; ids, timestamp, traits, Context and
 * Integrations may be null. The no-arg constructor goes through the default-arguments constructor
 * to build an otherwise empty identify body. equals, hashCode and toString cover all seven fields
 * in declaration order.
 */
package g.k0.a.api.body;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifyBody implements Payload {
    public final String anonymousId;
    public final Context context;
    public final Integrations integrations;
    public final String timestamp;
    public final Map<String, String> traits;
    public final String type;
    public final String userId;

    public IdentifyBody(String anonymousId, Context context, Integrations integrations, String timestamp, Map<String, String> traits, String type, String userId) {
        // A null type throws here, before any field is assigned; the other six values are accepted
        // as null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.anonymousId = anonymousId;
        this.context = context;
        this.integrations = integrations;
        this.timestamp = timestamp;
        this.traits = traits;
        this.type = type;
        this.userId = userId;
    }

    // Default-arguments constructor: a set bit in mask selects the default value for that parameter
    public IdentifyBody(String anonymousId, Context context, Integrations integrations, String timestamp, Map traits, String type, String userId, int mask, DefaultConstructorMarker marker) {
        // Every argument has a mask bit here, from bit 1 (anonymousId) up to bit 64 (userId). Bit
        // 4 builds Integrations with all=true and salesforce=false, and bit 32 sets type to
        // "identify".
        this((mask & 1) != 0 ? null : anonymousId, (mask & 2) != 0 ? null : context, (mask & 4) != 0 ? new Integrations(false, false, 3, (DefaultConstructorMarker) null) : integrations, (mask & 8) != 0 ? null : timestamp, (mask & 16) != 0 ? null : traits, (mask & 32) != 0 ? "identify" : type, (mask & 64) != 0 ? null : userId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdentifyBody) {
                IdentifyBody identifyBody = (IdentifyBody) obj;
                if (Intrinsics.areEqual(this.anonymousId, identifyBody.anonymousId) && Intrinsics.areEqual(this.context, identifyBody.context) && Intrinsics.areEqual(this.integrations, identifyBody.integrations) && Intrinsics.areEqual(this.timestamp, identifyBody.timestamp) && Intrinsics.areEqual(this.traits, identifyBody.traits) && Intrinsics.areEqual(this.type, identifyBody.type) && Intrinsics.areEqual(this.userId, identifyBody.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String anonymousId = this.anonymousId;
        int userIdHash = 0;
        // Fields enter in declaration order: each step adds a hash (0 for null) and multiplies by
        // 31, and userId is added last without multiplying.
        int anonymousIdHash = (anonymousId != null ? anonymousId.hashCode() : 0) * 31;
        Context context = this.context;
        int contextHash = (anonymousIdHash + (context != null ? context.hashCode() : 0)) * 31;
        Integrations integrations = this.integrations;
        int integrationsHash = (contextHash + (integrations != null ? integrations.hashCode() : 0)) * 31;
        String timestamp = this.timestamp;
        int timestampHash = (integrationsHash + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        Map<String, String> traits = this.traits;
        int traitsHash = (timestampHash + (traits != null ? traits.hashCode() : 0)) * 31;
        String type = this.type;
        int typeHash = (traitsHash + (type != null ? type.hashCode() : 0)) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        return typeHash + userIdHash;
    }

    @Override
    public String toString() {
        return "IdentifyBody(anonymousId=" + this.anonymousId + ", context=" + this.context + ", integrations=" + this.integrations + ", timestamp=" + this.timestamp + ", traits=" + this.traits + ", type=" + this.type + ", userId=" + this.userId + ")";
    }

    public IdentifyBody() {
        // 127 sets all seven bits, so only integrations (all=true, salesforce=false) and type
        // "identify" are set. The passed null type is replaced before the type check runs, so this
        // never throws.
        this((String) null, (Context) null, (Integrations) null, (String) null, (Map) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }
}
