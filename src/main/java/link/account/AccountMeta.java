/*
 * Holds no fields, and with no equals override its instances compare by identity.
 */
package link.account;

public final class AccountMeta {
    // Both accessors always throw a NullPointerException.
    public final String getId() {
        throw null;
    }

    public final String getName() {
        throw null;
    }
}
