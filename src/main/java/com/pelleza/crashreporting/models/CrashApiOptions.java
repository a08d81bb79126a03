/*
 * Value object holding apiKey, release and environment. It is written to a parcel as three strings
 * in that order, and its creator reads them back in the same order. equals and hashCode both
 * compare all three fields and accept nulls.
 */
package com.pelleza.crashreporting.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CrashApiOptions implements Parcelable {
    public static final Creator CREATOR = new CrashApiOptionsCreator();
    public final String apiKey;
    public final String release;
    public final String environment;

    public CrashApiOptions(String apiKey, String release, String environment) {
        this.apiKey = apiKey;
        this.release = release;
        this.environment = environment;
    }

    public final String getApiKey() {
        return apiKey;
    }

    public final String getRelease() {
        return release;
    }

    public final String getEnvironment() {
        return environment;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(apiKey);
        parcel.writeString(release);
        parcel.writeString(environment);
    }

    public String toString() {
        return "CrashApiOptions(apiKey=" + apiKey + ", release=" + release + ", environment=" + environment + ")";
    }

    public int hashCode() {
        String apiKey = this.apiKey;
        // The hash follows ((h(apiKey)*31) + h(release))*31 + h(environment), with null counted as
        // 0. Only environment "x" gives 120; all three null gives 0.
        int apiKeyHash = (apiKey != null ? apiKey.hashCode() : 0) * 31;
        String release = this.release;
        int releaseHash = release != null ? release.hashCode() : 0;
        int s = (apiKeyHash + releaseHash) * 31;
        String environment = this.environment;
        return s + (environment != null ? environment.hashCode() : 0);
    }

    public boolean equals(Object other) {
        // An identical reference returns true at once; otherwise other must be a CrashApiOptions
        // with all three fields equal.
        if (this != other) {
            if (other instanceof CrashApiOptions) {
                CrashApiOptions crashApiOptions = (CrashApiOptions) other;
                // Intrinsics.areEqual accepts nulls, so two null fields count as equal.
                if (Intrinsics.areEqual(this.apiKey, crashApiOptions.apiKey) && Intrinsics.areEqual(this.release, crashApiOptions.release) && Intrinsics.areEqual(this.environment, crashApiOptions.environment)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public static final class CrashApiOptionsCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the three reads land in apiKey, release
            // and environment, matching the write order.
            return new CrashApiOptions(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new CrashApiOptions[i];
        }
    }
}
