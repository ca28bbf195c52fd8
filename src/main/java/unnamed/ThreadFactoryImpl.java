/*
 * Creates daemon threads for a runnable, named "ai-debug-record" for variant 0 and
 * "ai-latency-record" for any other variant. Being daemons, they do not keep the JVM alive on
 * exit.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryImpl implements ThreadFactory {
    public final byte variant;

    public ThreadFactoryImpl(byte b) {
        this.variant = b;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.variant) {
            case 0:
                Thread thread = new Thread(runnable, "ai-debug-record");
                thread.setDaemon(true);
                return thread;
            default:
                Thread thread2 = new Thread(runnable, "ai-latency-record");
                thread2.setDaemon(true);
                return thread2;
        }
    }
}
