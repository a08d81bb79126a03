/*
 * A value that may be absent. of(null) gives absent; two optionals are equal when their values
 * are. Factory and FACTORY keep the call forms the SDK's files use.
 */
package app.link.util;

public final class Optional<T> {

    public static final Factory FACTORY = new Factory();

    /**
     * Every absent optional is this one shared instance: empty, absent and of(null) all return it.
     */
    private static final Optional<?> ABSENT = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    /**
     * The cast holds for any T because ABSENT carries no value.
     */
    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) ABSENT;
    }

    public static <T> Optional<T> absent() {
        return empty();
    }

    public static <T> Optional<T> of(T value) {
        return value == null ? Optional.<T>empty() : new Optional<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    /**
     * Gives the same answer as isPresent.
     */
    public boolean isDefined() {
        return value != null;
    }

    /**
     * Throws instead of returning null, so callers test isPresent or isDefined first.
     */
    public T get() {
        if (value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * Compares the held values only, so of("a") equals another of("a"), and any two absent
     * optionals are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Optional)) {
            return false;
        }
        Object otherValue = ((Optional<?>) other).value;
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        // Absent hashes to 0, which matches equals.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }

    /**
     * These static methods forward to Optional and can be reached through FACTORY as well as
     * through the class.
     */
    public static final class Factory {
        public static <T> Optional<T> absent() {
            return Optional.empty();
        }

        public static <T> Optional<T> of(T value) {
            return Optional.of(value);
        }
    }
}
