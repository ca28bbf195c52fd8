// Stand-in for a Compose draw lambda (ui) returned from a drawWithCache block: takes its parameters, never invoked.
package unnamed;

public final class DrawAction implements KeyExtractor {
    public DrawAction(Object params, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
