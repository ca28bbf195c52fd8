// Stand-in for a Compose draw lambda (ui) returned from a drawWithCache block: holds its parameters, never invoked (compose.md 8.7).
package unnamed;

public final class DrawAction implements KeyExtractor {
    public final Object params;
    public final byte kind;

    public DrawAction(Object params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
