// Stand-in for Compose ui's R8-merged text-toolbar suspend lambdas (kind 2: show the requested toolbar on the node); the stand-in completes at once.
package unnamed;

public final class TextToolbarLambdas extends SuspendLambdaImpl implements Function2Lambda {
    public final ToolbarSessionNode node;
    public final TextToolbar request;
    public final byte kind;

    public TextToolbarLambdas(ToolbarSessionNode node, TextToolbar request, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((TextToolbarLambdas) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new TextToolbarLambdas(node, request, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ComposableLambdaHelpers.Q(result);
        return Unit.INSTANCE;
    }
}
