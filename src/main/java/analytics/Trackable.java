/*
 * Empty marker interface that Analytics implements; it has no members to satisfy.
 */
package analytics;

public interface Trackable {
}
