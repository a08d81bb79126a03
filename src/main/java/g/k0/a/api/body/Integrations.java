/*
 * Holds two flags, all and salesforce, that each request body carries. Both the no-arg constructor
 * and mask 3 give all=true and salesforce=false.
 */
package g.k0.a.api.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Integrations {
    public final boolean all;
    public final boolean salesforce;

    public Integrations(boolean all, boolean salesforce) {
        this.all = all;
        this.salesforce = salesforce;
    }

    // Default-arguments constructor: a set bit in mask selects the default value for that parameter
    public Integrations(boolean all, boolean salesforce, int mask, DefaultConstructorMarker marker) {
        // Bit 1 forces all to true and bit 2 forces salesforce to false. Mask 3, as passed by the
        // no-arg constructor and by the bodies, therefore gives all=true and salesforce=false.
        this((mask & 1) != 0 ? true : all, (mask & 2) != 0 ? false : salesforce);
    }

    public Integrations() {
        this(false, false, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Integrations) {
                Integrations integrations = (Integrations) obj;
                if (this.all == integrations.all && this.salesforce == integrations.salesforce) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean all = this.all;
        // Each flag maps to 1 or 0, so the hash is all*31 + salesforce, which is one of 0, 1, 31
        // or 32. The default pair hashes to 31.
        int allHash = all ? 1 : 0;
        int result = allHash * 31;
        boolean salesforce = this.salesforce;
        int salesforceHash = salesforce ? 1 : 0;
        return result + salesforceHash;
    }

    @Override
    public String toString() {
        return "Integrations(All=" + this.all + ", Salesforce=" + this.salesforce + ")";
    }
}
