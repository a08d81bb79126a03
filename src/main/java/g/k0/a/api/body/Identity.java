/*
 * Pairs a required user id with a required map of string tags, exposed through two getters and
 * compared, hashed and printed by both values.
 */
package g.k0.a.api.body;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Identity {
    public final String userId;
    public final Map<String, String> userTags;

    public Identity(String userId, Map<String, String> userTags) {
        // Both values are checked before assignment, so a null id or a null tag map throws. An
        // empty map is accepted, and the map is kept as the same object, not copied.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userTags, "userTags");
        this.userId = userId;
        this.userTags = userTags;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final Map<String, String> getUserTags() {
        return this.userTags;
    }

    // Default-arguments constructor: a set bit in mask selects the default value for that parameter
    public Identity(String userId, Map userTags, int mask, DefaultConstructorMarker marker) {
        // A set bit 2 replaces userTags with the value of MapsKt.emptyMap(); bit 1 is never tested, so
        // userId always comes from the caller.
        this(userId, (mask & 2) != 0 ? MapsKt.emptyMap() : userTags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Identity) {
                Identity identity = (Identity) obj;
                if (Intrinsics.areEqual(this.userId, identity.userId) && Intrinsics.areEqual(this.userTags, identity.userTags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String userId = this.userId;
        int userTagsHash = 0;
        // With hash a for userId and b for userTags, the result is a*31 + b. For an empty tag map
        // b is 0, since an empty map hashes to 0.
        int userIdHash = (userId != null ? userId.hashCode() : 0) * 31;
        Map<String, String> userTags = this.userTags;
        if (userTags != null) {
            userTagsHash = userTags.hashCode();
        }
        return userIdHash + userTagsHash;
    }

    @Override
    public String toString() {
        return "Identity(userId=" + this.userId + ", userTags=" + this.userTags + ")";
    }
}
