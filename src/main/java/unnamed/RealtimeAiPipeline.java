/*
 * Turns the newest buffered audio into a sound-class verdict and publishes it to a listener.
 * tick() checks that a full window is buffered, takes inferenceLock, refreshes the label filter
 * from the config source, asks a throttle whether to run, and then calls processFrame().
 * processFrame() copies the newest samples, resamples them to 15600 samples at 16 kHz, and builds
 * a 96×64 log-mel matrix. It then runs the classifier, ranks the top five of 521 scores, may
 * reroute the cue to "danger", and passes the verdict through a streak-based stabilizer before
 * publishResult() stores it in lastResult. close() waits on the same inferenceLock so the
 * classifier is not closed while a frame is being scored, and start()/stop() control the voice
 * detector and scheduled work.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * closed is set by compareAndSet in close(), so teardown runs at most once even if close() is
 * called repeatedly or from several threads.
 */
public final class RealtimeAiPipeline implements AutoCloseable {
    private static final String TAG = "RealtimeAiPipeline";
    public final AudioBuffer audioBuffer;
    public final ClassifierModel classifier;
    public final LabelMapper labelMapper;
    public final ArrayList<String> labels;
    public final LabelStabilizer stabilizer;
    public final OnChangeCallback configSource;
    public final OnChangeCallback resultListener;
    public final MelBuffers melBuffers;
    /**
     * Count of samples at the buffer's own rate that covers the 15600-sample model window; tick()
     * uses the same formula to decide whether enough audio is buffered.
     */
    public final int inputSampleCount;
    /**
     * Reused every frame and never reallocated: the newest samples are right-aligned in it and any
     * missing front part is zeros.
     */
    public final float[] inputWindow;
    /**
     * Fixed 15600-sample, 16 kHz copy of the window that feeds the mel stage; logDiagnostics also
     * reads it for its RMS, peak and mean.
     */
    public final float[] resampled;
    public final ThrottleGate throttle;
    public final boolean debuggable;
    /**
     * Wall-clock time of the last diagnostic line; logDiagnostics compares against it to emit at
     * most one line per 2000 ms.
     */
    public long lastLogMillis;
    /**
     * Set in start() and reported as prevRun in each latency stamp.
     */
    public long lastRunNanos;
    /**
     * Latest published result, or null after close or a filter change; currentResult() serves it
     * only while its config still matches.
     */
    public final AtomicReference<PipelineResult> lastResult;
    public final AtomicBoolean closed;
    public final AtomicBoolean started;
    /**
     * Held by tick() around processFrame(), so at most one frame is processed at a time; close()
     * waits up to 1000 ms for it before closing the classifier.
     */
    public final ReentrantLock inferenceLock;
    public final CoroutineScope scope;
    /**
     * Cleared by publishResult() and stop(), loaded with a delayed task near the end of
     * processFrame(), and its slots are zeroed at the start of each locked tick.
     */
    public final SlotState scheduler;
    public final AtomicReference<ScheduledTask> pendingRequest;
    public long sessionId;
    public PipelineJob job;
    /**
     * callCount counts processFrame() entries, successCount counts frames that tick() saw finish
     * without throwing, and skipCount counts ticks the throttle refused.
     */
    public final AtomicLong callCount;
    public final AtomicLong successCount;
    public final AtomicLong skipCount;
    public final VoiceActivityDetector vad;
    public final FrameStats frameStats;
    /**
     * Last config map taken from configSource, starting empty; tick() compares against it to
     * detect changes, and processFrame() only schedules a delayed task while it is empty.
     */
    public Map config;
    /**
     * Parsed from config by LabelConfigParser; its signature decides whether a config change
     * resets the stabilizer, and allows() gates which labels count in the decision stage.
     */
    public LabelFilter labelFilter;

    public RealtimeAiPipeline(Context ctx, AudioBuffer buffer, ClassifierModel model, LabelMapper mapper, ArrayList<String> labelData, LabelStabilizer stabilizer, OnChangeCallback configProvider, OnChangeCallback resultCallback) {
        this.audioBuffer = buffer;
        this.classifier = model;
        this.labelMapper = mapper;
        this.labels = labelData;
        this.stabilizer = stabilizer;
        this.configSource = configProvider;
        this.resultListener = resultCallback;
        // Scope built on the IO context; close() cancels it.
        this.scope = CoroutinesKt.createScope(ContextBuilder.build(new NonFatalExceptionHandler(null), IoContext.IO));
        this.inferenceLock = new ReentrantLock();
        this.started = new AtomicBoolean(false);
        this.closed = new AtomicBoolean(false);
        this.lastResult = new AtomicReference<>(null);
        SlotState slots = new SlotState();
        // -1 marks no recorded time; tick() restores the same value whenever it clears the slots.
        slots.lastTime = -1L;
        this.scheduler = slots;
        this.pendingRequest = new AtomicReference<>(null);
        this.vad = new VoiceActivityDetector(ctx, buffer, new PipelineCallback(this, (byte) 2), new LagReporter(this));
        this.throttle = new ThrottleGate(buffer);
        this.callCount = new AtomicLong(0L);
        this.successCount = new AtomicLong(0L);
        this.skipCount = new AtomicLong(0L);
        this.melBuffers = new MelBuffers();
        this.config = Maps.EMPTY;
        this.labelFilter = LabelFilter.NONE;
        // Number of input-rate samples that cover 15600 samples at 16 kHz.
        this.inputSampleCount = (int) Math.ceil(15600.0 * buffer.sampleRate / 16000.0);
        // Sized exactly to inputSampleCount; for a 44100 Hz buffer that is ceil(15600 × 44100 /
        // 16000) = ceil(42997.5) = 42998 floats, and for 48000 Hz it is 46800.
        this.inputWindow = new float[this.inputSampleCount];
        this.resampled = new float[15600];
        this.frameStats = new FrameStats();
        // The same counter also hands out per-frame sequence numbers in processFrame(), so
        // pipeline ids and sequence numbers come from one increasing series.
        this.sessionId = Tracer.sessionCounter.incrementAndGet();
        // Bit value 2 is ApplicationInfo.FLAG_DEBUGGABLE; when set, processFrame() also calls
        // logDiagnostics.
        this.debuggable = (ctx.getApplicationInfo().flags & 2) != 0;
    }

