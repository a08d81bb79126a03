/*
 * Base for builders whose routers need a parent ViewGroup. Subclasses implement buildWithParent.
 * The inherited build always fails through buildWithoutParent, which throws a
 * NoSuchMethodException.
 */
package app.rib.router;

import android.view.ViewGroup;

public abstract class ViewBuilder<
        R extends ViewRouter<?, ?, ?,?>, D>
        extends Builder<R, D> {

    public ViewBuilder(D dependency) {
        super(dependency);
    }

    public abstract R buildWithParent(ViewGroup parentViewGroup);

    /**
     * This method is not supported for {@link ViewBuilder}. Use the method that takes a
     * parent {@link ViewGroup} instead.
     */
    @Override
    public R build() {
        buildWithoutParent();
        throw null;
    }

    public final R buildWithoutParent() {
        // sneakyThrow rethrows the checked exception without a throws clause. Its RuntimeException
        // return type exists only so this line compiles as a throw.
        throw ViewBuilder.<RuntimeException>sneakyThrow(
                new NoSuchMethodException("Use the build method with the parent view group parameter for view builders"));
    }

    /**
     * Throws the given checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
