/*
 * Value object for one activity result: request code, result code and an optional Intent, with
 * equality and hashing over all three.
 */
package app.lifecycle.relay.activityresult;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult {
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResult(int requestCode2, int resultCode2, Intent data2) {
        this.requestCode = requestCode2;
        this.resultCode = resultCode2;
        this.data = data2;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityResult)) {
            return false;
        }
        ActivityResult activityResult = (ActivityResult) other;
        // The two codes compare with ==, the Intents are compared by Intrinsics.areEqual, and any single
        // mismatch makes the objects unequal.
        if (!(this.requestCode == activityResult.requestCode) || !(this.resultCode == activityResult.resultCode) || !Intrinsics.areEqual(this.data, activityResult.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // The hash is (requestCode*31 + resultCode)*31 plus the Intent's hash, using 0 when data
        // is null. For example, codes 1 and -1 with no data give (31-1)*31 = 930.
        int result = ((this.requestCode * 31) + this.resultCode) * 31;
        Intent intent = this.data;
        if (intent != null) {
            hashCode = intent.hashCode();
        } else {
            hashCode = 0;
        }
        return result + hashCode;
    }

    public final String toString() {
        return "ActivityResult(requestCode=" + this.requestCode + ", resultCode=" + this.resultCode + ", data=" + this.data + ")";
    }
}
