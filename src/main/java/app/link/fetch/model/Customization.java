/*
 * Declares no members, so every instance equals and hashes only as itself.
 */
package app.link.fetch.model;

public final class Customization {
}
