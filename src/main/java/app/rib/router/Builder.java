/*
 * Base for builders that hold one dependency, fixed at construction, and produce a router through
 * build. ViewBuilder disables build in favour of a variant that takes a parent view.
 */
package app.rib.router;

/**
 * Base class for all builders.
 */
public abstract class Builder<
        R extends Router<?, ?, ?>, D> {

    public final D dependency;

    public Builder(D dependency) {
        this.dependency = dependency;
    }

    /**
     * Builds the {@link Router} for the given {@link Builder}'s interactor.
     *
     * @return a new instance of the {@link Router} associated with this {@link Builder}.
     */
    public abstract R build();

    public final D getDependency() {
        return this.dependency;
    }
}
