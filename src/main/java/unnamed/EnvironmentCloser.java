package unnamed;

import ai.onnxruntime.OrtEnvironment;

import java.lang.reflect.Method;

/**
 * Releases the native environment and allocator handles through OrtEnvironment's close(long, long),
 * which the onnxruntime jar keeps private. An error is only printed to standard error, so run never
 * propagates it to the executing thread.
 */
public final class EnvironmentCloser implements Runnable {
    public final long environmentPtr;
    public final long allocatorPtr;

    public EnvironmentCloser(long environmentPtr, long allocatorPtr) {
        this.environmentPtr = environmentPtr;
        this.allocatorPtr = allocatorPtr;
    }

    @Override
    public final void run() {
        try {
            Method close = OrtEnvironment.class.getDeclaredMethod("close", long.class, long.class);
            close.setAccessible(true);
            close.invoke(null, environmentPtr, allocatorPtr);
        } catch (ReflectiveOperationException e) {
            System.err.println("Error closing OrtEnvironment, " + e);
        }
    }
}
