// Stand-in for an unidentified kotlinx suspend function whose state machine is ResumeContinuation (compile only).
package unnamed;

public final class ContinuationRunner {
    private ContinuationRunner() {
    }

    public static void run(ResumeContinuation continuation) {
        throw new UnsupportedOperationException("ContinuationRunner.run");
    }
}
