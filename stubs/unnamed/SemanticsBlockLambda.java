// Stand-in for a merged Compose lambda class (kind byte): kind 26 is a semantics block; the stand-in records no semantics.
package unnamed;

public final class SemanticsBlockLambda implements Function1Lambda {
    public SemanticsBlockLambda(byte kind) {
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
