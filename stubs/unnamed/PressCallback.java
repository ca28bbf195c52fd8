// Stand-in for Compose foundation's text selection onPress lambda.
package unnamed;

public final class PressCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SelectionController controller;

    public PressCallback(SelectionController controller, LayoutSource layout) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object position) {
        // Only marks dragging here; the position and layout go unused.
        if (controller != null) {
            controller.dragging = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
