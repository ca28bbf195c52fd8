// Stand-in for kotlinx.coroutines.channels.ReceiveChannel's cancel(cause) (renamed).
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancelable {
    void cancel(CancellationException cause);
}
