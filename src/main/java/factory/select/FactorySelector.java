/*
 * Picks the first factory, in list order, that is enabled and can handle the dependency. The list
 * is stored as given, not copied.
 */
package factory.select;

import java.util.List;

/**
 * A conditional utility that help choosing a suitable implementation from a group of conditional factories.
 */
public abstract class FactorySelector<
        Dependency, Output, Factory extends ConditionalFactory<Dependency, Output>> {

    public final List<Factory> factories;

    public FactorySelector(List<? extends Factory> factories) {
        this.factories = (List<Factory>) factories;
    }

    public final Factory select(Dependency s) {
        for (Factory factory : factories) {
            // isEnabled is checked first, so canHandle is never called on a disabled factory.
            if (factory.isEnabled() && factory.canHandle(s)) {
                return factory;
            }
        }
        // Returned when the list is empty or nothing matches, so callers must check for null.
        return null;
    }
}
