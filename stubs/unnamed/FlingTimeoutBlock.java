// Stand-in for the fling block of a Compose timed run (its captured timeout, owner, block, time and job).
package unnamed;

public final class FlingTimeoutBlock {
    public final TimeoutState timeout;
    public final TimeoutOwner owner;
    public final BlockAction block;
    public final long timeoutMillis;
    public final kotlinx.coroutines.Job job;

    public FlingTimeoutBlock(TimeoutState timeout, TimeoutOwner owner, BlockAction block, long timeoutMillis, kotlinx.coroutines.Job job) {
        this.timeout = timeout;
        this.owner = owner;
        this.block = block;
        this.timeoutMillis = timeoutMillis;
        this.job = job;
    }
}
