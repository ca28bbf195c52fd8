/*
 * Only the worker thread touches the stream fields (readPosition, generation, pending, outIndex,
 * window); other threads see the atomic counters and flags and wake the worker through engine.
 * Each pass copies the buffer's new samples into pending. resampleInto then makes 16 kHz samples
 * from them and fills window, and runWindow scores every full window. A new buffer generation, a
 * backlog over two seconds or a failed copy restarts the stream at the newest sample and resets
 * the model. close stops the loop, waits up to a second for it, and closes the model only when the
 * worker has ended.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The AI worker. The capture loop releases engine after each read; the worker then runs Silero
 * VAD over the new audio (resampled to 16 kHz, 512-sample windows in stream order), hands each
 * window's probability to the LagReporter, and about every 480 ms (the YAMNet patch hop) runs a
 * pipeline tick through tickCallback. Without the Silero model the VAD part is skipped (failed)
 * and the worker only ticks.
 */
public final class VoiceActivityDetector implements AutoCloseable {
    private static final String TAG = "VoiceActivityDetector";
    public static final long TICK_INTERVAL_NS = 480000000L;
    public final AtomicLong callCount = new AtomicLong(0L);
    public final AtomicLong computeNanos = new AtomicLong(0L);
    public final AtomicLong resetCount = new AtomicLong(0L);
    public final AtomicBoolean failed = new AtomicBoolean(false);
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public final AtomicBoolean released = new AtomicBoolean(false);
    /** Wake-up signal: one permit per release by the capture loop. */
    public final Semaphore engine = new Semaphore(0);
    public final AudioBuffer buffer;
    public final PipelineCallback tickCallback;
    public final LagReporter reporter;
    public volatile SileroVad model;
    private Thread worker;
    /**
     * -1 until the first pass, which forces a restart; restart counts a reset only once a stream
     * existed.
     */
    private long readPosition = -1L;
    private long generation = Long.MIN_VALUE;
    private final float[] chunk = new float[16384];
    /**
     * Source samples not yet consumed; pending[0] is source sample pendingOffset of the current
     * stream.
     */
    private float[] pending = new float[32768];
    private int pendingCount;
    private long pendingOffset;
    /**
     * Number of 16 kHz samples produced since the last restart.
     */
    private long outIndex;
    private final float[] window = new float[512];
    private int windowFill;

    public VoiceActivityDetector(Context context, AudioBuffer buffer, PipelineCallback tickCallback, LagReporter reporter) {
        this.buffer = buffer;
        this.tickCallback = tickCallback;
        this.reporter = reporter;
        SileroVad vad = null;
        try {
            vad = new SileroVad(context);
        } catch (Throwable t) {
            // A missing or mismatching model leaves the pipeline running without VAD.
            this.failed.set(true);
            Log.w(TAG, "Silero VAD unavailable: " + t);
        }
        this.model = vad;
    }

    /** Runs model instead of the asset's (before start; tests hand in a stand-in). */
    final void useModel(SileroVad model) {
        this.model = model;
        this.failed.set(model == null);
    }

    /** Starts the worker thread once; does nothing after close. */
    public final synchronized void start() {
        if (this.stopped.get() || this.worker != null) {
            return;
        }
        Thread thread = new Thread(this::loop, "ai-vad");
        thread.setDaemon(true);
        this.worker = thread;
        thread.start();
    }

