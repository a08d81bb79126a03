/*
 * Holds one account as an id, an AccountMeta, a type, a subtype and a verification status, in
 * public mutable fields with a getter for each. toString, hashCode and equals run in the order id,
 * meta, type, subtype, status.
 */
package link.account;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAccount2 {
    /**
     * AccountMeta overrides neither equals nor hashCode, so this field compares and hashes by
     * identity; two accounts with separate meta objects never match.
     */
    public AccountMeta meta;

    public String verificationStatus;

    public String type;

    public String subtype;

    public String accountId;

    public final AccountMeta getMeta() {
        return this.meta;
    }

    public final String getSubtype() {
        return this.subtype;
    }

    public final String getType() {
        return this.type;
    }

    public final String getVerificationStatus() {
        return this.verificationStatus;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The id is written under the label _id, and the prefix is not the class name.
        sb.append("LinkAccountResponseAccount(_id=");
        sb.append(this.accountId);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", subtype=");
        sb.append(this.subtype);
        sb.append(", verification_status=");
        sb.append(this.verificationStatus);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        String id = this.accountId;
        int statusHash = 0;
        // Each null field counts as 0, and every step but the last multiplies by 31. With only
        // accountId set to "a", the result is 97 * 31^4 = 89581537.
        int byId = (id != null ? id.hashCode() : 0) * 31;
        AccountMeta accountMeta = this.meta;
        int byMeta = (byId + (accountMeta != null ? accountMeta.hashCode() : 0)) * 31;
        String accountType = this.type;
        int byType = (byMeta + (accountType != null ? accountType.hashCode() : 0)) * 31;
        String accountSubtype = this.subtype;
        int bySubtype = (byType + (accountSubtype != null ? accountSubtype.hashCode() : 0)) * 31;
        String status = this.verificationStatus;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return bySubtype + statusHash;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkAccount2) {
                LinkAccount2 linkAccount2 = (LinkAccount2) obj;
                // The meta field is compared by reference through areEqual, while the strings
                // compare by content.
                if (Intrinsics.areEqual(this.accountId, linkAccount2.accountId) && Intrinsics.areEqual(this.meta, linkAccount2.meta) && Intrinsics.areEqual(this.type, linkAccount2.type) && Intrinsics.areEqual(this.subtype, linkAccount2.subtype) && Intrinsics.areEqual(this.verificationStatus, linkAccount2.verificationStatus)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
