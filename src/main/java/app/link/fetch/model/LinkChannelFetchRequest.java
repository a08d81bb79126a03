/*
 * A request value for a channel fetch, built from public key, channel id and channel secret plus
 * four optional ids: open, persistent, session and previous fetch. The mask constructor never
 * replaces the first three, while the other four can default to null. Equality, hashing and
 * toString cover all seven fields, so two requests that differ only in previousFetchId are
 * unequal.
 */
package app.link.fetch.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkChannelFetchRequest {
    public final String channelId;
    public final String channelSecret;
    public final String linkOpenId;
    public final String linkPersistentId;
    public final String linkSessionId;
    public final String previousFetchId;
    public final String publicKey;

    /**
     * The argument order is publicKey, channelId, channelSecret, then linkOpenId,
     * linkPersistentId, linkSessionId and previousFetchId. All seven are Strings, so a swapped
     * pair still compiles.
     */
    public LinkChannelFetchRequest(String publicKey, String channelId, String channelSecret, String linkOpenId, String linkPersistentId, String linkSessionId, String previousFetchId) {
        Intrinsics.checkParameterIsNotNull(publicKey, "public_key");
        Intrinsics.checkParameterIsNotNull(channelId, "channel_id");
        Intrinsics.checkParameterIsNotNull(channelSecret, "channel_secret");
        this.publicKey = publicKey;
        this.channelId = channelId;
        this.channelSecret = channelSecret;
        this.linkOpenId = linkOpenId;
        this.linkPersistentId = linkPersistentId;
        this.linkSessionId = linkSessionId;
        this.previousFetchId = previousFetchId;
    }

    public /* synthetic */ LinkChannelFetchRequest(String publicKey, String channelId, String channelSecret, String linkOpenId, String linkPersistentId, String linkSessionId, String previousFetchId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 8, 16, 32 and 64 are read, one for each optional id. Bits 1, 2 and 4 are
        // ignored, so the first three arguments always pass through. Mask 120 nulls all four
        // optional ids.
        this(publicKey, channelId, channelSecret, (mask & 8) != 0 ? null : linkOpenId, (mask & 16) != 0 ? null : linkPersistentId, (mask & 32) != 0 ? null : linkSessionId, (mask & 64) != 0 ? null : previousFetchId);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkChannelFetchRequest) {
                LinkChannelFetchRequest linkChannelFetchRequest = (LinkChannelFetchRequest) obj;
                // Evaluation stops at the first field pair whose check fails, in the same order as
                // the constructor arguments.
                if (!Intrinsics.areEqual(this.publicKey, linkChannelFetchRequest.publicKey) || !Intrinsics.areEqual(this.channelId, linkChannelFetchRequest.channelId) || !Intrinsics.areEqual(this.channelSecret, linkChannelFetchRequest.channelSecret) || !Intrinsics.areEqual(this.linkOpenId, linkChannelFetchRequest.linkOpenId) || !Intrinsics.areEqual(this.linkPersistentId, linkChannelFetchRequest.linkPersistentId) || !Intrinsics.areEqual(this.linkSessionId, linkChannelFetchRequest.linkSessionId) || !Intrinsics.areEqual(this.previousFetchId, linkChannelFetchRequest.previousFetchId)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.publicKey;
        // With every field null the result is 0, since each step adds 0 and 0 times 31 stays 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.channelId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.channelSecret;
        int i2 = 0;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.linkOpenId;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.linkPersistentId;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.linkSessionId;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.previousFetchId;
        if (str7 != null) {
            i2 = str7.hashCode();
        }
        return hashCode6 + i2;
    }

    public String toString() {
        return "LinkChannelFetchRequest(public_key=" + this.publicKey + ", channel_id=" + this.channelId + ", channel_secret=" + this.channelSecret + ", link_open_id=" + this.linkOpenId + ", link_persistent_id=" + this.linkPersistentId + ", link_session_id=" + this.linkSessionId + ", previous_fetch_id=" + this.previousFetchId + ")";
    }
}
