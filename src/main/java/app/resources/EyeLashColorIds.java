/*
 * Holds one int compile-time constant, copied into the code that reads it.
 */
package app.resources;

public final class EyeLashColorIds {
  public static final int eye_lash_colors2 = 2130903048;
}
