// Stand-in for the driver of a Compose timed run: commit on success, finish with the cancellation cause.
package unnamed;

import java.util.concurrent.CancellationException;

public class BlockDriver {
    public void commit() {
    }

    public void finish(CancellationException cause) {
    }
}
