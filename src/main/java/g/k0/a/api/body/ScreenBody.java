/*
 * Describes one screen view for a batch list: a required screen name and type string, plus
 * optional ids, timestamp, properties map, Context and Integrations. Implementing Payload lets it
 * share a BatchBody list with other kinds. equals, hashCode and toString cover all eight fields in
 * the constructor's order rather than the declaration order.
 */
package g.k0.a.api.body;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBody implements Payload {
    public final String anonymousId;
    public final Context context;
    public final Integrations integrations;
    public final String name;
    public final Map<String, String> properties;
    public final String timestamp;
    public final String type;
    public final String userId;

    /**
     * timestamp comes before name here, although name is declared first. Both are Strings, so
     * swapping them compiles and puts the timestamp into name. A null name or type throws before
     * any field is set.
     */
    public ScreenBody(String anonymousId, Context context, Integrations integrations, String timestamp, String name, Map<String, String> properties, String type, String userId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.anonymousId = anonymousId;
        this.context = context;
        this.integrations = integrations;
        this.timestamp = timestamp;
        this.name = name;
        this.properties = properties;
        this.type = type;
        this.userId = userId;
    }

    // Default-arguments constructor: a set bit in mask selects the default value for that parameter
    public ScreenBody(String anonymousId, Context context, Integrations integrations, String timestamp, String name, Map properties, String type, String userId, int mask, DefaultConstructorMarker marker) {
        // Bit 16 (name) is never tested, so the name always comes from the caller and must not be
        // null. Bit 4 builds Integrations with all=true and salesforce=false, and bit 64 sets type
        // to "screen". Example: mask 1 | 8 | 64 clears anonymousId and timestamp and sets type to
        // "screen".
        this((mask & 1) != 0 ? null : anonymousId, (mask & 2) != 0 ? null : context, (mask & 4) != 0 ? new Integrations(false, false, 3, (DefaultConstructorMarker) null) : integrations, (mask & 8) != 0 ? null : timestamp, name, (mask & 32) != 0 ? null : properties, (mask & 64) != 0 ? "screen" : type, (mask & 128) != 0 ? null : userId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScreenBody) {
                ScreenBody screenBody = (ScreenBody) obj;
                if (Intrinsics.areEqual(this.anonymousId, screenBody.anonymousId) && Intrinsics.areEqual(this.context, screenBody.context) && Intrinsics.areEqual(this.integrations, screenBody.integrations) && Intrinsics.areEqual(this.timestamp, screenBody.timestamp) && Intrinsics.areEqual(this.name, screenBody.name) && Intrinsics.areEqual(this.properties, screenBody.properties) && Intrinsics.areEqual(this.type, screenBody.type) && Intrinsics.areEqual(this.userId, screenBody.userId)) {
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
        int anonymousIdHash = (anonymousId != null ? anonymousId.hashCode() : 0) * 31;
        Context context = this.context;
        int contextHash = (anonymousIdHash + (context != null ? context.hashCode() : 0)) * 31;
        Integrations integrations = this.integrations;
        int integrationsHash = (contextHash + (integrations != null ? integrations.hashCode() : 0)) * 31;
        String timestamp = this.timestamp;
        int timestampHash = (integrationsHash + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        String name = this.name;
        // timestamp enters the chain before name, matching the constructor order. Each step adds a
        // hash (0 for null) and then multiplies by 31, so reordering these lines changes every
        // hash value.
        int nameHash = (timestampHash + (name != null ? name.hashCode() : 0)) * 31;
        Map<String, String> properties = this.properties;
        int propertiesHash = (nameHash + (properties != null ? properties.hashCode() : 0)) * 31;
        String type = this.type;
        int typeHash = (propertiesHash + (type != null ? type.hashCode() : 0)) * 31;
        String userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        return typeHash + userIdHash;
    }

    @Override
    public String toString() {
        return "ScreenBody(anonymousId=" + this.anonymousId + ", context=" + this.context + ", integrations=" + this.integrations + ", timestamp=" + this.timestamp + ", name=" + this.name + ", properties=" + this.properties + ", type=" + this.type + ", userId=" + this.userId + ")";
    }
}
