// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt (renamed): startUndispatchedOrReturn, with the real marker seen as CoroutineSingletons.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** Runs block on receiver in the scope coroutine completion; a suspension comes back as CoroutineSingletons.COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runAndSuspend(ScopedContinuation receiver, ScopedContinuation completion, ParallelAwaitAll block) {
        Object outcome = UndispatchedKt.startUndispatchedOrReturn(completion, receiver, (kotlin.jvm.functions.Function2) block);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? CoroutineSingletons.COROUTINE_SUSPENDED : outcome;
    }
}
