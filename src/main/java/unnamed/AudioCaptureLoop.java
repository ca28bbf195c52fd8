/*
 * Runs the blocking capture loop on its own thread while service.running stays true. Each read
 * fills a 4096-byte direct buffer with interleaved stereo floats, may downmix them in place, and
 * hands them to AudioEngine. When aiEnabled is set, a FeedClock turns frame counts into capture
 * times, anchored by AudioRecord timestamps polled every half second. The block also passes
 * through an EnvelopeDetector before being averaged to mono into the AI pipeline's ring buffer
 * under its lock. The same pass refreshes the pipeline's activity throttle, releases an idle voice
 * detector and, with aiSynced, logs clock and detector summaries; a negative read posts a stop
 * task and ends the loop.
 */
package unnamed;

import android.media.AudioRecord;
import android.media.AudioTimestamp;
import android.os.SystemClock;
import android.util.Log;

import com.example.soundvisualizer.AudioCaptureService;
import com.example.soundvisualizer.AudioEngine;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;
import java.util.Locale;

public final class AudioCaptureLoop implements Runnable {
    public final AudioCaptureService service;
    public final AudioRecord audioRecord;
    /**
     * When true, each stereo pair is averaged in place before any consumer sees the block and the
     * configured downmix gain is applied; when false the gain passed on is 1.
     */
    public final boolean downmixToMono;
    /**
     * Enables the feed clock and envelope detector; without it mainAudioMs stays 0 and the AI
     * pipeline receives the samples unfiltered.
     */
    public final boolean aiEnabled;
    /**
     * Passed to the envelope detector and, together with aiEnabled, turns on the periodic SvAiFeed
     * log lines.
     */
    public final boolean aiSynced;

    public AudioCaptureLoop(AudioCaptureService service, AudioRecord audioRecord, boolean downmixToMono, boolean aiEnabled, boolean aiSynced) {
        this.service = service;
        this.audioRecord = audioRecord;
        this.downmixToMono = downmixToMono;
        this.aiEnabled = aiEnabled;
        this.aiSynced = aiSynced;
    }