    private void loop() {
        // Starts one interval back so that the first pass ticks at once.
        long lastTickNs = System.nanoTime() - TICK_INTERVAL_NS;
        while (!this.stopped.get()) {
            try {
                // The 100 ms timeout lets the loop tick and check stopped even without a release;
                // the acquire's result is not used.
                this.engine.tryAcquire(100L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                break;
            }
            this.released.set(false);
            // close releases engine, so a worker woken by it ends here without another step.
            if (this.stopped.get()) {
                break;
            }
            this.running.set(true);
            try {
                // After a VAD failure only the tick runs.
                if (this.model != null && !this.failed.get()) {
                    processNewAudio();
                }
                long now = System.nanoTime();
                if (now - lastTickNs >= TICK_INTERVAL_NS) {
                    lastTickNs = now;
                    this.tickCallback.invoke();
                }
            } catch (Throwable t) {
                Log.w(TAG, "AI step failed", t);
            } finally {
                this.running.set(false);
            }
        }
    }

    private void restart(AudioParams params) {
        if (this.readPosition >= 0L) {
            this.resetCount.incrementAndGet();
        }
        // Audio before params.position is never scored; the new stream begins there.
        this.generation = params.generation;
        this.readPosition = params.position;
        this.pendingCount = 0;
        this.pendingOffset = 0L;
        this.outIndex = 0L;
        this.windowFill = 0;
        this.model.reset();
    }

    private void processNewAudio() throws Exception {
        AudioParams params = this.buffer.currentParams();
        int rate = this.buffer.sampleRate;
        // Example at 48 kHz: readPosition 100000 and position 200001 differ by 100001, which is
        // over 2 * 48000, so the stream restarts.
        if (params.generation != this.generation || this.readPosition < 0L || params.position < this.readPosition
                || params.position - this.readPosition > 2L * rate) {
            // First pass, a released buffer, or a worker that fell more than 2 s behind: start a
            // new stream at the newest sample.
            restart(params);
            return;
        }
        while (this.readPosition < params.position) {
            int count = this.buffer.copySince(this.readPosition, this.chunk);
            // Nothing to copy from readPosition means the buffer no longer holds it, so the stream
            // starts over from the buffer's current state.
            if (count <= 0) {
                restart(this.buffer.currentParams());
                return;
            }
            this.readPosition += count;
            append(this.chunk, count);
            resampleInto(rate);
        }
    }

    private void append(float[] source, int count) {
        if (this.pendingCount + count > this.pending.length) {
            // Grows to double the length or to the needed size, whichever is larger: length 32768
            // with 30000 pending and 16384 new gives 65536.
            float[] grown = new float[Math.max(this.pending.length * 2, this.pendingCount + count)];
            System.arraycopy(this.pending, 0, grown, 0, this.pendingCount);
            this.pending = grown;
        }
        System.arraycopy(source, 0, this.pending, this.pendingCount, count);
        this.pendingCount += count;
    }

    /** Streaming form of the pipeline's resampler: output j reads source position j * rate / 16000. */
    private void resampleInto(int rate) throws Exception {
        // The filter kernel is only needed when downsampling.
        ResamplerKernel kernel = rate > 16000 ? ResamplerFactory.INSTANCE.kernelFor(rate) : null;
        while (true) {
            // position is in sixteen-thousandths of a source sample: at 48 kHz, output 10 gives
            // 480000, which is centre source sample 30 when pendingOffset is 0.
            long position = this.outIndex * rate;
            long center = position / 16000L - this.pendingOffset;
            float value;
            if (rate == 16000) {
                if (center >= this.pendingCount) {
                    break;
                }
                value = this.pending[(int) center];
            } else if (rate < 16000) {
                if (center + 1 >= this.pendingCount) {
                    break;
                }
                // Linear interpolation: at 8 kHz, output 3 gives position 24000, centre 1 and frac
                // 0.5, the mean of source samples 1 and 2.
                double frac = (position % 16000L) / 16000.0;
                value = (float) (this.pending[(int) center] * (1.0 - frac) + this.pending[(int) center + 1] * frac);
            } else {
                // The 96-tap filter reads source samples center - 47 to center + 48, so it waits
                // until center + 48 is pending.
                if (center + 48 >= this.pendingCount) {
                    break;
                }
                long frac = position % 16000L;
                // Rounds the fractional position to the nearest of the kernel's phases and wraps a
                // round-up past the last phase back to 0. With 160 phases, frac 8000 gives 80;
                // with one phase the result is always 0.
                int phase = kernel.phases == 1 ? 0 : (int) ((frac * kernel.phases + 8000L) / 16000L % kernel.phases);
                float[] taps = kernel.coefficients[phase];
                int first = (int) center - 47;
                double sum = 0.0;
                // Taps before pending[0], reached only at the start of a stream, are left out of
                // the sum.
                for (int tap = Math.max(0, -first); tap < 96; tap++) {
                    sum += (double) this.pending[first + tap] * taps[tap];
                }
                value = (float) sum;
            }
            this.outIndex++;
            this.window[this.windowFill++] = value;
            // The window is scored as soon as it holds 512 samples and is then refilled from the
            // start.
            if (this.windowFill == 512) {
                this.windowFill = 0;
                runWindow();
            }
        }
        // Drops source samples no later output needs.
        long keepFrom = (this.outIndex * rate) / 16000L - this.pendingOffset - 48L;
        if (keepFrom > 0L) {
            int drop = (int) Math.min(keepFrom, this.pendingCount);
            System.arraycopy(this.pending, drop, this.pending, 0, this.pendingCount - drop);
            this.pendingCount -= drop;
            this.pendingOffset += drop;
        }
    }

    private void runWindow() {
        long start = System.nanoTime();
        float probability;
        try {
            probability = this.model.process(this.window);
        } catch (Throwable t) {
            // Setting failed stops further VAD passes in loop; this window yields no report.
            this.failed.set(true);
            Log.w(TAG, "Silero VAD failed; continuing without it", t);
            return;
        }
        // Only windows that were scored add to computeNanos and callCount.
        this.computeNanos.addAndGet(System.nanoTime() - start);
        this.callCount.incrementAndGet();
        // readPosition is how far the source has been copied at this moment, which can lie past
        // the window's own last sample.
        this.reporter.report(probability, this.readPosition, this.generation, SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public final void close() {
        // Only the first call to close acts.
        if (!this.stopped.compareAndSet(false, true)) {
            return;
        }
        // Wakes the worker from its timed wait so that it sees stopped.
        this.engine.release();
        Thread thread;
        synchronized (this) {
            thread = this.worker;
        }
        boolean idle = true;
        // A close run on the worker thread itself skips the join.
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join(1000L);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the join cleared.
                Thread.currentThread().interrupt();
            }
            idle = !thread.isAlive();
        }
        if (this.model != null) {
            // The model is closed only when no worker can still be inside process.
            if (idle) {
                try {
                    this.model.close();
                } catch (Throwable t) {
                    Log.w(TAG, "closing Silero VAD failed", t);
                }
            } else {
                Log.w(TAG, "VAD worker still running; leaking the Silero session");
            }
        }
    }
}
