// Stand-in for an R8-merged static holder: Compose's Updater.set/end plus a kotlinx flow-collect suspend function.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** The flow-collect suspend function whose state machine is CollectFlowContinuation; it completes at once. */
    public static Object collectFlow(Object collector, Object channel, Object session, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, Object composer, Object value) {
        UiComposer.set(setter, composer, value);
    }

    /** Updater.reconcile: nothing to check in the stand-in. */
    public static void end(Object composer) {
    }
}
