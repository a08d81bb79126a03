/*
 * Holds one int identifier, set at class initialization and not inlined.
 */
package app.strings;

public final class ThemeIds {
    public static final int ctxprisma;

    static {
        ctxprisma = 0x7f110003;
    }
}
