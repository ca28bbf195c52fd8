/*
 * Suspend block that dispatches a pre-fling to a scope's scrolling logic, using the captured
 * timeout. invoke builds a fresh copy bound to the given scope and continuation, then runs it once
 * with the unit value. A copy can only run after create has stored its scope.
 */
package unnamed;

/**
 * 스코프의 상태 컨트롤러에 저장된 값을 넘겨 호출하는 일시 중단 블록.
 */
public final class ResetStateAction extends SuspendLambda implements ActionHandler {
    public Object L$0;
    public final long $timeoutMs;

    public ResetStateAction(long timeoutMs, TaskContinuation continuation) {
        super(2, continuation);
        this.$timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        EdgeEffectDelegate scope = (EdgeEffectDelegate) o;
        // create copies the timeout and stores the scope in L$0, where invokeSuspend reads it.
        ResetStateAction scrim = (ResetStateAction) create((TaskContinuation) o2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        scrim.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        ResetStateAction scrim = new ResetStateAction(this.$timeoutMs, continuation);
        scrim.L$0 = obj;
        return scrim;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any dispatch happens.
        RuntimeHelpers.throwOnFailure(result);
        ScrollingLogic controller = ((EdgeEffectDelegate) this.L$0).state;
        controller.dispatchPreFling(controller.nestedCallback, this.$timeoutMs, 1);
        return UnitValue.INSTANCE;
    }
}
