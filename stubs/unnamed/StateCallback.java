// Stand-in for an R8-merged group of Compose foundation's completion lambdas ((Throwable?) -> Unit), chosen by kind.
package unnamed;

public final class StateCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SelectionController controller;
    public final byte kind;

    public StateCallback(SelectionController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Kind 2: the selection gesture ended, so the controller drops its drag state. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 2 && controller != null) {
            controller.dragging = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
