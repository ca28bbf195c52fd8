// Stand-in for the owner of a suspend function (renamed): execute(argument, continuation).
package unnamed;

public interface SuspendingDelegate {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
