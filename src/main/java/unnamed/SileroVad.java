/*
 * Runs an audio model through ONNX Runtime. The constructor reads the model from app assets,
 * checks its SHA-256 hash and opens a single-threaded session. Each process call takes one
 * 512-sample window, prepends the last 64 samples of the previous window, feeds the model's
 * recurrent state back in and returns the first output value. State and context sit in fields
 * shared across calls, so windows of one stream must reach process in order, and reset clears them
 * before an unrelated stream; close releases the session.
 */
package unnamed;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.LongBuffer;
import java.security.MessageDigest;
import java.util.Arrays;

public final class SileroVad implements AutoCloseable {
    public final OrtEnvironment environment;
    public final OrtSession session;
    /**
     * Holds the 576 floats of one model input: 64 context samples followed by 512 new ones.
     */
    public final FloatBuffer inputBuffer;
    /**
     * Recurrent state of 2 x 1 x 128 floats, overwritten with the model's returned state after
     * every run.
     */
    public final FloatBuffer stateBuffer;
    public final LongBuffer sampleRateBuffer;
    /**
     * The last 64 samples of the previous window; all zero at the start and after reset.
     */
    public final float[] context;

    public SileroVad(Context context) {
        this.environment = OrtEnvironment.getEnvironment();
        this.inputBuffer = ByteBuffer.allocateDirect(576 * Float.BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        this.stateBuffer = ByteBuffer.allocateDirect(256 * Float.BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        LongBuffer srBuf = ByteBuffer.allocateDirect(Long.BYTES)
                .order(ByteOrder.nativeOrder())
                .asLongBuffer();
        // The sample rate passed to the model is always 16000.
        srBuf.put(0, 16000L);
        this.sampleRateBuffer = srBuf;
        this.context = new float[64];

        final String MODEL_ASSET = "ai/silero_vad.onnx";
        final String MODEL_SHA256 = "1a153a22f4509e292a94e67d6f9b85e8deb25b4988682b7e174c65279d8788e3";

        byte[] modelBytes;
        try {
            InputStream stream = context.getAssets().open(MODEL_ASSET);
            try {
                InputStream input = stream;

                // The buffer starts at the larger of 8192 bytes and the stream's available count,
                // and grows as the loop reads 8 KB chunks until read returns -1.
                ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, input.available()));
                byte[] buffer = new byte[8192];
                int read = input.read(buffer);
                while (read >= 0) {
                    out.write(buffer, 0, read);
                    read = input.read(buffer);
                }
                byte[] readBytes = out.toByteArray();
                modelBytes = readBytes;
            } catch (Throwable th) {
                // On a read failure the stream is closed through closeWithCause and the error is
                // rethrown; on success the stream is closed just below.
                CloseableUtils.closeWithCause(stream, th);
                throw th;
            }
            stream.close();
            byte[] bytes = modelBytes;

            byte[] digestBytes = MessageDigest.getInstance("SHA-256").digest(bytes);
            digestBytes.getClass();

            // Builds the digest as lowercase hex, two digits per byte with no separator, so the 32
            // digest bytes give a 64-character string to compare.
            StringBuilder digestString = new StringBuilder();
            digestString.append((CharSequence) "");
            int count = 0;
            for (byte b : digestBytes) {
                count++;
                if (count > 1) {
                    digestString.append((CharSequence) "");
                }
                String fmt = "%02x";
                Object[] args = new Object[] { Byte.valueOf(b) };
                String formatted = String.format(fmt, Arrays.copyOf(args, 1));
                digestString.append(formatted);
            }
            digestString.append((CharSequence) "");

            // A mismatch goes to Debug.fail before any session is created from the bytes.
            if (!digestString.toString().equals(MODEL_SHA256)) Debug.fail("Silero model hash mismatch");
            OrtSession.SessionOptions options = new OrtSession.SessionOptions();
            OrtSession session;
            try {
                OrtSession.SessionOptions it = options;
                // Intra-op and inter-op work are each limited to one thread.
                it.setIntraOpNumThreads(1);
                it.setInterOpNumThreads(1);
                session = environment.createSession(bytes, options);
            } catch (Throwable th2) {
                CloseUtils.closeSuppressed(options, th2);
                throw th2;
            }
            // The session options are closed on both the failure path and the success path.
            CloseUtils.closeSuppressed(options, null);
            this.session = session;

        } catch (Throwable th3) {
            // Checked exceptions such as IOException, NoSuchAlgorithmException or OrtException
            // leave the constructor unwrapped through sneakyThrow.
            throw sneakyThrow(th3);
        }
    }

