package unnamed;

public final class NonFatalExceptionHandler extends JobImpl {
    public NonFatalExceptionHandler(final rh0 parent) {
        super(parent);
    }

    /**
     * Returns false for every Throwable, whatever its type.
     */
    @Override
    public final boolean F(final Throwable t) {
        return false;
    }
}
