/*
 * Two int constants, both above every value LayoutIds declares.
 */
package app.resources;

public final class MiscIds {
        public static final int bg3 = 2131820546;
        public static final int zoom_help = 2131820568;
}