    /** A session made by the caller, the asset and its hash check left out (tests' stand-in models). */
    SileroVad(OrtEnvironment environment, OrtSession session) {
        this.environment = environment;
        this.session = session;
        this.inputBuffer = ByteBuffer.allocateDirect(576 * Float.BYTES).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.stateBuffer = ByteBuffer.allocateDirect(256 * Float.BYTES).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.sampleRateBuffer = ByteBuffer.allocateDirect(Long.BYTES).order(ByteOrder.nativeOrder()).asLongBuffer();
        this.sampleRateBuffer.put(0, 16000L);
        this.context = new float[64];
    }

    public final void reset() {
        // Zeroes all 256 state floats and the 64 context samples, so the next process call starts
        // as if on a fresh stream.
        for (int i = 0; i < 256; i++) {
            this.stateBuffer.put(i, 0.0f);
        }
        float fillValue = 0.0F;
        float[] context = this.context;
        ArrayUtils.fill(fillValue, context);
    }

    public final float process(float[] floats) throws OrtException {
        // Only windows of exactly 512 samples are accepted; others go to Debug.fail and, if that
        // returns, yield 0.0.
        if (!(floats.length == 512)) {
            Debug.fail("Failed requirement.");
            return 0.0F;
        }

        FloatBuffer inputBuffer = this.inputBuffer;
        ((Buffer) inputBuffer).clear();
        float[] prefix = this.context;
        inputBuffer.put(prefix);
        inputBuffer.put(floats);
        ((Buffer) inputBuffer).rewind();
        ((Buffer) this.stateBuffer).rewind();
        ((Buffer) this.sampleRateBuffer).rewind();

        OrtEnvironment environment = this.environment;
        long[] inputShape = new long[2];
        inputShape[0] = 1;
        inputShape[1] = 576;
        OnnxTensor inputTensor = OnnxTensor.createTensor(environment, inputBuffer, inputShape);
        float probability;
        try {
            long[] stateShape = new long[3];
            stateShape[0] = 2;
            stateShape[1] = 1;
            stateShape[2] = 128;
            OnnxTensor stateTensor = OnnxTensor.createTensor(environment, stateBuffer, stateShape);
            try {
                // An empty shape makes the sample rate a scalar tensor.
                long[] srShape = new long[0];
                OnnxTensor srTensor = OnnxTensor.createTensor(environment, sampleRateBuffer, srShape);
                try {
                    Pair inputPair = new Pair("input", inputTensor);
                    Pair statePair = new Pair("state", stateTensor);
                    Pair srPair = new Pair("sr", srTensor);
                    // The inputs are matched by the names input, state and sr.
                    OrtSession.Result result = session.run(MapUtil.mapOf(inputPair, statePair, srPair));
                    try {
                        Object value = result.get(0).getValue();
                        value.getClass();
                        float[][] outputValues = (float[][]) value;
                        // Output 0 is read as a 2-D float array, and its first element becomes the
                        // return value.
                        probability = outputValues[0][0];
                        Object value2 = result.get(1).getValue();
                        value2.getClass();
                        float[][][] resultState = (float[][][]) value2;

                        for (int i = 0; i < 2; i++) {
                            for (int j = 0; j < 128; j++) {
                                // Flattens the returned state back into stateBuffer; example: i =
                                // 1 and j = 5 go to index 133.
                                this.stateBuffer.put(((i * 128) + j), resultState[i][0][j]);
                            }
                        }

                        // keep the last 64 samples as context for the next window
                        ArrayUtils.copyInto(floats, this.context, 0, (512 - 64), 512);
                    } catch (Throwable resultError) {
                        // The result and each tensor are closed before an error propagates,
                        // innermost first, and closed normally after success, so a failing run or
                        // cast leaves none of them open.
                        try {
                            throw resultError;
                        } finally {
                            CloseUtils.closeSuppressed(result, resultError);
                        }
                    }
                    CloseUtils.closeSuppressed(result, null);
                } catch (Throwable srError) {
                    try {
                        throw srError;
                    } finally {
                        CloseUtils.closeSuppressed(srTensor, srError);
                    }
                }
                CloseUtils.closeSuppressed(srTensor, null);
            } catch (Throwable stateError) {
                try {
                    throw stateError;
                } finally {
                    CloseUtils.closeSuppressed(stateTensor, stateError);
                }
            }
            CloseUtils.closeSuppressed(stateTensor, null);
        } catch (Throwable inputError) {
            try {
                throw inputError;
            } finally {
                CloseUtils.closeSuppressed(inputTensor, inputError);
            }
        }
        CloseUtils.closeSuppressed(inputTensor, null);
        return probability;
    }

    @Override public final void close() throws OrtException {
        // Only the session is closed; the environment, from OrtEnvironment.getEnvironment or from
        // the caller, is not.
        session.close();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
        // clause; the method never returns normally.
        throw (T) thrown;
    }
}
