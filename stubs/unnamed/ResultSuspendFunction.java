// Stand-in for an outside suspend function (the code names no library), whose state machine is ResultContinuation; nothing constructs that continuation (compile only).
package unnamed;

public final class ResultSuspendFunction {
    private ResultSuspendFunction() {
    }

    public static Object a(Object first, Object second, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("ResultSuspendFunction.a");
    }
}
