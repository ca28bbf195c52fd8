// Stand-in for Compose foundation's text selection onRelease lambda.
package unnamed;

public final class ReleaseCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SelectionController controller;
    public final LayoutSource layout;

    public ReleaseCallback(SelectionController controller, LayoutSource layout) {
        this.controller = controller;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object position) {
        if (controller != null) {
            controller.dragging = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
