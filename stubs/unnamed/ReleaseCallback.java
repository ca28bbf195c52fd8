// Stand-in for Compose foundation's text selection onRelease lambda.
package unnamed;

public final class ReleaseCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SelectionController controller;

    public ReleaseCallback(SelectionController controller, LayoutSource layout) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object position) {
        if (controller != null) {
            controller.dragging = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
