/*
 * What the root link graph hands on to presenters; PlaidComponentImpl provides it.
 */
package sdk.link.api.events;

public interface PresenterDependencies {
}
