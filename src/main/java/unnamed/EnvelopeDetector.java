package unnamed;

import java.util.Arrays;

/**
 * Gates silence ranges in an interleaved stereo stream. Samples inside a range
 * are crossfaded toward recent audio replayed from a hold buffer, and, when
 * tracking is enabled, amplitude metrics are collected for each range.
 */
public final class EnvelopeDetector {
    private static final int ATTACK_MS = 5;
    private static final int HOLD_MS = 90;
    private static final int LOOKBACK_MS = 200;
    private static final int BLOCK_MS = 2;

    private static final double PEAK_DECAY = 0.7; // 70% previous + 30% current

    /**
     * Length of the per-millisecond peak ring, so about one second of peaks is retained.
     */
    private static final int PH_FFT_SIZE = 1024;

    public final VisualizerActionTask timeSource;
    public final boolean trackingEnabled;
    public final double msPerSample;
    public final int attackSamples;
    public final int holdSamples;
    public final int windowSamples;
    public final int blockSamples;
    public final int sampleRate;

    /**
     * Sized to the largest chunk processBlock hands over, which is 512 frames.
     */
    public final float[] inputBuffer = new float[512];
    public final float[] gainBuffer = new float[512];
    public final boolean[] gatedFlags = new boolean[512];
    public final boolean[] activeFlags = new boolean[512];

    // Raised-cosine curve 0 → 1, indexed by distance to a range boundary
    // h[n] = 0.5 - 0.5 cos(πn/256)
    public final float[] attackCurve = new float[257]; // 256 + 1 for interpolation
    {
        // There are 257 entries so that interpolating at idx 255 can still read idx + 1, where the
        // curve reaches 1.0.
        for (int n = 0; n < 257; n++) {
            attackCurve[n] = (float) (0.5 - 0.5 * Math.cos(Math.PI * n / 256));
        }
    }

    // Raised-cosine curve 0 → 1 over attackSamples
    // Used for crossfading the delay line into the history buffer after gap end
    public final float[] releaseCurve;

    // Delay line of recent input
    public final float[] ringBuffer;
    public final float[] historyBuffer; // audio flushed out of the delay line after a gap
    public final float[] holdBuffer; // audio replayed while a gap is gated
    public float decayPeak = -1f; // global decaying peak, persists across blocks (-1 = uninitialized)

    // Per-millisecond peak amplitudes for the last 1024 ms
    public final float[] peakRing = new float[PH_FFT_SIZE];
    public long lastSampleIndex = Long.MIN_VALUE;

    // Peak snapshot starting 20 ms before the active window start
    public final float[] scratchBuffer = new float[170];

    // Running max of ungated amplitude, restarted after each gated stretch
    public float runningMax;

    // State tracking
    public boolean wasLoud;
    public boolean previousFlag;
    public boolean inPeak;

    public int triggerIndex = Integer.MIN_VALUE;
    public int startIndex;
    public long activeStart; // key of the active range (0 = inactive)
    public long minStart; // key of the last activated range; later ranges must exceed it
    public long windowStart; // active window start
    public long windowEnd; // active window end, including latency
    public long lastEnd; // active range end
    public boolean baselineFilled; // whether scratchBuffer has been filled
    public boolean hasResult;

    // Time at which the active range's results are published
    public double endLimit;
    // Running metrics for the active window (reset on new activation)
    public float peakAmplitude;
    public float baseline;
    public boolean hasBaseline;
    public int count;
    public int fillCount;
    // Samples replaced by held audio in the active window, reported in ms.
    public int gatedCount;

    // Delay buffer state
    public int writeIndex;
    public int historyWriteIndex;
    public int historyCount;

    // Hold buffer state, built from history + delay line when a gap starts
    public boolean bufferActive;
    public int cachedLength;
    public int cachedReadIndex;
    public boolean gateActive;
    public int silentSamples;

    // Result fields (populated when a range is finished)
    public float peakValue;
    public int countResult;
    public int roundedValue;
    public float baselineValue;

    public long rangeStart;

