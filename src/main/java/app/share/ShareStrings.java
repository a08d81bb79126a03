/*
 * Holds mutable static strings: a share title with no initializer, so it reads null until
 * assigned, and a fixed removal label.
 */
package app.share;

public class ShareStrings {
	public static String shareTitle;
	public static String removeObjectsLabel = "Remove Objects";
}
