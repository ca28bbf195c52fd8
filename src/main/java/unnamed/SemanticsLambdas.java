package unnamed;

/**
 * Fixed semantics blocks, chosen by kind: 27 clears the help list bullet (nothing is set), 28
 * merges a numbered row (nothing is set; the merge flag is the modifier's), 29 the Home status
 * line (a polite live region, which the semantics stand-in does not keep).
 */
public final class SemanticsLambdas implements KeyExtractor {
    public SemanticsLambdas(byte kind) {
    }

    @Override
    public final Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
