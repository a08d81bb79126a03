/*
 * A factory that FactorySelector may pick for a dependency. select returns it only when isEnabled
 * and canHandle are both true.
 */
package factory.select;

/**
 * Interface for factories that are selected by their conditions within a factory group.
 */
public interface ConditionalFactory<Dependency, Output> {

    Output create(Dependency dependency);

    /**
     * @return true if this factory can be used
     */
    boolean canHandle(Dependency argument);

    /**
     * @return true if this factory is enabled
     */
    boolean isEnabled();
}
