// Stand-in for kotlin.coroutines.Continuation (renamed).
package unnamed;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