    /**
     * Sums in double to limit rounding over thousands of floats; an empty array returns 0 instead
     * of dividing by zero.
     */
    public static float mean(float[] values) {
        if (values.length == 0) {
            return 0.0F;
        }
        double sum = 0.0;
        for (float value : values) {
            sum += (double) value;
        }
        return (float) (sum / values.length);
    }

    /**
     * Runs one full pass (snapshot, resample, log-mel, classify, decide, stabilize, publish) and
     * always returns null. The result reaches callers only through publishResult(), and the early
     * returns on a failed size check leave the previous lastResult in place. tick() calls it with
     * inferenceLock held, which is what keeps the shared scratch arrays and stabilizer from being
     * used by two frames at once.
     */
    public final Outcome processFrame() {
        this.callCount.incrementAndGet();
        long session = Tracer.currentSession();
        long now = SystemClock.elapsedRealtimeNanos();
        long pid = this.sessionId;
        long prevRun = this.lastRunNanos;
        long vadResets = 0L;
        // Tracing is on only while Tracer reports a nonzero session; the elapsed-realtime stamps
        // and the frameStats copy are gathered only then.
        boolean tracing = session != 0L;
        long snapshotStartNs = tracing ? SystemClock.elapsedRealtimeNanos() : 0L;
        long nanoStart = System.nanoTime();
        long preStart = System.nanoTime();
        AudioBuffer audioBuffer = this.audioBuffer;
        float[] window = this.inputWindow;
        int required = this.inputSampleCount;
        FrameStats stats = tracing ? this.frameStats : null;
        if (window.length < required) {
            Debug.fail("Failed requirement.");
            return null;
        }

        // Copies under the buffer's lock so fillCount, writeIndex and samples are read as one
        // consistent snapshot.
        synchronized (audioBuffer.lock) {
            if (stats != null) {
                FrameStats source = audioBuffer.frameStats;
                stats.sessionId = source.sessionId;
                long total = audioBuffer.epoch;
                // When epoch is below the window length the frame positions are recorded as 0, so
                // a partly filled window carries no frame range.
                stats.firstFrame = total >= required ? source.firstFrame : 0L;
                stats.endFrameExclusive = total >= required ? source.endFrameExclusive : 0L;
                stats.readCompletedNs = source.readCompletedNs;
                stats.inputMayBeFiltered = source.inputMayBeFiltered;
            }
            // Zeroing first means any shortfall in buffered samples shows up as leading silence
            // rather than stale data from the previous frame.
            for (int k = 0; k < required; k++) {
                window[k] = 0.0F;
            }
            int available = Math.min(audioBuffer.fillCount, required);
            // Newest samples are right-aligned: with required 46800 and fillCount 10000, destIndex
            // is 36800 and the first 36800 entries stay zero.
            int destIndex = required - available;
            if (available > 0) {
                // The ring buffer holds 0x20000 samples; read the newest ones.
                int startIdx = audioBuffer.writeIndex - available & 0x1ffff;
                for (int k = 0; k < available; k++) {
                    // Masking each index wraps reads past the end of the ring. Because subtraction
                    // binds tighter than &, writeIndex 100 with available 300 gives startIdx
                    // 130872, and k = 200 reads index 131072 & 0x1ffff = 0.
                    window[destIndex + k] = audioBuffer.samples[startIdx + k & 0x1ffff];
                }
            }
        }

        long snapshotDoneNs = tracing ? SystemClock.elapsedRealtimeNanos() : 0L;
        ResamplerFactory resampler = ResamplerFactory.INSTANCE;
        float[] sourceData = this.inputWindow;
        int sourceLen = this.inputSampleCount;
        int sourceRate = this.audioBuffer.sampleRate;
        float[] resampled = this.resampled;
        if (resampled.length < 15600) {
            Debug.fail("Failed requirement.");
            return null;
        }
        // Clearing the output first means destinations that no source sample reaches stay at zero.
        for (int k = 0; k < 15600; k++) {
            resampled[k] = 0.0F;
        }
        if (sourceLen > 0) {
            if (sourceRate == 16000) {
                // Same rate: a straight copy capped at 15600 and at the source length.
                System.arraycopy(sourceData, 0, resampled, 0, Math.min(sourceLen, Math.min(sourceData.length, 15600)));
            } else if (sourceRate < 16000) {
                // Linear interpolation for upsampling.
                int count = Math.min(sourceLen, sourceData.length);
                // ratio is below 1, so each output position falls between source samples. At 8000
                // Hz the ratio is 0.5, so output 3 sits at 1.5 and averages source samples 1 and 2
                // equally.
                double ratio = sourceRate / 16000.0;
                for (int dstIdx = 0; dstIdx < 15600; dstIdx++) {
                    double srcPos = dstIdx * ratio;
                    int srcIdx = (int) srcPos;
                    int nextIdx = srcIdx + 1;
                    if (srcIdx < count) {
                        float weightHigh = (float) (srcPos - srcIdx);
                        float v1 = sourceData[srcIdx];
                        // Past the last source sample the neighbour is replaced by the sample
                        // itself, so the tail holds its value; positions with srcIdx ≥ count keep
                        // their zero.
                        resampled[dstIdx] = weightHigh * (nextIdx < count ? sourceData[nextIdx] : v1) + (1.0F - weightHigh) * v1;
                    }
                }
            } else {
                // Polyphase 96-tap filter for downsampling.
                int count = Math.min(sourceLen, sourceData.length);
                // The kernel supplies the phase count and one coefficient row per phase; the loop
                // below reads up to 96 taps from the chosen row.
                ResamplerKernel kernel = resampler.kernelFor(sourceRate);
                for (int dstIdx = 0; dstIdx < 15600; dstIdx++) {
                    // The product is kept in long because it can exceed int range at high rates:
                    // 15599 × 192000 is about 3.0e9.
                    long startPos = (long) dstIdx * sourceRate;
                    // center is the source sample at or before the output instant, and frac is the
                    // leftover in 1/16000 units.
                    int center = (int) (startPos / 16000L);
                    long frac = startPos % 16000L;
                    int phases = kernel.phases;
                    int phase;
                    if (phases == 1) {
                        phase = 0;
                    } else {
                        long phaseCount = phases;
                        // Rounds frac to the nearest phase, with 8000 being half of 16000, and
                        // wraps a round-up to the last step back to phase 0. At 44100 Hz, output 1
                        // has frac 12100; with 4 phases that gives (48400 + 8000) / 16000 = 3. At
                        // 48000 Hz frac is always 0, so phase 0 is used every time.
                        phase = (int) ((frac * phaseCount + 8000L) / 16000L % phaseCount);
                    }
                    float[] taps = kernel.coefficients[phase];
                    // Taps span source indices center-47 through center+48.
                    int first = center - 47;
                    // tap and end are clamped so every read index stays in [0, count); taps
                    // falling off either edge are skipped, which acts as zero padding. For
                    // example, center 10 gives first -37, so summing starts at tap 37.
                    int tap = Math.max(0, -first);
                    int end = Math.min(96, count - first);
                    double accumulator = 0.0;
                    for (; tap < end; tap++) {
                        accumulator += (double) sourceData[first + tap] * taps[tap];
                    }
                    resampled[dstIdx] = (float) accumulator;
                }
            }
        }

        MelBuffers mel = this.melBuffers;
        float[] audio = this.resampled;
        double[] magnitude = mel.magnitude;
        double[] imag = mel.imag;
        float[] samples = mel.samples;
        double[] real = mel.real;
        // Clears the whole mel scratch array before copying, so anything beyond the 15600 copied
        // samples is zero.
        Arrays.fill(samples, 0, samples.length, 0.0F);
        int copyLen = Math.min(audio.length, 15600);
        if (copyLen > 0) {
            System.arraycopy(audio, 0, samples, 0, copyLen);
        }
        // 96 frames × 64 bands = 6144 values, stored frame-major at frame * 64 + bank.
        float[] output = new float[6144];
        for (int frame = 0; frame < 96; frame++) {
            Arrays.fill(real, 0, real.length, 0.0);
            Arrays.fill(imag, 0, imag.length, 0.0);
            // Hop is 160 samples. Signal index frameStart + 56 + k equals frame*160 - 200 + k, so
            // each 400-sample window is centred on sample frame*160 and written to positions
            // 56..455 of real; the rest of real stays zero from the fill above.
            int frameStart = frame * 160 - 256;
            for (int k = 0; k < 400; k++) {
                int pos = k + 56;
                int idx;
                // Reflect indices that fall outside the signal.
                for (idx = frameStart + pos; idx < 0 || idx >= 15600; idx = idx < 0 ? -idx : 31198 - idx) {
                }
                real[pos] = samples[idx] * mel.window[k];
            }
            // Bit-reversal reorder before the butterflies; swapping only when pairIdx > k
            // exchanges each pair once instead of twice.
            int[] bitReverse = mel.bitReverse;
            int n = real.length;
            // The butterfly loop indexes all three arrays up to n, so their lengths must agree.
            if (imag.length != n || bitReverse.length != n) {
                Debug.fail("Failed requirement.");
                return null;
            }
            for (int k = 0; k < n; k++) {
                int pairIdx = bitReverse[k];
                if (pairIdx > k) {
                    double tmp = real[k];
                    real[k] = real[pairIdx];
                    real[pairIdx] = tmp;
                    double tmpIm = imag[k];
                    imag[k] = imag[pairIdx];
                    imag[pairIdx] = tmpIm;
                }
            }
            // Iterative radix-2 FFT.
            for (int stride = 2; stride <= n; stride <<= 1) {
                // The twiddle step e^(-2πi/stride) is computed once per stage, and w is advanced
                // by complex multiplication per butterfly instead of calling cos/sin for every k.
                double angle = -6.283185307179586 / stride;
                double wStepReal = Math.cos(angle);
                double wStepImag = Math.sin(angle);
                for (int blockIdx = 0; blockIdx < n; blockIdx += stride) {
                    int half = stride >> 1;
                    double wReal = 1.0;
                    double wImag = 0.0;
                    for (int k = 0; k < half; k++) {
                        int firstIdx = blockIdx + k;
                        double firstReal = real[firstIdx];
                        double firstImag = imag[firstIdx];
                        int secondIdx = firstIdx + half;
                        double secondReal = real[secondIdx];
                        double secondImag = imag[secondIdx];
                        // Complex product of the second element and the current twiddle w.
                        double productReal = secondReal * wReal - secondImag * wImag;
                        double productImag = secondImag * wReal + secondReal * wImag;
                        real[firstIdx] = firstReal + productReal;
                        imag[firstIdx] = firstImag + productImag;
                        real[secondIdx] = firstReal - productReal;
                        imag[secondIdx] = firstImag - productImag;
                        // Rotates w by one step; the new real part is held in a temporary because
                        // the imaginary update still needs the old wReal.
                        double nextWReal = wReal * wStepReal - wImag * wStepImag;
                        wImag = wImag * wStepReal + wReal * wStepImag;
                        wReal = nextWReal;
                    }
                }
            }
            // Magnitude, not power, of bins 0 through 256.
            for (int bin = 0; bin < 257; bin++) {
                double re = real[bin];
                double im = imag[bin];
                magnitude[bin] = Math.sqrt(im * im + re * re);
            }
            // Each band sums its weighted magnitudes over [filterStart, filterEnd). The small
            // offset of about 0.001 keeps an empty or zero band finite at roughly ln(0.001) ≈
            // -6.91.
            for (int bank = 0; bank < 64; bank++) {
                double[] filter = mel.filters[bank];
                int start = mel.filterStart[bank];
                int end = mel.filterEnd[bank];
                double sum = 0.0;
                for (; start < end; start++) {
                    sum = filter[start] * magnitude[start] + sum;
                }
                output[frame * 64 + bank] = (float) Math.log(sum + 0.0010000000474974513);
            }
        }

        long preNanos = System.nanoTime() - preStart;
        long melDoneNs = tracing ? SystemClock.elapsedRealtimeNanos() : 0L;
        long inferStart = System.nanoTime();
        // The 6144 mel values are the classifier's entire input.
        ModelOutput modelOutput = this.classifier.classify(output);
        long inferNanos = System.nanoTime() - inferStart;
        long inferDoneNs = tracing ? SystemClock.elapsedRealtimeNanos() : 0L;
        LabelMapper labelMapper = this.labelMapper;
        float[] scores = modelOutput.scores;
        LabelFilter filter = this.labelFilter;
        ArrayList labelNames = labelMapper.labelNames;
        // Any score count other than 521 is reported and the frame ends with nothing published.
        if (scores.length != 521) {
            ErrorLogger.report(LogFormat.message(scores.length, "Expected 521 probabilities, got "));
            return null;
        }
        // An index of -1 marks an empty rank, and a score must exceed -1 to take a rank.
        int[] topIndices = new int[5];
        for (int k = 0; k < 5; k++) {
            topIndices[k] = -1;
        }
        float[] topScores = new float[5];
        for (int k = 0; k < 5; k++) {
            topScores[k] = -1.0F;
        }
        for (int k = 0; k < 5; k++) {
            topIndices[k] = -1;
            topScores[k] = -1.0F;
        }
        // Labels beyond the shorter of scores and names are never ranked.
        int limit = Math.min(scores.length, labelNames.size());
        for (int idx = 0; idx < limit; idx++) {
            float value = scores[idx];
            // Insertion into a sorted list of five: the first rank with a strictly smaller score
            // takes the value and lower ranks shift down. If ranks hold 0.9 and 0.5, a value of
            // 0.6 lands at rank 1 and 0.5 moves to rank 2. Ties keep the earlier index ahead.
            for (int rank = 0; rank < 5; rank++) {
                if (value > topScores[rank]) {
                    for (int move = 4; move > rank; move--) {
                        topScores[move] = topScores[move - 1];
                        topIndices[move] = topIndices[move - 1];
                    }
                    topScores[rank] = value;
                    topIndices[rank] = idx;
                    break;
                }
            }
        }
        // With no ranked candidate the pre-choice is index -1, score 0 and an empty label.
        int preIdx = topIndices[0];
        float preScore = preIdx >= 0 ? topScores[0] : 0.0F;
        String preLabel = preIdx >= 0 ? (String) labelNames.get(preIdx) : "";
        LabelChoice choice = new LabelChoice(preIdx, preScore, preLabel);
        // Rerouting is considered only when the label list lines up one-to-one with the scores and
        // the top label is non-empty.
        if (preIdx >= 0 && preIdx < labelNames.size() && scores.length == labelNames.size() && preLabel.length() != 0) {
            String lower = preLabel.toLowerCase(Locale.ROOT);
            boolean speechLike = StringMatcher.contains(lower, "speech", false) || StringMatcher.contains(lower, "conversation", false)
                    || StringMatcher.contains(lower, "narration", false) || StringMatcher.contains(lower, "speaking", false)
                    || StringMatcher.contains(lower, "babbling", false) || StringMatcher.contains(lower, "whisper", false)
                    || StringMatcher.contains(lower, "singing", false) || StringMatcher.contains(lower, "choir", false)
                    || StringMatcher.contains(lower, "laughter", false) || StringMatcher.contains(lower, "crying", false)
                    || StringMatcher.contains(lower, "sobbing", false) || StringMatcher.contains(lower, "shout", false);
            boolean quietLike = StringMatcher.contains(lower, "silence", false) || StringMatcher.contains(lower, "quiet", false)
                    || StringMatcher.contains(lower, "background noise", false);
            // Runs only when the top label mentions sound effects, music or video games and
            // matches none of the speech or quiet keywords.
            if (!speechLike && !quietLike && (StringMatcher.contains(lower, "sound effect", false)
                    || StringMatcher.contains(lower, "music", false) || StringMatcher.contains(lower, "video game", false))) {
                // Prefer an allowed danger label hidden behind music or sound effects.
                int count = Math.min(scores.length, labelNames.size());
                int bestIdx = -1;
                float bestScore = 0.0F;
                // Of every label that normalizes to "danger" and passes the filter, keeps the
                // highest-scoring one; because bestScore starts at 0, a zero score is never
                // picked.
                for (int idx = 0; idx < count; idx++) {
                    if (LabelNormalizer.normalize((String) labelNames.get(idx)).equals("danger")
                            && filter.allows((String) labelNames.get(idx))) {
                        float riskScore = scores[idx];
                        if (riskScore > bestScore) {
                            bestScore = riskScore;
                            bestIdx = idx;
                        }
                    }
                }
                // The danger label replaces the top label only if its score is at least max(0.06,
                // 0.22 × top score). With music at 0.5 the bar is 0.11, so 0.09 is rejected and
                // 0.12 accepted; with a top of 0.2 the 0.06 floor applies.
                if (bestIdx >= 0 && !(bestScore < Math.max(0.06F, scores[preIdx] * 0.22F))) {
                    choice = new LabelChoice(bestIdx, bestScore, labelNames.get(bestIdx));
                }
            }
        }
        int chosenIdx = choice.index.intValue();
        float chosenScore = choice.score.floatValue();
        Object chosenLabel = choice.label;
        // changed is true exactly when the rerouting above replaced the pre-choice.
        boolean changed = chosenIdx != preIdx || chosenScore != preScore || !Equality.matches(chosenLabel, preLabel);
        LabelScores fullScores = labelMapper.scoresFor(topIndices, topScores, filter);
        String cue = LabelMapper.summarize(fullScores);
        ArrayList<LabelCandidate> candidates = new ArrayList<>(5);
        for (int rank = 0; rank < 5; rank++) {
            int idx = topIndices[rank];
            if (idx >= 0) {
                candidates.add(new LabelCandidate(idx, (String) labelNames.get(idx), topScores[rank]));
            }
        }
        // When the filter's allowed set is empty, the filtered and unfiltered cues are the same,
        // so the cue is reused instead of scoring twice.
        String unfilteredCue = filter.allowed.size() == 0 ? cue : LabelMapper.summarize(labelMapper.scoresFor(topIndices, topScores, LabelFilter.NONE));
        String rawLabel = (String) chosenLabel;
        ClassificationResult cls = new ClassificationResult(cue, unfilteredCue, rawLabel, chosenScore, chosenIdx, candidates,
                fullScores.scoreA, fullScores.scoreB, fullScores.scoreC, changed);

        ArrayList<String> labelsArray = this.labels;
        LabelFilter currentFilter = this.labelFilter;
        // ids keeps a candidate's index only if the current filter allows its label (otherwise
        // -1), while idScores keeps every score; both default to -1 for missing ranks.
        int[] ids = new int[5];
        for (int k = 0; k < 5; k++) {
            ids[k] = -1;
        }
        float[] idScores = new float[5];
        for (int k = 0; k < 5; k++) {
            idScores[k] = -1.0F;
        }
        int candidateCount = candidates.size();
        for (int k = 0; k < candidateCount && k < 5; k++) {
            ids[k] = currentFilter.allows(candidates.get(k).label) ? candidates.get(k).index : -1;
            idScores[k] = candidates.get(k).score;
        }
        // hasSpeech is true when any allowed top candidate is a speech label, regardless of its
        // score.
        boolean hasSpeech = false;
        for (int k = 0; k < Math.min(5, 5); k++) {
            int idx = ids[k];
            if (idx >= 0 && SpeechLabels.isSpeech(labelsArray.get(idx))) {
                hasSpeech = true;
                break;
            }
        }
        // hasAmbient needs an allowed ambient candidate scoring at least 0.05.
        boolean hasAmbient = false;
        for (int k = 0; k < Math.min(5, 5); k++) {
            int idx = ids[k];
            if (idx >= 0 && idScores[k] >= 0.05F && SpeechLabels.isAmbient(labelsArray.get(idx))) {
                hasAmbient = true;
                break;
            }
        }
        // A frame counts as voice, which blocks promotion, if the unfiltered cue is "speech", if
        // the raw label matches a speech or quiet keyword, or if the top score is under 0.12. A
        // "Dog" top at 0.10 therefore still blocks promotion.
        boolean rawIsVoice;
        if (cls.unfilteredCue.equals("speech")) {
            rawIsVoice = true;
        } else {
            rawIsVoice = false;
            if (rawLabel.length() != 0) {
                String lower = rawLabel.toLowerCase(Locale.ROOT);
                if (StringMatcher.contains(lower, "speech", false) || StringMatcher.contains(lower, "conversation", false)
                        || StringMatcher.contains(lower, "narration", false) || StringMatcher.contains(lower, "speaking", false)
                        || StringMatcher.contains(lower, "babbling", false) || StringMatcher.contains(lower, "whisper", false)
                        || StringMatcher.contains(lower, "singing", false) || StringMatcher.contains(lower, "choir", false)
                        || StringMatcher.contains(lower, "laughter", false) || StringMatcher.contains(lower, "crying", false)
                        || StringMatcher.contains(lower, "sobbing", false) || StringMatcher.contains(lower, "shout", false)
                        || StringMatcher.contains(lower, "silence", false) || StringMatcher.contains(lower, "quiet", false)
                        || StringMatcher.contains(lower, "background noise", false)) {
                    rawIsVoice = true;
                }
            }
            if (!rawIsVoice && cls.topScore < 0.12F) {
                rawIsVoice = true;
            }
        }
        // Finds the highest-scoring allowed candidate that is ambient, not speech, and scores at
        // least 0.05; it becomes the promoted label.
        int bestIdx2 = -1;
        float bestScore2 = 0.0F;
        for (int k = 0; k < Math.min(5, 5); k++) {
            int idx = ids[k];
            if (idx >= 0 && !SpeechLabels.isSpeech(labelsArray.get(idx))
                    && idScores[k] >= 0.05F && SpeechLabels.isAmbient(labelsArray.get(idx))) {
                float candidateScore = idScores[k];
                if (candidateScore > bestScore2) {
                    bestIdx2 = idx;
                    bestScore2 = candidateScore;
                }
            }
        }
        // Promotion changes the cue to "danger" and the label to the ambient candidate, but the
        // score stays the classifier's top score.
        boolean promoted = !rawIsVoice && hasAmbient && bestIdx2 >= 0;
        String postCue = promoted ? "danger" : cls.cue;
        String secondaryCue = promoted ? labelsArray.get(bestIdx2) : cls.second;
        int postIdx = promoted ? bestIdx2 : cls.topIndex;
        DecisionResult decision = new DecisionResult(cls.cue, cls.second, cls.topIndex, cls.topScore, postCue, secondaryCue,
                postIdx, cls.topScore, hasSpeech, hasAmbient, promoted);
        String topText = Joiner.join(cls.candidates, " | ", null, null, new ChunkTransform((byte) 5), 30);
        LabelFilter filter4 = this.labelFilter;
        ArrayList<LabelCandidate> candidates2 = cls.candidates;
        boolean explicitDanger = false;
        // explicitDanger is set when the decision label is allowed and is speech or mentions
        // explosion, fireworks or firecracker; otherwise any allowed top candidate meeting the
        // same test sets it.
        if (filter4.allows(secondaryCue) && secondaryCue.length() != 0 && (SpeechLabels.isSpeech(secondaryCue)
                || StringMatcher.contains(secondaryCue.toLowerCase(Locale.ROOT), "explosion", false)
                || StringMatcher.contains(secondaryCue.toLowerCase(Locale.ROOT), "fireworks", false)
                || StringMatcher.contains(secondaryCue.toLowerCase(Locale.ROOT), "firecracker", false))) {
            explicitDanger = true;
        } else {
            for (LabelCandidate c : candidates2) {
                if (filter4.allows(c.label)) {
                    String candidateLabel = c.label;
                    if (candidateLabel != null && candidateLabel.length() != 0) {
                        if (SpeechLabels.isSpeech(candidateLabel)) {
                            explicitDanger = true;
                            break;
                        }
                        String lower = candidateLabel.toLowerCase(Locale.ROOT);
                        if (StringMatcher.contains(lower, "explosion", false) || StringMatcher.contains(lower, "fireworks", false)
                                || StringMatcher.contains(lower, "firecracker", false)) {
                            explicitDanger = true;
                            break;
                        }
                    }
                }
            }
        }
        LabelStabilizer stabilizer = this.stabilizer;
        // The boxed copy is what the stabilizer later reads as verdict.strong.
        Boolean strongFlag = explicitDanger;
        Verdict verdict = new Verdict(decision.cue, decision.label, decision.score, decision.promoted, decision.hasAmbient,
                explicitDanger, topText, strongFlag);
        String verdictCue = verdict.cue;
        boolean verdictHasAmbient = verdict.hasAmbient;
        boolean verdictExplicitDanger = verdict.explicitDanger;
        boolean verdictCuePromoted = verdict.promoted;
        // Promoted danger needs 0.12, danger backed by an ambient or explicit candidate needs 0.2,
        // and everything else, speech included, needs 0.25. A promoted danger at 0.15 passes,
        // while the same score for a speech cue does not.
        float probThresh = 0.25F;
        if (verdictCue.equals("danger") && verdictCuePromoted) {
            probThresh = Math.min(0.25F, 0.12F);
        } else if (verdictCue.equals("danger") && (verdictHasAmbient || verdictExplicitDanger)) {
            probThresh = Math.min(0.25F, 0.2F);
        } else if (verdictCue.equals("speech")) {
            probThresh = Math.max(0.25F, 0.25F);
        }
        float verdictScore = verdict.score;
        boolean thresholdReached = verdictScore >= probThresh;
        String candidateCue = verdict.label;
        boolean candidateStrong = verdict.strong;
        // A frame below its threshold leaves the stabilizer untouched, so the shown cue persists.
        if (thresholdReached) {
            // Repeating the stable cue refreshes its label and score and drops any pending
            // candidate.
            if (verdictCue.equals(stabilizer.stableCue)) {
                stabilizer.streak = 0;
                stabilizer.candidateCue = "";
                stabilizer.stableLabel = candidateCue;
                stabilizer.stableScore = verdictScore;
            } else if (verdictCue.equals("danger") && (verdictScore >= 0.28F || candidateStrong)) {
                stabilizer.stableCue = verdictCue;
                stabilizer.stableLabel = candidateCue;
                stabilizer.stableScore = verdictScore;
                stabilizer.streak = 0;
                stabilizer.candidateCue = "";
            } else {
                // Consecutive frames with the same new cue build the streak; a different cue
                // restarts it at 1.
                if (verdictCue.equals(stabilizer.candidateCue)) {
                    stabilizer.streak++;
                } else {
                    stabilizer.candidateCue = verdictCue;
                    stabilizer.streak = 1;
                }
                // Other cues need two frames in a row, and danger needs one. Leaving a stable
                // danger needs only one frame at 0.27 or more: two speech frames at 0.26 switch on
                // the second frame, but one at 0.30 switches at once.
                int requiredStreak = verdictCue.equals("danger") ? 1 : 2;
                if (Equality.matches(stabilizer.stableCue, "danger") && !verdictCue.equals("danger") && verdictScore >= 0.27F) {
                    requiredStreak = 1;
                }
                if (stabilizer.streak >= requiredStreak) {
                    stabilizer.stableCue = verdictCue;
                    stabilizer.stableLabel = candidateCue;
                    stabilizer.stableScore = verdictScore;
                    stabilizer.streak = 0;
                    stabilizer.candidateCue = "";
                }
            }
        }
        // The stable cue, label and score are passed twice, for the confirmed fields and for the
        // displayed ones.
        FrameResult result = new FrameResult(probThresh, thresholdReached, stabilizer.candidateCue, stabilizer.streak,
                stabilizer.stableCue, stabilizer.stableLabel, stabilizer.stableScore,
                stabilizer.stableCue, stabilizer.stableLabel, stabilizer.stableScore);
        double totalMs = (System.nanoTime() - nanoStart) / 1E06;
        AiLatencyStamp aiLatencyStamp;
        if (tracing) {
            long sequence = Tracer.sessionCounter.incrementAndGet();
            FrameStats snapshot = this.frameStats;
            long snapshotSession = snapshot.sessionId;
            // Frame positions are taken only when the snapshot belongs to the current trace
            // session; otherwise they are 0.
            long firstFrame = snapshotSession == session ? snapshot.firstFrame : 0L;
            long windowStartFrame;
            if (snapshotSession == session && snapshot.firstFrame != 0L) {
                // Start of the window is the end frame minus the window length, clamped at 0.
                long start = snapshot.endFrameExclusive - this.inputSampleCount;
                windowStartFrame = start < 0L ? 0L : start;
            } else {
                windowStartFrame = 0L;
            }
            long endFrame = snapshotSession == session ? snapshot.endFrameExclusive : 0L;
            int sampleRate = this.audioBuffer.sampleRate;
            long readCompletedNs = snapshotSession == session ? snapshot.readCompletedNs : 0L;
            boolean inputMayBeFiltered = snapshot.inputMayBeFiltered;
            long resultNs = SystemClock.elapsedRealtimeNanos();
            aiLatencyStamp = new AiLatencyStamp(session, pid, sequence, prevRun, firstFrame, windowStartFrame, endFrame, sampleRate,
                    readCompletedNs, inputMayBeFiltered, snapshotStartNs, snapshotDoneNs, melDoneNs, inferDoneNs, resultNs,
                    decision.cue, result.meetsThreshold, result.candidateStreak, result.uiCoarse, this.labelFilter.signature, decision.score,
                    result.effectiveThreshold, result.candidateCoarse);
        } else {
            aiLatencyStamp = null;
        }
        PipelineResult pipelineResult = new PipelineResult(result.uiCoarse, result.uiDisplay, result.uiConfidence, cls.candidates,
                decision.promoted, result.meetsThreshold, System.currentTimeMillis(), preNanos / 1E06, inferNanos / 1E06, totalMs,
                this.labelFilter.allowed.size(), this.labelFilter.signature, this.config, aiLatencyStamp, false);
        long pubStart = aiLatencyStamp != null ? SystemClock.elapsedRealtimeNanos() : 0L;
        // Publishing clears the scheduler, so the delayed task below must be set after this call
        // or it would be wiped.
        publishResult(pipelineResult);
        if (aiLatencyStamp != null) {
            VoiceActivityDetector vad = this.vad;
            // Each detector statistic is read null-safely and defaults to 0 or false.
            long vadCalls = vad != null && vad.callCount != null ? vad.callCount.get() : 0L;
            long vadComputeNs = vad != null && vad.computeNanos != null ? vad.computeNanos.get() : 0L;
            if (vad != null && vad.resetCount != null) {
                vadResets = vad.resetCount.get();
            }
            boolean vadFailed = vad != null && vad.failed != null && vad.failed.get();
            Tracer.logLatency(aiLatencyStamp, pubStart,
                    "kind=regular;variant=silero;vad_calls=" + vadCalls + ";vad_compute_ns=" + vadComputeNs
                    + ";vad_resets=" + vadResets + ";vad_failed=" + vadFailed);
        }
        // A first speech frame that meets its threshold while the display still shows "ambient",
        // and with no config entries, schedules a task due 250–350 ms after the frame began, since
        // now is in nanoseconds.
        if (Equality.matches(decision.cue, "speech") && result.meetsThreshold && Equality.matches(result.uiCoarse, "ambient")
                && result.candidateStreak == 1 && this.config.isEmpty()) {
            AudioParams params = this.audioBuffer.currentParams();
            this.scheduler.reset(new ScheduledTask(new PendingEvent(pipelineResult, decision.label, decision.score),
                    params.position, now + 250000000L, now + 350000000L, params.generation));
        }
        if (this.debuggable) {
            logDiagnostics(pipelineResult, this.resampled, output, cls, decision, result);
        }
        // Every path returns null; callers read the outcome through lastResult or currentResult().
        return null;
    }

