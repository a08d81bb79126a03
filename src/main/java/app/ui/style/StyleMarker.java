/*
 * Empty marker class with no fields or methods of its own.
 */
package app.ui.style;

public class StyleMarker {
}