    public EnvelopeDetector(int sampleRate, VisualizerActionTask timeSource, boolean trackingEnabled) {
        this.timeSource = timeSource;
        this.trackingEnabled = trackingEnabled;
        this.msPerSample = 1000.0 / sampleRate;
        // Durations are multiplied in long to avoid int overflow. At 48000 Hz: attack 240, hold
        // 4320, window 9600 and block 96 samples.
        this.attackSamples = (int) (ATTACK_MS * (long) sampleRate / 1000L);
        this.holdSamples = (int) (HOLD_MS * (long) sampleRate / 1000L);
        this.windowSamples = (int) (LOOKBACK_MS * (long) sampleRate / 1000L);
        this.blockSamples = (int) ((long) BLOCK_MS * sampleRate / 1000L);
        // Equals the input rate. processBlock uses it as a one-second sample limit.
        this.sampleRate = (int) (sampleRate * 1000L / 1000L);
        // Below 200 Hz attackSamples is 0 and this curve is empty.
        this.releaseCurve = new float[attackSamples];
        for (int n = 0; n < attackSamples; n++) {
            releaseCurve[n] = (float) (0.5 - 0.5 * Math.cos(Math.PI * n / attackSamples));
        }
        // All three buffers hold windowSamples (200 ms), so a hold copy of up to fillCount samples
        // always fits.
        this.ringBuffer = new float[windowSamples];
        this.historyBuffer = new float[windowSamples];
        this.holdBuffer = new float[windowSamples];
    }

    public final void pushInput(int fromIdx, int toIdx) {
        for (int i = fromIdx; i < toIdx; i++) {
            // Once full, the oldest sample is overwritten and fillCount stays at windowSamples.
            ringBuffer[writeIndex] = inputBuffer[i];
            writeIndex = (writeIndex + 1);
            if (writeIndex == windowSamples) {
                writeIndex = 0;
            }
            if (fillCount < windowSamples) {
                fillCount = (fillCount + 1);
            }
        }
    }

