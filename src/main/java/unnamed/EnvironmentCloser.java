package unnamed;

import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;

/**
 * Releases the native environment and allocator handles through OrtEnvironment.a. An OrtException
 * is only printed to standard error, so run never propagates it to the executing thread.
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
            // OrtEnvironment.a declares no checked exception; this keeps the catch below valid
            if (false) {
                throw (OrtException) null;
            }
            OrtEnvironment.a(environmentPtr, allocatorPtr);
        } catch (OrtException e) {
            System.err.println("Error closing OrtEnvironment, " + e);
        }
    }
}
