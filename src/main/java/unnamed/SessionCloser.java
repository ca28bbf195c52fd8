/*
 * Closes an ONNX Runtime session and lets any OrtException reach the caller.
 */
package unnamed;

import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;

public final class SessionCloser {
    private SessionCloser() {
    }

    public static void close(OrtSession session) throws OrtException {
        session.close();
    }
}
