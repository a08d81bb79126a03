/*
 * Describes one group event for a batch list: a required groupId and type string, with optional
 * ids, timestamp, traits map, Context and Integrations. Implementing Payload lets it sit in a
 * BatchBody list next to other kinds. The default-arguments constructor supplies the type string
 * "group" and a default Integrations. equals, hashCode and toString compare and print all eight
 * fields in declaration order.
 */
package g.k0.a.api.body;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GroupBody implements Payload {
    public final String anonymousId;
    public final Context context;
    public final String groupId;
    public final Integrations integrations;
    public final String timestamp;
    public final Map<String, String> traits;
    public final String type;
    public final String userId;

    public GroupBody(String anonymousId, Context context, String groupId, Integrations integrations, String timestamp, Map<String, String> traits, String type, String userId) {
        // Both checks run before any field is set, so a null groupId or type throws and no object
        // is built.
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.anonymousId = anonymousId;
        this.context = context;
        this.groupId = groupId;
        this.integrations = integrations;
        this.timestamp = timestamp;
        this.traits = traits;
        this.type = type;
        this.userId = userId;
    }

    // Default-arguments constructor: a set bit in mask selects the default value for that parameter
    public GroupBody(String anonymousId, Context context, String groupId, Integrations integrations, String timestamp, Map traits, String type, String userId, int mask, DefaultConstructorMarker marker) {
        // Bit 4 (groupId) is never tested, so groupId always comes from the caller and must still
        // pass the null check. Bit 8 gives Integrations with all=true and salesforce=false, and
        // bit 64 sets type to "group". Example: mask 64 | 128 keeps the other values from the
        // caller, sets type to "group" and clears userId.
        this((mask & 1) != 0 ? null : anonymousId, (mask & 2) != 0 ? null : context, groupId, (mask & 8) != 0 ? new Integrations(false, false, 3, (DefaultConstructorMarker) null) : integrations, (mask & 16) != 0 ? null : timestamp, (mask & 32) != 0 ? null : traits, (mask & 64) != 0 ? "group" : type, (mask & 128) != 0 ? null : userId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GroupBody) {
                GroupBody groupBody = (GroupBody) obj;
                if (Intrinsics.areEqual(this.anonymousId, groupBody.anonymousId) && Intrinsics.areEqual(this.context, groupBody.context) && Intrinsics.areEqual(this.groupId, groupBody.groupId) && Intrinsics.areEqual(this.integrations, groupBody.integrations) && Intrinsics.areEqual(this.timestamp, groupBody.timestamp) && Intrinsics.areEqual(this.traits, groupBody.traits) && Intrinsics.areEqual(this.type, groupBody.type) && Intrinsics.areEqual(this.userId, groupBody.userId)) {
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
        // Adds each field's hash in declaration order, starting with anonymousId and multiplying
        // by 31 after each step, with null fields contributing 0. Objects equal under equals
        // therefore always get equal hashes.
        int anonymousIdHash = (anonymousId != null ? anonymousId.hashCode() : 0) * 31;
        Context context = this.context;
        int contextHash = (anonymousIdHash + (context != null ? context.hashCode() : 0)) * 31;
        String groupId = this.groupId;
        int groupIdHash = (contextHash + (groupId != null ? groupId.hashCode() : 0)) * 31;
        Integrations integrations = this.integrations;
        int integrationsHash = (groupIdHash + (integrations != null ? integrations.hashCode() : 0)) * 31;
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
        return "GroupBody(anonymousId=" + this.anonymousId + ", context=" + this.context + ", groupId=" + this.groupId + ", integrations=" + this.integrations + ", timestamp=" + this.timestamp + ", traits=" + this.traits + ", type=" + this.type + ", userId=" + this.userId + ")";
    }
}