    /**
     * Returns null both when nothing is published and when the stored result was built under a
     * config different from what configSource returns now.
     */
    public final PipelineResult currentResult() {
        PipelineResult result = this.lastResult.get();
        if (result != null && Equality.matches(result.configMap, this.configSource.invoke())) {
            return result;
        }
        return null;
    }

    /**
     * Builds one debug line of audio, mel, score, decision and timing figures. It is skipped when
     * the previous line was under 2000 ms ago, and the first call logs because lastLogMillis
     * starts at 0.
     */
    public final void logDiagnostics(PipelineResult pipelineResult, float[] rawPcm, float[] melInput, ClassificationResult result, DecisionResult decision, FrameResult frame) {
        long nowMs = System.currentTimeMillis();
        if (nowMs - this.lastLogMillis < 2000L) {
            return;
        }
        this.lastLogMillis = nowMs;
        String candTop5 = Joiner.join(result.candidates, " | ", null, null, new ChunkTransform((byte) 6), 30);
        int sampleRate = this.audioBuffer.sampleRate;
        Locale locale = Locale.US;
        float rms;
        if (rawPcm.length == 0) {
            rms = 0.0F;
        } else {
            // RMS over the 16 kHz resampled window, including any zero padding.
            double sumSquares = 0.0;
            for (float value : rawPcm) {
                double sample = value;
                sumSquares += sample * sample;
            }
            rms = (float) Math.sqrt(sumSquares / rawPcm.length);
        }
        String rmsText = String.format(locale, "%.5f", rms);
        // Peak absolute sample, which stays 0 for an empty array.
        float peak = 0.0F;
        for (float value : rawPcm) {
            peak = Math.max(peak, Math.abs(value));
        }
        String peakText = String.format(locale, "%.5f", peak);
        String meanText = String.format(locale, "%.5f", mean(rawPcm));
        float melMin;
        if (melInput.length == 0) {
            melMin = 0.0F;
        } else {
            melMin = melInput[0];
            for (int k = 1; k < melInput.length; k++) {
                melMin = Math.min(melMin, melInput[k]);
            }
        }
        String melMinText = String.format(locale, "%.4f", melMin);
        float melMax;
        if (melInput.length == 0) {
            melMax = 0.0F;
        } else {
            melMax = melInput[0];
            for (int k = 1; k < melInput.length; k++) {
                melMax = Math.max(melMax, melInput[k]);
            }
        }
        String melMaxText = String.format(locale, "%.4f", melMax);
        String melMeanText = String.format(locale, "%.4f", mean(melInput));
        // Population standard deviation, dividing by n rather than n - 1.
        float melStd;
        if (melInput.length == 0) {
            melStd = 0.0F;
        } else {
            double melMean = mean(melInput);
            double sumSquares = 0.0;
            for (float value : melInput) {
                double diff = value - melMean;
                sumSquares = diff * diff + sumSquares;
            }
            melStd = (float) Math.sqrt(sumSquares / melInput.length);
        }
        String melStdText = String.format(locale, "%.4f", melStd);
        String scoreAText = String.format(locale, "%.5f", result.scoreA);
        String scoreBText = String.format(locale, "%.5f", result.scoreB);
        String scoreCText = String.format(locale, "%.5f", result.scoreC);
        String thresholdText = String.format(locale, "%.5f", frame.effectiveThreshold);
        String uiConfText = String.format(locale, "%.5f", frame.uiConfidence);
        String preMsText = String.format(locale, "%.1f", pipelineResult.preMs);
        String inferMsText = String.format(locale, "%.1f", pipelineResult.inferMs);
        String totalMsText = String.format(locale, "%.1f", pipelineResult.totalMs);
        // The input channel count and configuration tags in this line are fixed text, not values
        // read from the audio.
        StringBuilder builder = new StringBuilder("AI_RESULT input[sr=");
        builder.append(sampleRate);
        builder.append(" ch=2] config[frontend=qualcomm] mono16k[rms=");
        builder.append(rmsText);
        builder.append(" peak=");
        LogFormat.appendAll(builder, peakText, " mean=", meanText, "] mel[min=");
        LogFormat.appendAll(builder, melMinText, " max=", melMaxText, " mean=");
        LogFormat.appendAll(builder, melMeanText, " std=", melStdText, "] top5=[");
        LogFormat.appendAll(builder, candTop5, "] scores[a=", scoreAText, " s=");
        LogFormat.appendAll(builder, scoreBText, " d=", scoreCText, "] pre=");
        LogFormat.appendAll(builder, decision.preCue, "/", decision.preLabel, " post=");
        LogFormat.appendAll(builder, decision.cue, "/", decision.label, " cuePromoted=");
        builder.append(decision.promoted);
        builder.append(" threshold=");
        builder.append(thresholdText);
        builder.append(" confirmed=");
        LogFormat.appendAll(builder, frame.confirmedCoarse, "/", frame.confirmedDisplay, " streak=");
        builder.append(frame.candidateCoarse);
        builder.append(":");
        builder.append(frame.candidateStreak);
        builder.append(" ui=");
        LogFormat.appendAll(builder, frame.uiCoarse, "/", frame.uiDisplay, " uiConf=");
        LogFormat.appendAll(builder, uiConfText, " ms[pre=", preMsText, " yam=");
        Log.d(TAG, builder.append(inferMsText).append(" tot=").append(totalMsText).append("]").toString());
    }

