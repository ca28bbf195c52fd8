// Stand-in for Compose's suspend runner of an alert block, with the continuation passed explicitly.
package unnamed;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlock(AlertBlock block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
