/*
 * Holds one identification entry: a url, an int provider, a cipher salt, a data string and a
 * correlation id, all public and mutable. toString, hashCode and equals run in the order url,
 * provider, salt, data, correlation id rather than declaration order.
 */
package app.link.fetch.model;

import kotlin.jvm.internal.Intrinsics;

public final class MobileIdentificationUrl {
    public String cipherSalt;

    public String correlationId;

    public String data;

    /**
     * Primitive, so it defaults to 0 and is never null, unlike the string fields.
     */
    public int provider;

    public String url;

    public final String getCipherSalt() {
        return this.cipherSalt;
    }

    public final String getCorrelationId() {
        return this.correlationId;
    }

    public final String getData() {
        return this.data;
    }

    public final int getProvider() {
        return this.provider;
    }

    public final String getUrl() {
        return this.url;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MobileIdentificationUrl(url=");
        sb.append(this.url);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", cipher_salt=");
        sb.append(this.cipherSalt);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", correlation_id=");
        sb.append(this.correlationId);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        String url = this.url;
        int correlationHash = 0;
        // Integer.hashCode returns the value itself, so with url null and provider 2 this step
        // gives (0 + 2) * 31 = 62 before the salt is added.
        int byProvider = (((url != null ? url.hashCode() : 0) * 31) + (Integer.hashCode(this.provider))) * 31;
        String salt = this.cipherSalt;
        int bySalt = (byProvider + (salt != null ? salt.hashCode() : 0)) * 31;
        String data = this.data;
        int byData = (bySalt + (data != null ? data.hashCode() : 0)) * 31;
        String correlation = this.correlationId;
        // correlationId is the last field, so its hash is added without a further multiply.
        if (correlation != null) {
            correlationHash = correlation.hashCode();
        }
        return byData + correlationHash;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MobileIdentificationUrl) {
                MobileIdentificationUrl mobileIdentificationUrl = (MobileIdentificationUrl) obj;
                // provider compares with ==, while the strings go through the null-safe areEqual,
                // and the first mismatch ends the check.
                if (Intrinsics.areEqual(this.url, mobileIdentificationUrl.url) && this.provider == mobileIdentificationUrl.provider && Intrinsics.areEqual(this.cipherSalt, mobileIdentificationUrl.cipherSalt) && Intrinsics.areEqual(this.data, mobileIdentificationUrl.data) && Intrinsics.areEqual(this.correlationId, mobileIdentificationUrl.correlationId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
