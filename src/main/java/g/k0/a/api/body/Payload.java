/*
 * Marks types that may go into a BatchBody list; it declares no methods.
 */
package g.k0.a.api.body;

public interface Payload {
}