    @Override
    public final void run() {
        int[] lookupTable = AudioCaptureService.lookupTable;
        // Negative values mean higher urgency on Android, so the scheduler favours this read loop.
        android.os.Process.setThreadPriority(-19);
        Thread currentThread = Thread.currentThread();
        PipelineTelemetry pipelineTelemetry = PipelineTelemetry.INSTANCE;
        // A fresh id for each run of the loop; it is stored as frameStats.firstFrame and later
        // compared to decide whether a ring-buffer write continues the same capture.
        long id = PipelineTelemetry.counter.incrementAndGet();
        // The capture_start event is emitted only while a telemetry span is active.
        boolean active = PipelineTelemetry.currentSpan() != 0;
        if (active) {
            long now = SystemClock.elapsedRealtimeNanos();
            PipelineTelemetry.emit("capture_start", now, id, (("source=" + AppConfig.audioSource.getValue()) + ";rate=" + audioRecord.getSampleRate()));
        }
        // 4096 bytes in native order hold up to 1024 floats; the FloatBuffer view shares this
        // memory, so floats written by read are visible through floatBuffer without copying.
        ByteBuffer directBuffer = ByteBuffer.allocateDirect(4096);
        directBuffer = directBuffer.order(ByteOrder.nativeOrder());
        FloatBuffer floatBuffer = directBuffer.asFloatBuffer();
        // Heap copy of the block for the AI path, sized to match the buffer's 1024 floats.
        float[] floatArray = new float[1024];
        FeedClock feedClock = this.aiEnabled
                ? new FeedClock(this.audioRecord.getSampleRate())
                : null;
        EnvelopeDetector envelopeDetector = null;
        if (this.aiEnabled) {
            envelopeDetector = new EnvelopeDetector(this.audioRecord.getSampleRate(), new VisualizerActionTask(0, EffectTimeline.INSTANCE, EffectTimeline.class, "snapshot", "snapshot()[J", 0, (byte) 1), this.aiSynced);
        }
        AudioTimestamp timestamp = new AudioTimestamp();
        // Log bookkeeping exists only when aiSynced is set and both feed helpers were created,
        // which also requires aiEnabled.
        AiFeedState feedState = (this.aiSynced && feedClock != null && envelopeDetector != null)
                ? new AiFeedState(feedClock, envelopeDetector)
                : null;
        // Once set, the envelope filter is skipped for every later block of this run.
        boolean feedFailed = false;
        // Running count of stereo frames read in this run; used to check that a ring write starts
        // exactly where the previous one ended.
        long totalSampleFrames = 0L;
        while (this.service.running) {
            // Returns the number of bytes written into directBuffer, 0 when nothing arrived, or a
            // negative error code handled at the bottom of the loop.
            int readCount = this.audioRecord.read(directBuffer, directBuffer.capacity(), 0);
            boolean traceActive = PipelineTelemetry.currentSpan() != 0L;
            // The clock is read only when the feed clock or tracing needs it; otherwise now stays
            // 0.
            long now = (feedClock == null && !traceActive) ? 0L : SystemClock.elapsedRealtimeNanos();
            if (readCount > 0) {
                // Example: a full read of 4096 bytes gives 1024 floats and 512 frames; a partial
                // read of 1000 bytes gives 250 floats and 125 frames.
                int toCompute = readCount / 4; // float samples in this read
                int frameCount = toCompute / 2; // interleaved stereo frames
                totalSampleFrames += frameCount;

                // Averages each stereo pair in place, or silences it while muted.
                if (this.downmixToMono) {
                    boolean mutePlaybackAudio = this.service.muted;
                    int i = 0;
                    while (true) {
                        // Requiring i + 1 keeps each pair inside toCompute; with an odd float
                        // count the last float is left unchanged.
                        if (i + 1 < toCompute) {
                            float value1 = mutePlaybackAudio ? 0.0f : floatBuffer.get(i);
                            float value2 = mutePlaybackAudio ? 0.0f : floatBuffer.get(i + 1);
                            float mixdown = (value1 + value2) * 0.5f;

                            floatBuffer.put(i, mixdown);
                            floatBuffer.put(i + 1, mixdown);
                            i += 2;
                        } else {
                            break;
                        }
                    }
                }
                // downmixGainPercent is a percentage, so 80 gives a gain of 0.8, while an unmixed
                // block passes 1.
                float downmixGain = this.downmixToMono
                        ? ((Number) AppConfig.downmixGainPercent.getValue()).intValue() / 100f
                        : 1f;
                // AudioEngine reads the direct buffer after the in-place downmix; later AI
                // filtering works on floatArray and leaves this buffer alone.
                AudioEngine.INSTANCE.pushAudioBuffer(directBuffer, toCompute, downmixGain);

                {
                    // The gate opens on real audible samples, not on silence.
                    ReadyGate gate = ReadyGates.sourceGate;
                    // Checked while the gate is still closed, or while a waiter is parked after it
                    // opened, so a late waiter is also resumed.
                    if (!gate.opened || gate.waiter.get() != null) {
                        if (!(((Number) gate.level.invoke()).floatValue() <= 0.01F)) {
                            gate.opened = true;
                            // getAndSet clears the slot in the same step, so a parked waiter is
                            // resumed once.
                            Resumable waiter = (PendingContinuation) gate.waiter.getAndSet(null);
                            if (waiter != null) {
                                waiter.resume(Unit.INSTANCE);
                            }
                        }
                    }
                }

                double mainAudioMs = 0.0;
                if (feedClock != null) {
                    long[] timestampPair = feedClock.anchors;
                    double nanosPerFrame = feedClock.nanosPerFrame;
                    // mapStart backdates now by the duration of all frames read so far including
                    // this block; e.g. with nanosPerFrame 20,000 and 1,000 earlier plus 512 new
                    // frames, mapStart is now minus 30.24 ms.
                    double mapStart = now - ((feedClock.framesRead + frameCount) * nanosPerFrame);
                    feedClock.update(now, mapStart);

                    // A timestamp is requested when lastPollNanos still holds the Long.MIN_VALUE
                    // sentinel or at least 500 ms have passed since the last request.
                    boolean shouldQueryTimestamp = feedClock.lastPollNanos == Long.MIN_VALUE
                            || now - feedClock.lastPollNanos >= 500_000_000L;
                    if (shouldQueryTimestamp) {
                        feedClock.lastPollNanos = now;
                        FeedClock feedClock2 = feedClock;
                        feedClock2.polls += 1;

                        boolean timestampOk =
                                this.audioRecord.getTimestamp(timestamp, AudioTimestamp.TIMEBASE_BOOTTIME) == 0;
                        if (timestampOk) {
                            timestampPair[0] = timestamp.framePosition;
                            timestampPair[1] = timestamp.nanoTime;
                        }

                        if (timestampOk) {
                            long framePos = timestampPair[0];
                            long nanoPos = timestampPair[1];
                            // frameEnd indexes the last frame of this block in the run's frame
                            // count, e.g. 1,000 earlier frames plus 512 gives 1,511.
                            long frameEnd = (feedClock.framesRead + frameCount) - 1;
                            // Extrapolates the timestamp from its frame position to frameEnd; e.g.
                            // framePos 1,411 at nanoPos T predicts T plus 100 frames' worth of
                            // nanoseconds.
                            double predicted = ((double) nanoPos) + (((double) (frameEnd - framePos)) * nanosPerFrame);
                            double frameEndOffset = frameEnd * nanosPerFrame;
                            double arrivalNanos = feedClock.baseNanos + frameEndOffset;
                            double nudgeEpsilon = 2.0E6;
                            double validityWindow = 3.0E8;

                            // When the timestamp predicts capture more than 2 ms after the
                            // estimate from baseNanos, the estimate from mapStart is tried; if it
                            // fits, the first four lastValues entries are reset, update runs again
                            // and arrivalNanos is recomputed from the new baseNanos.
                            if (predicted > arrivalNanos + nudgeEpsilon) {
                                double altArrival = frameEndOffset + mapStart;
                                boolean plausibleAlt = predicted <= altArrival + nudgeEpsilon && (altArrival - predicted) <= validityWindow;
                                if (plausibleAlt) {
                                    Arrays.fill(feedClock.lastValues, 0, 4, Long.MIN_VALUE);
                                    feedClock.update(now, mapStart);
                                    arrivalNanos = feedClock.baseNanos + frameEndOffset;
                                }
                            }

                            // Accepted when predicted lies between 300 ms before and 2 ms after
                            // arrivalNanos; e.g. arrival 1,000 ms and predicted 990 ms gives
                            // latencyMs 10, while predicted 1,003 ms or 650 ms counts as a reject
                            // and a miss.
                            if (predicted <= arrivalNanos + nudgeEpsilon && (arrivalNanos - predicted) <= validityWindow) {
                                feedClock.anchorFrame = framePos;
                                feedClock.anchorTime = nanoPos;
                                feedClock.anchorNanos = now;
                                feedClock.misses = 0;
                                feedClock.anchorCount += 1;
                                feedClock.latencyMs = (arrivalNanos - predicted) / 1_000_000.0;
                            } else {
                                feedClock.rejects += 1;
                                feedClock.misses += 1;
                            }
                        } else {
                            // A failed query is counted apart from a rejected one, but both add to
                            // misses.
                            feedClock.fails += 1;
                            feedClock.misses += 1;
                        }
                    }

                    boolean anchorFresh =
                            feedClock.anchorNanos != Long.MIN_VALUE
                                    && now - feedClock.anchorNanos < 2_000_000_000L;
                    // The anchor is trusted only if it was taken within the last 2 s and fewer
                    // than 3 polls have missed since the last accepted one.
                    boolean haveAnchor = anchorFresh && feedClock.misses < 3;
                    feedClock.mode = haveAnchor ? ClockMode.TIMESTAMP : ClockMode.FALLBACK;

                    double referenceNanos = haveAnchor ? feedClock.anchorTime : feedClock.baseNanos;
                    long framesRead = feedClock.framesRead;
                    double elapsedFrames = haveAnchor ? framesRead - feedClock.anchorFrame : framesRead;
                    // This is the capture time of the block's first frame, because framesRead is
                    // read before it is advanced: anchorTime plus frames since anchorFrame in
                    // TIMESTAMP mode, otherwise baseNanos plus all frames read.
                    double mainAudioNanos = elapsedFrames * nanosPerFrame + referenceNanos;
                    feedClock.framesRead = framesRead + frameCount;
                    mainAudioMs = mainAudioNanos / 1_000_000.0;
                }

                // If the filter throws once, raw audio is fed to the AI for the rest of this capture.
                RealtimeAiPipeline pipeline = this.service.aiPipeline;
                if (pipeline != null) {
                    ((Buffer) floatBuffer).position(0);
                    floatBuffer.get(floatArray, 0, toCompute);
                    // processBlock works on the floatArray copy; its last argument is 0 in
                    // TIMESTAMP mode and 60 in FALLBACK mode.
                    if (envelopeDetector != null && feedClock != null && !feedFailed) {
                        try {
                            envelopeDetector.processBlock(
                                    floatArray, toCompute, mainAudioMs,
                                    feedClock.mode == ClockMode.TIMESTAMP ? 0 : 60);
                        } catch (Exception normEx0) {
                            Log.e("AudioCaptureService", "AI feed filter failed; feeding raw audio to the AI until this capture stops", normEx0);
                            ((Buffer) floatBuffer).position(0);
                            floatBuffer.get(floatArray, 0, toCompute);
                            feedFailed = true;
                        }
                    }
                    // Nonzero only while tracing; it also decides below whether the ring write
                    // carries a telemetry epoch.
                    long presentationNanos = traceActive ? now : 0L;
                    if (pipeline.started.get() && !pipeline.closed.get()) {
                        ThrottleGate throttleGate = pipeline.throttle;
                        long elapsedMillis = SystemClock.elapsedRealtime();
                        AudioBuffer accumulator = (AudioBuffer) throttleGate.buffer;
                        if (toCompute > 0) {
                            ResamplerFactory resamplerFactory = ResamplerFactory.INSTANCE;
                            float[] floatArr = accumulator.ring;
                            int resampledCount = 0;
                            if (toCompute <= 0 || frameCount <= 0) {
                                frameCount = 0;
                            } else if (frameCount > floatArr.length) {
                                Debug.fail("Failed requirement.");
                                return;
                            } else {
                                int readIdx = 0;
                                int writeIdx = 0;
                                // Each frame's two floats are averaged into accumulator.ring from
                                // index 0, e.g. 0.2 and 0.6 become 0.4.
                                while (writeIdx < frameCount) {
                                    float accSum = 0.0f;
                                    int channelIdx = 0;
                                    while (channelIdx < 2) {
                                        accSum += floatArray[readIdx++];
                                        channelIdx++;
                                    }
                                    floatArr[resampledCount++] = accSum / 2.0f;
                                    writeIdx++;
                                }
                            }
                            if (frameCount > 0) {
                                float[] resampledData = accumulator.ring;
                                // maxLevel is twice the accumulator capacity, but never below
                                // 88200.
                                int maxLevel = Math.max(88200, accumulator.capacity * 2);
                                // All ring fields and frameStats change under accumulator.lock, so
                                // a reader taking the same lock sees them together.
                                synchronized (accumulator.lock) {
                                    accumulator.totalWritten += frameCount;
                                    long resetEpoch = presentationNanos > 0L ? PipelineTelemetry.currentSpan() : 0L;
                                    // A write continues the previous one only if the span, the run
                                    // id and the frame position all match; e.g. if the last write
                                    // ended at frame 2,048 and this 512-frame block brings
                                    // totalSampleFrames to 2,560, it is continuous.
                                    boolean continuous = resetEpoch != 0L
                                            && (resetEpoch == accumulator.frameStats.sessionId
                                                    && id != 0L
                                                    && id == accumulator.frameStats.firstFrame)
                                            && (totalSampleFrames - frameCount) == accumulator.frameStats.endFrameExclusive;
                                    // With a span, epoch grows by frameCount across continuous
                                    // writes and restarts at frameCount otherwise; without a span
                                    // it is 0.
                                    accumulator.epoch = resetEpoch != 0L
                                            ? (continuous ? accumulator.epoch + frameCount : frameCount)
                                            : 0L;
                                    FrameStats frameStats = accumulator.frameStats;
                                    frameStats.sessionId = resetEpoch;
                                    frameStats.firstFrame = id;
                                    frameStats.endFrameExclusive = totalSampleFrames;
                                    frameStats.readCompletedNs = presentationNanos;
                                    frameStats.inputMayBeFiltered = this.aiEnabled;
                                    // writeIndex wraps at 131072, so samples needs at least that
                                    // many slots; once full, each new sample overwrites the oldest
                                    // and fillCount stays at 131072.
                                    for (int ringIndex = 0; ringIndex < frameCount; ringIndex++) {
                                        accumulator.samples[accumulator.writeIndex] = resampledData[ringIndex];
                                        accumulator.writeIndex = (accumulator.writeIndex + 1) % 131072;
                                        if (accumulator.fillCount < 131072) {
                                            accumulator.fillCount += 1;
                                        }
                                    }
                                    // Leaves fillCount no greater than maxLevel.
                                    while (accumulator.fillCount > maxLevel) {
                                        accumulator.fillCount -= 1;
                                    }
                                }
                            }
                        }
                        ThrottleState throttleState = (ThrottleState) throttleGate.state;
                        ResamplerFactory resamplerFactory2 = ResamplerFactory.INSTANCE;
                        // The peak search covers at most the 1024 floats floatArray holds.
                        int sampleCount = Math.min(toCompute, 1024);
                        float maxAmplitude = 0.0f;
                        for (int ampIndex = 0; ampIndex < sampleCount; ampIndex++) {
                            float amp = Math.abs(floatArray[ampIndex]);
                            if (amp > maxAmplitude) {
                                maxAmplitude = amp;
                            }
                        }
                        // A peak above 0.01 counts as activity: it stamps the time and clears the
                        // run count and the pause time.
                        if (maxAmplitude > 0.01f) {
                            synchronized (throttleState.lock) {
                                throttleState.startMillis = elapsedMillis;
                                throttleState.runCount = 0;
                                throttleState.pausedSinceMillis = Long.MIN_VALUE;
                            }
                        }
                        VoiceActivityDetector voiceDetector = pipeline.vad;
                        // A detector that is neither running nor stopped has its engine released;
                        // compareAndSet lets that happen only once.
                        if (voiceDetector != null && !voiceDetector.running.get() && !voiceDetector.stopped.get()) {
                            if (voiceDetector.released.compareAndSet(false, true)) {
                                voiceDetector.engine.release();
                            }
                        }
                    }
                }
                // feedState exists only with a feed clock, so now is a real clock reading here.
                if (feedState != null) {
                    EnvelopeDetector accumulator = (EnvelopeDetector) feedState.envelope;
                    FeedClock clock = (FeedClock) feedState.clock;
                    boolean modeChanged = clock.mode != (ClockMode) feedState.lastMode;
                    boolean intervalElapsed = now - feedState.lastLogNanos >= 10_000_000_000L;
                    // A clock summary is logged when the mode changes or at least 10 s after the
                    // previous one.
                    if (modeChanged || intervalElapsed) {
                        String modeCode = clock.mode == ClockMode.TIMESTAMP ? "ts" : "fb";
                        String msText = String.format(
                                Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{clock.latencyMs}, 1));
                        Log.d("SvAiFeed", "clock mode=" + modeCode + " lat=" + msText + "ms anchors=" + clock.anchorCount + " rejects=" + clock.rejects + " fails=" + clock.fails + " polls=" + clock.polls);
                        feedState.lastMode = clock.mode;
                        feedState.lastLogNanos = now;
                    }
                    // hasResult is cleared after logging, so each detector result is printed once.
                    if (accumulator.hasResult) {
                        String peakText2;
                        String peakText3;
                        // Integer.MIN_VALUE in triggerIndex means no onset and prints as a dash.
                        String startText = accumulator.triggerIndex == Integer.MIN_VALUE ? "-" : String.valueOf(accumulator.triggerIndex);
                        StringBuilder sb = new StringBuilder();
                        sb.append("win mode=");
                        sb.append(((FeedClock) feedState.clock).mode == ClockMode.TIMESTAMP ? "ts" : "fb");
                        sb.append(" dur=");
                        sb.append(accumulator.rangeStart);
                        peakText3 = " deafPk=";
                        peakText2 = " gapPk=";
                        StringBuilder w = sb.append(peakText3);
                        peakText3 = String.format(
                                Locale.US, "%.4f",
                                Arrays.copyOf(new Object[]{accumulator.peakValue}, 1));
                        w.append(peakText3);
                        w.append(peakText2);
                        peakText2 = String.format(
                                Locale.US, "%.4f",
                                Arrays.copyOf(new Object[]{accumulator.baselineValue}, 1));
                        w.append(peakText2);
                        w.append(" onset=");
                        w.append(startText);
                        w.append("ms tail=");
                        w.append(accumulator.startIndex);
                        w.append("ms pass=");
                        w.append(accumulator.countResult);
                        w.append(" fill=");
                        w.append(accumulator.roundedValue);
                        w.append("ms");
                        Log.d("SvAiFeed", w.toString());
                        accumulator.hasResult = false;
                    }
                }

            } else if (readCount < 0) {
                // A read of 0 bytes skips both branches and the loop reads again; only a negative
                // result stops capture.
                Log.w("AudioCaptureService", "AudioRecord.read error " + readCount + ", stopping capture loop");
                if (this.service.running) {
                    // The stop task is posted to the service handler rather than run here, and
                    // only while the service still counts as running.
                    this.service.handler.post(new StopCaptureTask(this.service, currentThread, (byte) 2));
                }
                return;
            }
        }
    }
}
