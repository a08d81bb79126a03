/*
 * Holds the success reply of the client-get call as eighteen public, mutable fields that stay at
 * their defaults until something assigns them, since only the implicit no-argument constructor
 * exists. toString, hashCode and equals each visit every field in declaration order, so a new
 * field has to be added to all three in step. Only five fields have getters; the rest are read
 * directly.
 */
package app.link.fetch.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ClientGetSuccessResponse {
    /**
     * Primitive flags like this one default to false and are never null, unlike the reference
     * fields.
     */
    public boolean automatedMicrodepositsEnabled;

    /**
     * Customization declares no equals or hashCode, so this field compares by identity: two
     * responses holding distinct Customization instances are never equal, even if every other
     * field matches.
     */
    public Customization customization;

    public Map<String, String> experimentVariants;

    public boolean linkCustomInitializerEnabled;

    public String linkSessionId;

    public List<String> products;

    public boolean manualMicrodepositsEnabled;

    /**
     * The elements are untyped, so their equality and hash come from whatever objects the list
     * holds.
     */
    public List<Object> institutionContactInstitutions;

    public String i18nLanguage;

    /**
     * Map equality is by entries, so two responses with the same translations in different map
     * types still match.
     */
    public Map<String, String> i18nTranslations;

    public String clientName;

    @SerializedName("is_matched_user")
    public boolean matchedUser;

    public String phoneNumberMask;

    /**
     * Compared and hashed through LinkEmptyRequest's own equals and hashCode.
     */
    public LinkEmptyRequest paymentDetails;

    public String requestId;

    /**
     * List equality and hash defer to the field-wise equals and hashCode of
     * MobileIdentificationUrl.
     */
    public List<MobileIdentificationUrl> mobileIdentificationUrls;

    public String channelFromWebToNativeId;

    public String channelFromWebToNativeSecret;

    /**
     * Getters exist only for the two channel fields, experimentVariants,
     * linkCustomInitializerEnabled and mobileIdentificationUrls.
     */
    public final String getChannelFromWebToNativeId() {
        return this.channelFromWebToNativeId;
    }

    public final String getChannelFromWebToNativeSecret() {
        return this.channelFromWebToNativeSecret;
    }

    public final Map<String, String> getExperimentVariants() {
        return this.experimentVariants;
    }

    public final boolean getLinkCustomInitializerEnabled() {
        return this.linkCustomInitializerEnabled;
    }

    public final List<MobileIdentificationUrl> getMobileIdentificationUrls() {
        return this.mobileIdentificationUrls;
    }

    public String toString() {
        // Writes every field, including both channel values, under snake-case labels. The
        // exception is linkCustomInitializerEnabled, which keeps its camel-case name, and the
        // prefix is not the class name.
        StringBuilder sb = new StringBuilder();
        sb.append("LinkClientGetResponseSuccess(automated_microdeposits_enabled=");
        sb.append(this.automatedMicrodepositsEnabled);
        sb.append(", customization=");
        sb.append(this.customization);
        sb.append(", experiment_variants=");
        sb.append(this.experimentVariants);
        sb.append(", linkCustomInitializerEnabled=");
        sb.append(this.linkCustomInitializerEnabled);
        sb.append(", link_session_id=");
        sb.append(this.linkSessionId);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", manual_microdeposits_enabled=");
        sb.append(this.manualMicrodepositsEnabled);
        sb.append(", institution_contact_institutions=");
        sb.append(this.institutionContactInstitutions);
        sb.append(", i18n_language=");
        sb.append(this.i18nLanguage);
        sb.append(", i18n_translations=");
        sb.append(this.i18nTranslations);
        sb.append(", client_name=");
        sb.append(this.clientName);
        sb.append(", is_matched_user=");
        sb.append(this.matchedUser);
        sb.append(", phone_number_mask=");
        sb.append(this.phoneNumberMask);
        sb.append(", payment_details=");
        sb.append(this.paymentDetails);
        sb.append(", request_id=");
        sb.append(this.requestId);
        sb.append(", mobile_identification_urls=");
        sb.append(this.mobileIdentificationUrls);
        sb.append(", channel_from_web_to_native_id=");
        sb.append(this.channelFromWebToNativeId);
        sb.append(", channel_from_web_to_native_secret=");
        sb.append(this.channelFromWebToNativeSecret);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        boolean automated = this.automatedMicrodepositsEnabled;
        // matchedBit starts at 1 and drops to 0 when matchedUser is false, which gives the same
        // 1-or-0 contribution that the other booleans get through their ternaries.
        int matchedBit = 1;
        // Reassigning true changes nothing; the flag simply adds 1 when true and 0 when false.
        if (automated) {
            automated = true;
        }
        // Each step adds the next field's hash, with null as 0, and multiplies by 31, and int
        // overflow wraps. Example: with only channelFromWebToNativeId set to "a" (hash 97) and
        // everything else null or false, the result is 97 * 31 = 3007.
        int byAutomated = (automated ? 1 : 0) * 31;
        Customization customization = this.customization;
        int byCustomization = (byAutomated + (customization != null ? customization.hashCode() : 0)) * 31;
        Map<String, String> variants = this.experimentVariants;
        int byVariants = (byCustomization + (variants != null ? variants.hashCode() : 0)) * 31;
        boolean customInitializer = this.linkCustomInitializerEnabled;
        if (customInitializer) {
            customInitializer = true;
        }
        int byCustomInitializer = (byVariants + (customInitializer ? 1 : 0)) * 31;
        String sessionId = this.linkSessionId;
        int bySessionId = (byCustomInitializer + (sessionId != null ? sessionId.hashCode() : 0)) * 31;
        List<String> products = this.products;
        int byProducts = (bySessionId + (products != null ? products.hashCode() : 0)) * 31;
        boolean manual = this.manualMicrodepositsEnabled;
        if (manual) {
            manual = true;
        }
        int byManual = (byProducts + (manual ? 1 : 0)) * 31;
        List<Object> institutions = this.institutionContactInstitutions;
        int byInstitutions = (byManual + (institutions != null ? institutions.hashCode() : 0)) * 31;
        String language = this.i18nLanguage;
        int byLanguage = (byInstitutions + (language != null ? language.hashCode() : 0)) * 31;
        Map<String, String> translations = this.i18nTranslations;
        int byTranslations = (byLanguage + (translations != null ? translations.hashCode() : 0)) * 31;
        String clientName = this.clientName;
        int byClientName = (byTranslations + (clientName != null ? clientName.hashCode() : 0)) * 31;
        boolean matched = this.matchedUser;
        if (!matched) {
            matchedBit = 0;
        }
        int byMatched = (byClientName + matchedBit) * 31;
        String mask = this.phoneNumberMask;
        int byMask = (byMatched + (mask != null ? mask.hashCode() : 0)) * 31;
        LinkEmptyRequest paymentDetails = this.paymentDetails;
        int byPaymentDetails = (byMask + (paymentDetails != null ? paymentDetails.hashCode() : 0)) * 31;
        String requestId = this.requestId;
        int byRequestId = (byPaymentDetails + (requestId != null ? requestId.hashCode() : 0)) * 31;
        List<MobileIdentificationUrl> urls = this.mobileIdentificationUrls;
        int byUrls = (byRequestId + (urls != null ? urls.hashCode() : 0)) * 31;
        String channelId = this.channelFromWebToNativeId;
        int byChannelId = (byUrls + (channelId != null ? channelId.hashCode() : 0)) * 31;
        String channelSecret = this.channelFromWebToNativeSecret;
        // channelFromWebToNativeSecret comes last, so it is added without a multiply; set alone to
        // "a", it yields 97.
        return byChannelId + (channelSecret != null ? channelSecret.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClientGetSuccessResponse) {
                ClientGetSuccessResponse clientGetSuccessResponse = (ClientGetSuccessResponse) obj;
                // Booleans compare with ==, and references go through the null-safe areEqual. The
                // checks stop at the first mismatch, so field order affects only cost, not the
                // result.
                if (this.automatedMicrodepositsEnabled == clientGetSuccessResponse.automatedMicrodepositsEnabled && Intrinsics.areEqual(this.customization, clientGetSuccessResponse.customization) && Intrinsics.areEqual(this.experimentVariants, clientGetSuccessResponse.experimentVariants) && this.linkCustomInitializerEnabled == clientGetSuccessResponse.linkCustomInitializerEnabled && Intrinsics.areEqual(this.linkSessionId, clientGetSuccessResponse.linkSessionId) && Intrinsics.areEqual(this.products, clientGetSuccessResponse.products) && this.manualMicrodepositsEnabled == clientGetSuccessResponse.manualMicrodepositsEnabled && Intrinsics.areEqual(this.institutionContactInstitutions, clientGetSuccessResponse.institutionContactInstitutions) && Intrinsics.areEqual(this.i18nLanguage, clientGetSuccessResponse.i18nLanguage) && Intrinsics.areEqual(this.i18nTranslations, clientGetSuccessResponse.i18nTranslations) && Intrinsics.areEqual(this.clientName, clientGetSuccessResponse.clientName) && this.matchedUser == clientGetSuccessResponse.matchedUser && Intrinsics.areEqual(this.phoneNumberMask, clientGetSuccessResponse.phoneNumberMask) && Intrinsics.areEqual(this.paymentDetails, clientGetSuccessResponse.paymentDetails) && Intrinsics.areEqual(this.requestId, clientGetSuccessResponse.requestId) && Intrinsics.areEqual(this.mobileIdentificationUrls, clientGetSuccessResponse.mobileIdentificationUrls) && Intrinsics.areEqual(this.channelFromWebToNativeId, clientGetSuccessResponse.channelFromWebToNativeId) && Intrinsics.areEqual(this.channelFromWebToNativeSecret, clientGetSuccessResponse.channelFromWebToNativeSecret)) {
                    return true;
                }
            }
            // Anything that is not a ClientGetSuccessResponse, including null, falls through to
            // false.
            return false;
        }
        // The same-reference shortcut returns true before any field is read.
        return true;
    }
}