    /**
     * Tracks the active range and its amplitude metrics for one block and
     * publishes them once the range's search limit is passed.
     * When ungated is set, no sample of the block counts as gated.
     */
    public final void analyzeWindow(int blockLen, double blockStartMs, int physicalLatencyMs,
                                    long[] ranges, boolean ungated, boolean trackHits) {
        // Find matching range and candidate for next
        long nextStart = 0, nextWindowStart = 0, nextWindowEnd = 0, nextLastEnd = 0;
        // ranges holds groups of four: key, window start, window end, last end. A trailing partial
        // group is ignored.
        for (int i = 0; i + 3 < ranges.length; i += 4) {
            long startMs = ranges[i];
            // The active range's end values are refreshed every block, with latency added to the
            // window end.
            if (startMs == activeStart) {
                windowEnd = ranges[i + 2] + physicalLatencyMs;
                lastEnd = ranges[i + 3];
            } else if (startMs > minStart && nextStart == 0) {
                nextStart = startMs;
                nextWindowStart = ranges[i + 1];
                nextWindowEnd = ranges[i + 2] + physicalLatencyMs;
                nextLastEnd = ranges[i + 3];
            }
        }

        if (activeStart != 0) {
            // Example: lastEnd 1000 gives a limit of 1300, cut to 1250 if the next window starts
            // there.
            endLimit = lastEnd + 300;

            // Stop searching once the next range begins
            if (nextStart != 0 && nextWindowStart < endLimit) {
                endLimit = nextWindowStart;
            }

            // Count blocks overlapping the active window
            if (trackHits && windowStart <= blockStartMs + (long) (blockLen - 1) * msPerSample &&
                    blockStartMs < windowEnd) {
                count++;
            }
        }

        for (int i = 0; i < blockLen; i++) {
            double sampleMs = blockStartMs + i * msPerSample;
            float amp = Math.abs(inputBuffer[i]);
            boolean isGated = !ungated && gatedFlags[i];

            // Per-millisecond peak ring; clear slots skipped since the last sample
            long samp = (long) Math.floor(sampleMs);
            if (samp != lastSampleIndex) {
                // The ring is cleared on the first sample, after a jump of 1024 ms or more, or
                // when time moves backwards.
                if (lastSampleIndex == Long.MIN_VALUE || samp - lastSampleIndex >= PH_FFT_SIZE || samp < lastSampleIndex) {
                    Arrays.fill(peakRing, 0, peakRing.length, 0f);
                } else {
                    // Example: last 10, now 13 clears slots 11 to 13. The current slot is
                    // included, so a value from 1024 ms earlier is dropped.
                    for (long s = lastSampleIndex + 1; s <= samp; s++) {
                        peakRing[(int) Math.floorMod(s, (long) PH_FFT_SIZE)] = 0f;
                    }
                }
                lastSampleIndex = samp;
            }
            int peakIdx = (int) Math.floorMod(samp, (long) PH_FFT_SIZE);
            if (amp > peakRing[peakIdx]) {
                peakRing[peakIdx] = amp;
            }

            // Running max restarts after each gated stretch
            if (!isGated) {
                // previousFlag carries across blocks. The first ungated sample after a gated one
                // restarts the max.
                if (previousFlag) {
                    runningMax = 0f;
                }
                if (amp > runningMax) {
                    runningMax = amp;
                }
            }
            previousFlag = isGated;

            // Exit gap when past search limit
            if (activeStart != 0 && sampleMs >= endLimit) {
                // Publish results
                if (hasBaseline) {
                    // First snapshot millisecond above half the gap peak, relative to the padded window start
                    int triggerMs = Integer.MIN_VALUE;
                    if (baselineFilled) {
                        float[] peaks = scratchBuffer;
                        for (int j = 0; j < peaks.length; j++) {
                            if (peaks[j] > peakAmplitude / 2) {
                                // scratchBuffer[0] is windowStart - 20, so the value is j - 25.
                                // Example: j = 30 gives 5.
                                triggerMs = (int) (j - 20 - 5L);
                                break;
                            }
                        }
                    }

                    // Last millisecond before the search limit above max(2 * baseline, peak / 16)
                    float threshold = Math.max(baseline * 2, peakAmplitude / 16);
                    int startSample = 0;
                    // Scans back from the limit to lastEnd. The result is milliseconds past
                    // lastEnd, or 0 if nothing exceeds the threshold.
                    for (long ms = (long) Math.ceil(endLimit) - 1; ms >= lastEnd; ms--) {
                        if (peakAt(ms) > threshold) {
                            startSample = (int) (ms + 1 - lastEnd);
                            break;
                        }
                    }
                    rangeStart = lastEnd - (windowStart + 5);
                    // Example: 480 held samples at 48000 Hz give 10 ms.
                    final double msLatency = gatedCount * msPerSample;
                    this.peakValue = peakAmplitude;
                    this.baselineValue = baseline;
                    this.triggerIndex = triggerMs;
                    this.startIndex = startSample;
                    this.countResult = count;
                    // A NaN leaves hasResult unset and returns from the whole call, so the rest of
                    // this block is not analysed.
                    if (Double.isNaN(msLatency)) {
                        AlignmentPreconditions.p("Cannot round NaN value.");
                        return;
                    } else {
                        // Clamped to the int range before rounding.
                        this.roundedValue = msLatency > (double) Integer.MAX_VALUE ? Integer.MAX_VALUE : (msLatency < (double) Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(msLatency));
                    }
                    this.hasResult = true;
                }
                // Clear active window
                activeStart = 0;
            }

            // Activate new window if none active and within 20ms of the range start
            if (activeStart == 0 && nextStart != 0 && sampleMs >= nextWindowStart - 20) {
                activeStart = nextStart;
                minStart = nextStart;
                windowStart = nextWindowStart;
                windowEnd = nextWindowEnd;
                lastEnd = nextLastEnd;
                endLimit = nextLastEnd + 300;
                peakAmplitude = 0f;
                baseline = 0f;
                hasBaseline = false;
                baselineFilled = false;
                count = 0;
                gatedCount = 0;
                // Prevents the same candidate from activating again within this call.
                nextStart = 0;
            }

            // Accumulate metrics for the active window
            if (activeStart != 0) {
                // Baseline is the running max when the first gated sample arrives
                if (isGated && sampleMs >= windowStart && sampleMs < windowEnd) {
                    if (!hasBaseline) {
                        baseline = runningMax;
                        hasBaseline = true;
                    }
                    if (amp > peakAmplitude) {
                        peakAmplitude = amp;
                    }
                }
                // Samples replaced by held audio in active window
                if (!ungated && activeFlags[i]) {
                    gatedCount++;
                }

                // Snapshot peaks from 20 ms before the window start
                if (!baselineFilled && sampleMs >= windowStart + 150) {
                    float[] peaks = scratchBuffer;
                    long startSample = windowStart - 20;
                    for (int j = 0; j < peaks.length; j++) {
                        peaks[j] = peakAt(startSample + j);
                    }
                    baselineFilled = true;
                }

            }
        }
    }

    /**
     * Read the peak amplitude for a given millisecond from the ring buffer.
     * Returns 0 outside the retained history.
     */
    public final float peakAt(long sampleIdx) {
        // A millisecond later than the last one written also reads as 0.
        if (lastSampleIndex == Long.MIN_VALUE || sampleIdx > lastSampleIndex || lastSampleIndex - sampleIdx >= PH_FFT_SIZE)
            return 0f;
        int idx = (int) Math.floorMod(sampleIdx, (long) PH_FFT_SIZE);
        return peakRing[idx];
    }

