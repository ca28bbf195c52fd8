// Stand-in for kotlinx.coroutines' CancellableContinuation: g resumes it, a ResultFailure as an exception.
package unnamed;

public interface CancellableContinuation extends Continuation {
    default void g(Object result) {
        resumeWith(result instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) result).e) : result);
    }
}
