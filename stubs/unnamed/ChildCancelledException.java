// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (renamed).
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Takes its message from the caller, unlike the library class, whose message is fixed.
 */
public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException(String message) {
        super(message);
    }
}
