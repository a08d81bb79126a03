/*
 * Passes the group's input on unchanged, so that a later stage can blend it in.
 */
package filter;

public class SourceNode extends x.a.a.c.a {
}
