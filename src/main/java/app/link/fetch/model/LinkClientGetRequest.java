/*
 * A request value for fetching link client data. Display language, persistent id, public key,
 * initial products and country codes are always passed, while open id, link version, payment token
 * and user may default to null. Equality, hashing and toString cover all nine fields, and the two
 * lists and the user are compared through their own equals.
 */
package app.link.fetch.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClientGetRequest {
    public final List<String> countryCodes;
    public final String displayLanguage;
    public final List<String> initialProducts;
    public final String linkOpenId;
    public final String linkPersistentId;
    public final String linkVersion;
    public final String paymentToken;
    public final String publicKey;
    public final LinkClientGetRequestUser user;

    /**
     * The positional order is displayLanguage, linkOpenId, linkPersistentId, linkVersion,
     * publicKey, initialProducts, countryCodes, paymentToken, user. The first five are all
     * Strings, so swapping two of them compiles and goes unnoticed.
     */
    public LinkClientGetRequest(String displayLanguage, String linkOpenId, String linkPersistentId, String linkVersion, String publicKey, List<String> initialProducts, List<String> countryCodes, String paymentToken, LinkClientGetRequestUser user) {
        Intrinsics.checkParameterIsNotNull(displayLanguage, "display_language");
        Intrinsics.checkParameterIsNotNull(linkPersistentId, "link_persistent_id");
        Intrinsics.checkParameterIsNotNull(publicKey, "public_key");
        Intrinsics.checkParameterIsNotNull(initialProducts, "initial_products");
        Intrinsics.checkParameterIsNotNull(countryCodes, "country_codes");
        this.displayLanguage = displayLanguage;
        this.linkOpenId = linkOpenId;
        this.linkPersistentId = linkPersistentId;
        this.linkVersion = linkVersion;
        this.publicKey = publicKey;
        // The lists are stored as passed, not copied, so the caller's later changes to them show
        // up here and in equals and hashCode.
        this.initialProducts = initialProducts;
        this.countryCodes = countryCodes;
        this.paymentToken = paymentToken;
        this.user = user;
    }

    public /* synthetic */ LinkClientGetRequest(String displayLanguage, String linkOpenId, String linkPersistentId, String linkVersion, String publicKey, List initialProducts, List countryCodes, String paymentToken, LinkClientGetRequestUser user, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The bits read are 2 (linkOpenId), 8 (linkVersion), 128 (paymentToken) and 256 (user),
        // matching argument positions 1, 3, 7 and 8 counted from 0. The required positions never
        // get a bit. For example, mask 384 nulls only paymentToken and user.
        this(displayLanguage, (mask & 2) != 0 ? null : linkOpenId, linkPersistentId, (mask & 8) != 0 ? null : linkVersion, publicKey, initialProducts, countryCodes, (mask & 128) != 0 ? null : paymentToken, (mask & 256) != 0 ? null : user);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkClientGetRequest) {
                LinkClientGetRequest linkClientGetRequest = (LinkClientGetRequest) obj;
                // Evaluation stops at the first field pair that fails, in constructor order, with
                // the lists and user included.
                if (!Intrinsics.areEqual(this.displayLanguage, linkClientGetRequest.displayLanguage) || !Intrinsics.areEqual(this.linkOpenId, linkClientGetRequest.linkOpenId) || !Intrinsics.areEqual(this.linkPersistentId, linkClientGetRequest.linkPersistentId) || !Intrinsics.areEqual(this.linkVersion, linkClientGetRequest.linkVersion) || !Intrinsics.areEqual(this.publicKey, linkClientGetRequest.publicKey) || !Intrinsics.areEqual(this.initialProducts, linkClientGetRequest.initialProducts) || !Intrinsics.areEqual(this.countryCodes, linkClientGetRequest.countryCodes) || !Intrinsics.areEqual(this.paymentToken, linkClientGetRequest.paymentToken) || !Intrinsics.areEqual(this.user, linkClientGetRequest.user)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.displayLanguage;
        int i2 = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.linkOpenId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.linkPersistentId;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.linkVersion;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.publicKey;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        List<String> list = this.initialProducts;
        // List hashes follow java.util.List rules, so the same elements in another order change
        // the result.
        int hashCode6 = (hashCode5 + (list != null ? list.hashCode() : 0)) * 31;
        List<String> list2 = this.countryCodes;
        int hashCode7 = (hashCode6 + (list2 != null ? list2.hashCode() : 0)) * 31;
        String str6 = this.paymentToken;
        int hashCode8 = (hashCode7 + (str6 != null ? str6.hashCode() : 0)) * 31;
        LinkClientGetRequestUser linkClientGetRequestUser = this.user;
        if (linkClientGetRequestUser != null) {
            i2 = linkClientGetRequestUser.hashCode();
        }
        // Nine fields give eight multiplications by 31. Int overflow wraps silently, which only
        // affects how values spread, not whether equal objects hash alike.
        return hashCode8 + i2;
    }

    public String toString() {
        return "LinkClientGetRequest(display_language=" + this.displayLanguage + ", link_open_id=" + this.linkOpenId + ", link_persistent_id=" + this.linkPersistentId + ", link_version=" + this.linkVersion + ", public_key=" + this.publicKey + ", initial_products=" + this.initialProducts + ", country_codes=" + this.countryCodes + ", payment_token=" + this.paymentToken + ", user=" + this.user + ")";
    }
}
