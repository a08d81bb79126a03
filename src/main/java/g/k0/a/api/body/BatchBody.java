/*
 * Holds the request body for the batch call: a required list of Payload items plus an optional
 * shared Context and Integrations. Equality, hashing and text form are computed field by field, so
 * two bodies with equal lists, contexts and integrations count as equal.
 */
package g.k0.a.api.body;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BatchBody {
    public final List<Payload> batch;
    public final Context context;
    public final Integrations integrations;

    public BatchBody(List<? extends Payload> batch, Context context, Integrations integrations) {
        Intrinsics.checkNotNullParameter(batch, "batch");
        // The unchecked cast only widens the element type, and the caller's list is kept as the
        // same object, so later changes to that list show through this field.
        this.batch = (List<Payload>) batch;
        this.context = context;
        this.integrations = integrations;
    }

    // Default-arguments constructor: a set bit in mask selects the default value for that parameter
    public BatchBody(List batch, Context context, Integrations integrations, int mask, DefaultConstructorMarker marker) {
        // Bit 1 (batch) is never tested, so the list always comes from the caller. Bit 2 clears
        // context to null, and bit 4 builds Integrations with mask 3, which yields all=true and
        // salesforce=false.
        this(batch, (mask & 2) != 0 ? null : context, (mask & 4) != 0 ? new Integrations(false, false, 3, (DefaultConstructorMarker) null) : integrations);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BatchBody) {
                BatchBody batchBody = (BatchBody) obj;
                if (Intrinsics.areEqual(this.batch, batchBody.batch) && Intrinsics.areEqual(this.context, batchBody.context) && Intrinsics.areEqual(this.integrations, batchBody.integrations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Payload> batch = this.batch;
        int integrationsHash = 0;
        // Null fields count as 0. With hashes a, b and c for the three fields, the result is (a*31
        // + b)*31 + c, wrapping silently on int overflow.
        int batchHash = (batch != null ? batch.hashCode() : 0) * 31;
        Context context = this.context;
        int contextHash = (batchHash + (context != null ? context.hashCode() : 0)) * 31;
        Integrations integrations = this.integrations;
        if (integrations != null) {
            integrationsHash = integrations.hashCode();
        }
        return contextHash + integrationsHash;
    }

    @Override
    public String toString() {
        return "BatchBody(batch=" + this.batch + ", context=" + this.context + ", integrations=" + this.integrations + ")";
    }
}
