// Stand-in for an outside suspend function returning kotlin.Result under a renamed name (the code names no library), whose state machine is SuspendingContinuation; nothing constructs that continuation (compile only).
package unnamed;

public class ResultProducer {
    public static Object produce(ResultProducer owner, ContinuationBase continuation) {
        throw new UnsupportedOperationException("ResultProducer.produce");
    }
}
