// Stand-in for an outside suspend function under a renamed name (the code names no library), whose state machine is ResumeContinuation; nothing constructs that continuation (compile only).
package unnamed;

public final class ContinuationRunner {
    private ContinuationRunner() {
    }

    public static void run(ResumeContinuation continuation) {
        throw new UnsupportedOperationException("ContinuationRunner.run");
    }
}
