package unnamed;

/**
 * The two effects a hosted view starts (kinds 0 and 1): they watch the view's accessibility and
 * content-capture state, which the platform reports on a device; here they finish at once.
 */
public final class ViewEffect implements ActionHandler {
    public ViewEffect(ViewHost host, Object completion, byte kind) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
