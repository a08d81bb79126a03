/*
 * What the root link graph hands on for user interaction; PlaidComponentImpl provides it.
 */
package sdk.link.feature.user;

public interface UserInteractor {
}
