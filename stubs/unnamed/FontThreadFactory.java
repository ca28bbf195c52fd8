// Stand-in for AndroidX core's font-request thread factory: one background thread named fonts-androidx.
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
