package unnamed;

/**
 * Lambdas that capture nothing. Kind 21 marks a page title as a heading and kind 22 is the empty
 * block of a merged row (the semantics stand-in keeps neither flag, so nothing is set); kind 23 is
 * the step of the moving chirps, 0.4 seconds after the one before.
 */
public final class SharedLambda implements KeyExtractor {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 23:
                return ((Number) obj).floatValue() + 0.4f;
            default:
                return Unit.INSTANCE;
        }
    }
}
