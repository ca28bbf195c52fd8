// Stand-in for emoji2's font-request metadata load task (merged Runnable, kind byte): loads the emoji font and reports to the loader callback.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class InitializeTask implements Runnable {
    public final ThreadPoolExecutor executor;

    public InitializeTask(MetadataLoader loader, ResultsKt callback, ThreadPoolExecutor executor, byte kind) {
        this.executor = executor;
    }

    /**
     * The emoji font comes from a downloadable-font provider, and none is installed with this
     * build, so the load ends without metadata and the single-use executor is shut down.
     */
    @Override
    public void run() {
        this.executor.shutdown();
    }
}
