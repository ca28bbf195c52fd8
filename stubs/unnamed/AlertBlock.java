// Stand-in for a Compose suspend block that runs an alert state (suspend CoroutineScope.() -> Unit).
package unnamed;

public final class AlertBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object alertState;

    public AlertBlock(Object alertState, Object completion, int kind) {
        this.alertState = alertState;
    }

    /** Runs the alert state when it is a suspend block of its own, else completes. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (alertState instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) alertState).invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
