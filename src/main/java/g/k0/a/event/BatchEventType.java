/*
 * Names the four event kinds a BatchEvent can carry; BatchEvent requires one of them.
 */
package g.k0.a.event;

public enum BatchEventType {
    IDENTIFY,
    GROUP,
    TRACK,
    SCREEN
}