    /**
     * Tears down once: stops scheduling, closes the voice detector, cancels the scope, and waits
     * up to 1000 ms for inferenceLock before closing the classifier. If the lock is not obtained,
     * the classifier is left open and a warning is logged; the buffer, stabilizer and published
     * result are cleared either way.
     */
    @Override // java.lang.AutoCloseable
    public final void close() {
        if (this.closed.compareAndSet(false, true)) {
            stop();
            VoiceActivityDetector vad = this.vad;
            if (vad != null) {
                vad.close();
            }
            CoroutinesKt.cancelScope(this.scope, null);
            boolean acquired = false;
            try {
                acquired = this.inferenceLock.tryLock(1000L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ignored) {
                // Restores the interrupt flag; acquired stays false, so the classifier is left
                // open as in the timeout case.
                Thread.currentThread().interrupt();
            }
            if (acquired) {
                try {
                    // Any error from closing is swallowed so the remaining teardown still runs,
                    // and the lock is always released.
                    this.classifier.close();
                } catch (Throwable ignored) {
                } finally {
                    this.inferenceLock.unlock();
                }
            } else {
                Log.w(TAG, "inference still running; leaking ONNX sessions to avoid use-after-free");
            }
            this.audioBuffer.release();
            this.stabilizer.reset();
            // Publishing null clears lastResult and still notifies the listener.
            publishResult(null);
        }
    }

    /**
     * Drops any scheduled task and pending request before storing the new result, then notifies
     * the listener, which receives no argument and must read lastResult itself.
     */
    public final void publishResult(PipelineResult pipelineResult) {
        this.scheduler.reset(null);
        this.pendingRequest.set(null);
        this.lastResult.set(pipelineResult);
        this.resultListener.invoke();
    }

    public final void tick() {
        if (this.closed.get()) {
            return;
        }
        AudioBuffer audioBuffer = this.audioBuffer;
        // Same formula as inputSampleCount: nothing is processed until a full window is buffered.
        int minSamples = (int) Math.ceil(15600.0 * audioBuffer.sampleRate / 16000.0);
        boolean shouldProcess;
        synchronized (audioBuffer.lock) {
            shouldProcess = audioBuffer.fillCount >= minSamples;
        }
        // tryLock makes a tick that overlaps a running frame return at once, without counting a
        // skip.
        if (shouldProcess && this.inferenceLock.tryLock()) {
            try {
                SlotState slots = this.scheduler;
                // Each locked tick starts by clearing the scheduler's pending slot and retry
                // state.
                synchronized (slots) {
                    slots.pending = null;
                    slots.retryCount = 0;
                    slots.lastTime = -1L;
                }
                if (!this.closed.get()) {
                    Map newConfig = (Map) this.configSource.invoke();
                    // A changed config is reparsed. Only a changed filter signature resets the
                    // stabilizer and clears the published result; the map itself is stored either
                    // way.
                    if (!Equality.matches(newConfig, this.config)) {
                        LabelFilter nextFilter = LabelConfigParser.parse(newConfig, this.labels);
                        if (!nextFilter.signature.equals(this.labelFilter.signature)) {
                            this.stabilizer.reset();
                            publishResult(null);
                        }
                        this.config = MapUtils.toMap(newConfig);
                        this.labelFilter = nextFilter;
                    }
                    ThrottleGate throttleGate = this.throttle;
                    long now = SystemClock.elapsedRealtime();
                    ThrottleState throttleState = (ThrottleState) throttleGate.state;
                    boolean shouldRun = false;
                    // No throttle start means no run. Within 975 ms of start every tick runs;
                    // after that a run also needs runCount below 2 and either no pause mark or a
                    // pause under 3900 ms old. With start 10000, now 10500 runs, while now 11200
                    // with runCount 2 is skipped.
                    synchronized (throttleState.lock) {
                        long start = throttleState.startMillis;
                        if (start != Long.MIN_VALUE) {
                            if (now - start >= 975L) {
                                if (throttleState.runCount < 2) {
                                    long pausedSince = throttleState.pausedSinceMillis;
                                    if (pausedSince == Long.MIN_VALUE || now - pausedSince < 3900L) {
                                        shouldRun = true;
                                    }
                                }
                            } else {
                                shouldRun = true;
                            }
                        }
                    }
                    if (!shouldRun) {
                        this.skipCount.incrementAndGet();
                    } else {
                        long processStart = SystemClock.elapsedRealtime();
                        try {
                            processFrame();
                        } catch (Throwable err) {
                            // A throwing frame is reported to the throttle with its start time and
                            // rethrown, so successCount is not incremented.
                            this.throttle.recordFailure(processStart);
                            throw err;
                        }
                        this.successCount.incrementAndGet();
                        ThrottleState doneState = (ThrottleState) this.throttle.state;
                        // A success that started 975 ms or more after the throttle start clears
                        // the pause mark and raises runCount, capped at 2.
                        synchronized (doneState.lock) {
                            long start = doneState.startMillis;
                            if (start != Long.MIN_VALUE && processStart - start >= 975L) {
                                doneState.pausedSinceMillis = Long.MIN_VALUE;
                                int runs = doneState.runCount;
                                if (runs < 2) {
                                    doneState.runCount = runs + 1;
                                }
                            }
                        }
                    }
                }
            } finally {
                // Released in finally so a throwing frame still frees the lock for close() and
                // later ticks.
                this.inferenceLock.unlock();
            }
        }
    }

    /**
     * Starts the pipeline once: audio is fed from now on, the voice detector's worker runs the
     * ticks, and the alert poll reads this pipeline's results.
     */
    public final void start() {
        // Does nothing after close or when already started; compareAndSet lets exactly one of
        // several concurrent callers proceed.
        if (this.closed.get() || !this.started.compareAndSet(false, true)) {
            return;
        }
        this.lastRunNanos = SystemClock.elapsedRealtimeNanos();
        if (Tracer.currentSession() != 0L) {
            Tracer.emitEvent("pipeline_start", this.lastRunNanos, this.sessionId, "rate=" + this.audioBuffer.sampleRate, 0);
        }
        SoundLabelsHolder.ensureLabels(this.labels);
        // The provider is a static holder, so starting another pipeline replaces this one as the
        // label provider.
        ActiveLabelHolder.provider = new PipelineCallback(this, (byte) 1);
        this.vad.start();
    }

    /**
     * Cancels pending scheduled work and the job and clears started, so start() can run again
     * unless close() has since set closed.
     */
    public final void stop() {
        this.scheduler.reset(null);
        this.pendingRequest.set(null);
        if (Tracer.currentSession() != 0L) {
            Tracer.emitEvent("pipeline_stop", SystemClock.elapsedRealtimeNanos(), this.sessionId, null, 8);
        }
        this.started.set(false);
        CancellableJob pipelineJob = this.job;
        if (pipelineJob != null) {
            pipelineJob.cancel(null);
        }
        this.job = null;
    }
}
