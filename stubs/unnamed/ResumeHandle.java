// Stand-in for kotlin.coroutines.Continuation (renamed).
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
