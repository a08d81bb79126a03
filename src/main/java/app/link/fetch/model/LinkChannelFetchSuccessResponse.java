/*
 * The success payload of a channel fetch: a list of Message values and a fetch id. Both sit in
 * mutable public fields that start null, because no constructor assigns them. equals and hashCode
 * read the fields at call time, so changing either after the object becomes a hash set entry or
 * map key leaves it under the old hash.
 */
package app.link.fetch.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LinkChannelFetchSuccessResponse {
    public List<Message> messages;
    public String fetchId;

    public final String getFetchId() {
        return this.fetchId;
    }

    public final List<Message> getMessages() {
        return this.messages;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkChannelFetchSuccessResponse) {
                LinkChannelFetchSuccessResponse linkChannelFetchSuccessResponse = (LinkChannelFetchSuccessResponse) obj;
                if (!Intrinsics.areEqual(this.messages, linkChannelFetchSuccessResponse.messages) || !Intrinsics.areEqual(this.fetchId, linkChannelFetchSuccessResponse.fetchId)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        List<Message> list = this.messages;
        int i2 = 0;
        // The list hash follows the java.util.List rule, so two lists holding equal messages in
        // the same order hash alike.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        String str = this.fetchId;
        if (str != null) {
            i2 = str.hashCode();
        }
        return hashCode + i2;
    }

    public String toString() {
        return "LinkChannelFetchSuccessResponse(messages=" + this.messages + ", fetch_id=" + this.fetchId + ")";
    }
}
