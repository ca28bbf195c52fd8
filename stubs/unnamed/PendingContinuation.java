// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed), resume side only.
package unnamed;

public interface PendingContinuation extends Resumable {
}
