// Stand-in for the driver of a Compose timed run: commit on success, finish with the cancellation cause.
package unnamed;

import java.util.concurrent.CancellationException;

public class BlockDriver {
    public boolean committed;
    public boolean finished;
    public CancellationException cause;

    public void commit() {
        committed = true;
    }

    public void finish(CancellationException cause) {
        this.cause = cause;
        finished = true;
    }
}
