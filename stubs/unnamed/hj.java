// Stand-in for kotlinx.coroutines' CancellableContinuation (R8 name): g resumes it, an h91 failure as an exception.
package unnamed;

public interface hj extends os {
    default void g(Object result) {
        resumeWith(result instanceof h91 ? kotlin.ResultKt.createFailure(((h91) result).e) : result);
    }
}
