/*
 * Holds one menu identifier, set in the static block rather than inline.
 */
package app.resources6;

public final class MenuRes {
	public static final int ucrop_menu_activity;

	static {
		ucrop_menu_activity = 2131623944;
	}
}
