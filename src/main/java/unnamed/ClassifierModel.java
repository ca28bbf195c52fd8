/*
 * Wraps an ONNX Runtime session that takes one 96 x 64 input. classify checks the length, wraps
 * the array as a tensor, runs the session under inputName and copies output 0 into a new float
 * array. The result and the input tensor are closed in nested finally blocks, result first, even
 * when inference throws. Any OrtException is rethrown as IllegalStateException. close shuts the
 * session only and leaves the environment open.
 */
package unnamed;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OnnxValue;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;

import java.nio.FloatBuffer;
import java.util.Collections;

/**
 * Owns the YAMNet session. classify takes one log-mel patch of 96 frames x 64 bands, frame-major,
 * and returns the first output flattened.
 */
public final class ClassifierModel implements AutoCloseable {
    /** Held while the model folder is checked and written, so only one caller copies at a time. */
    public static final Object cacheLock = new Object();
    public final OrtEnvironment environment;
    public final OrtSession session;
    public final String inputName;
    /**
     * 1 x 1 x 96 x 64 is 6144 values, the length classify demands.
     */
    public final long[] inputShape = {1L, 1L, 96L, 64L};

    public ClassifierModel(OrtEnvironment environment, OrtSession session, String inputName) {
        this.environment = environment;
        this.session = session;
        this.inputName = inputName;
    }

    public final ModelOutput classify(float[] logMel) {
        if (logMel.length != 96 * 64) {
            throw new IllegalArgumentException("Expected 6144 log-mel values, got " + logMel.length);
        }
        try {
            // FloatBuffer.wrap uses the caller's array as the tensor source without copying it
            // first.
            OnnxTensor input = OnnxTensor.createTensor(this.environment, FloatBuffer.wrap(logMel), this.inputShape);
            try {
                OrtSession.Result result = this.session.run(Collections.singletonMap(this.inputName, input));
                try {
                    OnnxValue value = result.get(0);
                    // An output that is not a tensor, such as a map or sequence, gives null here
                    // and the error below.
                    FloatBuffer buffer = value instanceof OnnxTensor ? ((OnnxTensor) value).getFloatBuffer() : null;
                    if (buffer == null) {
                        throw new IllegalStateException("YAMNet output is not a float tensor");
                    }
                    // The floats are copied out before result is closed, so the returned array
                    // stays usable afterwards.
                    float[] scores = new float[buffer.remaining()];
                    buffer.get(scores);
                    return new ModelOutput(scores);
                } finally {
                    result.close();
                }
            } finally {
                input.close();
            }
        } catch (OrtException e) {
            throw new IllegalStateException("YAMNet inference failed", e);
        }
    }

    @Override
    public final void close() {
        try {
            this.session.close();
        } catch (OrtException e) {
            throw new IllegalStateException("Closing the YAMNet session failed", e);
        }
    }
}