    /**
     * Feeds the peak of an ungated stretch. When it ends a gated stretch,
     * decayPeak is updated from that stretch's peak unless it was passed through.
     */
    public final void updatePeak(float peak) {
        // inPeak marks an open gated stretch. The first ungated peak after it closes the stretch.
        if (inPeak) {
            inPeak = false;
            float saved = Math.max(savedPeak, peak);
            // decayPeak moves only when the stretch peak exceeds 4x the surrounding peak and the
            // stretch was not passed through. Example: 0.3 from an unset decayPeak gives 0.3*0.3 +
            // 0.05*0.7 = 0.125.
            if (!wasLoud && currentValue > saved * 4) {
                decayPeak = currentValue * (float) (1 - PEAK_DECAY) + (decayPeak < 0 ? 0.05f : decayPeak) * (float) PEAK_DECAY;
            }
            wasLoud = false;
            // From here on, currentPeak collects only ungated peaks since the last gated stretch.
            currentPeak = 0f;
        }
        if (peak > currentPeak) currentPeak = peak;
    }

    public float currentPeak, currentValue, savedPeak;

    /**
     * Process a block through the full pipeline: gate detection,
     * delay-line, metrics, and gap tracking. The block is interleaved
     * stereo and capacity is its length in floats.
     */
    public final void processBlock(float[] block, int capacity, double blockStartMs, int blockPhysicalLatencyMs) {
        // Frames are float pairs, so an odd trailing float is ignored.
        int totalSamples = capacity / 2;
        // Ranges are read once per call and shared by every chunk.
        long[] ranges = ((long[]) timeSource.a());

        for (int blockOffset = 0; blockOffset < totalSamples; ) {
            int blockLen = Math.min(512, totalSamples - blockOffset);
            // Derive absolute timestamp from block index to avoid accumulation roundoff
            double blockMsStart = blockStartMs + blockOffset * msPerSample;

            // Take the left channel
            for (int i = 0; i < blockLen; i++) {
                // Only the left channel is analysed. Both channels are written only for replaced
                // samples.
                inputBuffer[i] = block[(blockOffset + i) * 2];
            }
            double msEnd = blockMsStart + (blockLen - 1) * msPerSample;

            boolean trackHits = trackingEnabled;

            // Fast path when no range touches this block
            if (!bufferActive && this.silentSamples == 0) {
                boolean mightContainGap = false;
                long[] snap = ranges;
                for (int ri = 0; ri + 4 <= snap.length; ri += 4) {
                    // Same bounds as the crossfade below: 5 ms padding on each side, with latency
                    // added to the end.
                    double rs = snap[ri + 1] - 5.0;
                    double re = snap[ri + 2] + blockPhysicalLatencyMs + 5.0;
                    if (re < blockMsStart || rs > msEnd) continue;
                    mightContainGap = true;
                    break;
                }
                if (!mightContainGap) {
                    float peak = 0f;
                    for (int i = 0; i < blockLen; i++) {
                        float amp = Math.abs(inputBuffer[i]);
                        if (amp > peak) peak = amp;
                    }
                    updatePeak(peak);
                    gateActive = false; // no gaps, gate must be inactive
                    pushInput(0, blockLen);
                    if (trackHits) {
                        // ungated = true, so nothing here counts as gated or as a hit.
                        analyzeWindow(blockLen, blockMsStart, blockPhysicalLatencyMs, ranges, true, false);
                    }
                    blockOffset += blockLen;
                    continue;
                }
            }

            // Reset gain and flags.
            for (int i = 0; i < blockLen; i++) {
                gainBuffer[i] = 1f;
                gatedFlags[i] = false;
                activeFlags[i] = false;
            }

            for (int ri = 0; ri + 4 <= ranges.length; ri += 4) {
                double gapStartPos = ranges[ri + 1];
                double gapEndPos = ranges[ri + 2] + blockPhysicalLatencyMs;
                double releaseTime = gapEndPos + 5.0;
                if (releaseTime < blockMsStart) continue;
                double onsetTime = gapStartPos - 5.0;
                if (onsetTime > msEnd) continue;

                int gateFrom = (int) MaterializeSaveableHelpers.q(Math.floor((onsetTime - blockMsStart) / msPerSample), 0.0, (double) blockLen);
                // The +1 keeps the sample at the release edge. At 48000 Hz, 2 ms after the block
                // start is index 96.
                int gateTo = (int) MaterializeSaveableHelpers.q(Math.ceil((releaseTime - blockMsStart) / msPerSample) + 1.0, 0.0, (double) blockLen);

                for (int i = gateFrom; i < gateTo; i++) {
                    double sampleTime = blockMsStart + i * msPerSample;

                    // Inside the range: fully gated
                    if (sampleTime >= gapStartPos && sampleTime < gapEndPos) {
                        gatedFlags[i] = true;
                        gainBuffer[i] = 0f;
                        continue;
                    }

                    // Distance to nearest range boundary (for crossfade)
                    double dist;
                    if (sampleTime < gapStartPos) {
                        dist = gapStartPos - sampleTime;
                    } else {
                        dist = sampleTime - gapEndPos;
                    }

                    // Within 5 ms of a boundary the gain follows the curve. Example: 2.5 ms gives
                    // pos 128 and a gain of 0.5.
                    if (dist < 5.0) {
                        double pos = (dist / 5.0) * 256;
                        // The cap at 255 keeps idx + 1 inside the 257-entry curve.
                        int idx = MaterializeSaveableHelpers.s((int) pos, 0, 255);
                        float f = attackCurve[idx];
                        f += (attackCurve[idx + 1] - f) * (float) (pos - idx);
                        // Where ranges overlap, the lowest gain wins.
                        if (f < gainBuffer[i]) {
                            gainBuffer[i] = f;
                        }
                    }
                }
            }

            float peak = 0f;
            boolean blockGated = false;
            for (int i = 0; i < blockLen; i++) {
                if (gatedFlags[i]) blockGated = true;
                float amp = Math.abs(inputBuffer[i]);
                if (amp > peak) peak = amp;
            }

            boolean blockInit = false;
            if (!blockGated) {
                gateActive = false;
            } else {
                float d = decayPeak < 0 ? 0f : decayPeak;
                float decayThreshold = Math.max(d, 0.05f);

                // The threshold is at least 0.05. A block passes above 4x the threshold, or above
                // 2x while already passing. With no decayPeak that means above 0.2, then staying
                // open above 0.1.
                if (peak > decayThreshold * 4.0f
                        || (gateActive && peak > decayThreshold * 2)) {
                    gateActive = true;
                    // Loud block: pass it through ungated
                    for (int i = 0; i < blockLen; i++) gainBuffer[i] = 1f;
                    blockInit = true;
                } else {
                    gateActive = false;
                }
            }

            // Runs follow gatedFlags rather than gain, so a passed-through block still opens and
            // closes gated stretches.
            for (int runStart = 0; runStart < blockLen; ) {
                boolean runGated = gatedFlags[runStart];
                float runPeak = 0f;
                while (runStart < blockLen && gatedFlags[runStart] == runGated) {
                    float amp = Math.abs(inputBuffer[runStart]);
                    if (amp > runPeak) runPeak = amp;
                    runStart++;
                }

                if (runGated) {
                    if (!inPeak) {
                        inPeak = true;
                        currentValue = 0f;
                        savedPeak = currentPeak;
                    }
                    if (runPeak > currentValue) currentValue = runPeak;
                    // Marks the stretch so updatePeak will not fold it into decayPeak.
                    if (blockInit) wasLoud = true;
                } else {
                    updatePeak(runPeak);
                }
            }

            // Process segments by gain
            for (int segStart = 0; segStart < blockLen; ) {
                // Ramp samples and gated samples both fall into the delayed segments.
                boolean delayed = gainBuffer[segStart] < 1f;
                int segEnd = segStart + 1;
                while (segEnd < blockLen && (gainBuffer[segEnd] < 1f) == delayed) segEnd++;

                if (delayed) {
                    // Gap start: build the hold buffer if not yet built
                    if (!bufferActive) {
                        bufferActive = true;
                        cachedReadIndex = 0;
                        // The hold copy starts with readRing(0), the oldest sample, and covers
                        // everything up to 200 ms.
                        if (fillCount >= holdSamples) {
                            for (int i = 0; i < fillCount; i++) {
                                holdBuffer[i] = readRing(i);
                            }
                            cachedLength = fillCount;
                        } else {
                            // Ring partial, append history + ring
                            int total = historyCount + fillCount;
                            // Less than 2 ms of audio leaves cachedLength 0, so zeros are
                            // replayed.
                            if (total < blockSamples) {
                                cachedLength = 0; // not enough
                            } else {
                                int actual = Math.min(total, holdSamples);
                                // The newest history samples come first, then the whole ring,
                                // capped at holdSamples. Example: ring 1000, hold 4320 gives 3320
                                // from history.
                                int histCount = actual - fillCount;
                                for (int i = 0; i < histCount; i++) {
                                    holdBuffer[i] = historyBuffer[wrapIndex(historyWriteIndex, historyCount - histCount + i, historyCount)];
                                }
                                for (int i = 0; i < fillCount; i++) {
                                    holdBuffer[histCount + i] = readRing(i);
                                }
                                cachedLength = actual;
                            }
                        }
                    }

                    // Replay the hold buffer back and forth, crossfaded by gain
                    int holdLen = cachedLength;
                    int ri = cachedReadIndex;
                    for (int i = segStart; i < segEnd; i++) {
                        float herHolding;
                        if (holdLen > 0) {
                            // Ping-pong playback with period 2*holdLen. Example: holdLen 3 reads
                            // 0,1,2,2,1,0.
                            herHolding = holdBuffer[ri < holdLen ? ri : holdLen * 2 - 1 - ri];
                            ri++;
                            if (ri == holdLen * 2) ri = 0;
                        } else {
                            herHolding = 0f;
                        }
                        silentSamples++;
                        // silentSamples counts consecutive delayed samples across chunks and
                        // calls. After one second, samples are left as they are and activeFlags
                        // stays false, but the read index still advances.
                        if (silentSamples > sampleRate) {
                            // held for more than one second: leave the sample unchanged
                        } else {
                            float f = gainBuffer[i];
                            // Gain 0 inside the range gives pure held audio. The ramps blend in
                            // the input.
                            float out = inputBuffer[i] * f + (1f - f) * herHolding;
                            block[(blockOffset + i) * 2] = out;
                            block[(blockOffset + i) * 2 + 1] = out;
                            activeFlags[i] = true;
                        }
                    }
                    cachedReadIndex = ri;
                } else {
                    // Gap over: flush the delay line into history
                    silentSamples = 0;
                    // Runs only at the first ungated segment after a gap. The ring still holds
                    // audio from before the gap, because delayed samples are never pushed.
                    if (bufferActive) {
                        bufferActive = false;
                        if (fillCount > 0) {
                            // Both buffers must exceed attackSamples for the crossfade window to
                            // fit.
                            if (historyCount > attackSamples && fillCount > attackSamples) {
                                // Crossfade the delay line's head into the history tail
                                for (int i = 0; i < attackSamples; i++) {
                                    int hIdx = wrapIndex(historyWriteIndex, historyCount - attackSamples + i, historyCount);
                                    historyBuffer[hIdx] = historyBuffer[hIdx] * (1f - releaseCurve[i]) + readRing(i) * releaseCurve[i];
                                }
                                // Push remaining ring samples to history
                                for (int i = attackSamples; i < fillCount; i++) {
                                    pushHistory(readRing(i));
                                }
                            } else {
                                for (int i = 0; i < fillCount; i++) pushHistory(readRing(i));
                            }
                        }
                        // The ring restarts empty. readRing stays correct because it is relative
                        // to fillCount, not writeIndex alone.
                        fillCount = 0;
                    }
                    pushInput(segStart, segEnd);
                }

                segStart = segEnd;
            }

            if (trackHits) {
                // blockInit is passed as trackHits, so count only counts passed-through blocks.
                analyzeWindow(blockLen, blockMsStart, blockPhysicalLatencyMs, ranges, false, blockInit);
            }
            blockOffset += blockLen;
        }
    }

    /**
     * Push a single amplitude sample into the history buffer.
     */
    public final void pushHistory(float amplitude) {
        historyBuffer[historyWriteIndex] = amplitude;
        historyWriteIndex = (historyWriteIndex + 1);
        if (historyWriteIndex == windowSamples) historyWriteIndex = 0;
        if (historyCount < windowSamples) historyCount = (historyCount + 1);
    }

    public final int wrapIndex(int baseIndex, int offset, int bufferSize) {
        // A single wrap within windowSamples. Requires 0 <= offset < bufferSize <= windowSamples.
        // Example: base 100, size 9600, offset 0 gives 100.
        int idx = baseIndex - bufferSize + offset;
        if (idx < 0) idx += windowSamples;
        if (idx >= windowSamples) idx -= windowSamples;
        return idx;
    }

    public final float readRing(int offset) {
        return ringBuffer[wrapIndex(writeIndex, offset, fillCount)];
    }

}
