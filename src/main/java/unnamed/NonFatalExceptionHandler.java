/*
 * JobImpl subclass whose F override returns false for any Throwable it is given.
 */
package unnamed;

public final class NonFatalExceptionHandler extends JobImpl {
    public NonFatalExceptionHandler(final kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public final boolean F(final Throwable t) {
        return false;
    }
}
