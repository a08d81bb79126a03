/*
 * Optional user details for a client get request: legal name, email address and phone number, each
 * nullable, with value-based equals, hashCode and toString over those three strings.
 */
package app.link.fetch.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClientGetRequestUser {
    public final String emailAddress;
    public final String legalName;
    public final String phoneNumber;

    public LinkClientGetRequestUser(String legalName, String emailAddress, String phoneNumber) {
        this.legalName = legalName;
        this.emailAddress = emailAddress;
        this.phoneNumber = phoneNumber;
    }

    public /* synthetic */ LinkClientGetRequestUser(String legalName, String emailAddress, String phoneNumber, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls legalName, 2 emailAddress and 4 phoneNumber.
        this((mask & 1) != 0 ? null : legalName, (mask & 2) != 0 ? null : emailAddress, (mask & 4) != 0 ? null : phoneNumber);
    }

    public LinkClientGetRequestUser() {
        // Mask 7 nulls all three, giving a user with no details.
        this(null, null, null, 7, null);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkClientGetRequestUser) {
                LinkClientGetRequestUser linkClientGetRequestUser = (LinkClientGetRequestUser) obj;
                // The three comparisons follow constructor order, and evaluation stops at the
                // first pair that fails.
                if (!Intrinsics.areEqual(this.legalName, linkClientGetRequestUser.legalName) || !Intrinsics.areEqual(this.emailAddress, linkClientGetRequestUser.emailAddress) || !Intrinsics.areEqual(this.phoneNumber, linkClientGetRequestUser.phoneNumber)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.legalName;
        int i2 = 0;
        // Worked case: legalName "a" with the rest null gives 97 * 31 = 3007, then 3007 * 31 =
        // 93217, plus 0 for phoneNumber.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.emailAddress;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.phoneNumber;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode2 + i2;
    }

    public String toString() {
        return "LinkClientGetRequestUser(legal_name=" + this.legalName + ", email_address=" + this.emailAddress + ", phone_number=" + this.phoneNumber + ")";
    }
}
