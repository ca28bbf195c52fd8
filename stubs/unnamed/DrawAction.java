// Stand-in for a Compose draw lambda (ui) returned from a drawWithCache block: takes its parameters, never invoked (compose.md 8.7).
package unnamed;

public final class DrawAction implements KeyExtractor {
    public DrawAction(Object params, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
