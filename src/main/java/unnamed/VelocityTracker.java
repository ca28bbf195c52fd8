/*
 * Estimates a velocity from timestamped 1-D values kept in a 20-slot ring buffer. addSample writes
 * the next slot and reuses its DataPoint. calculateVelocity walks back from the newest sample,
 * collecting values and negative ages until a sample is too old or too far from its neighbour. It
 * then fits them by least squares or by the impulse method and multiplies the result by 1000, and
 * clampVelocity bounds that result's magnitude.
 */
package unnamed;

public final class VelocityTracker {
    private static final int SIZE = 20;
    public final boolean differential;
    /**
     * Slot of the newest sample; it starts at 0, so the first addSample writes slot 1.
     */
    public int index;
    public final int minSamples;
    public final float[] positions;
    /**
     * Receives the three coefficients from LeastSquares.solve; coefficient 1 is taken as the
     * velocity.
     */
    public final float[] scratch;
    public final DataPoint[] samples;
    public final VelocityStrategy strategy;
    /**
     * Holds minus each collected sample's age, so the newest sits at 0 and older samples are
     * negative.
     */
    public final float[] weights;

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public VelocityTracker(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Lsq2 is rejected for differential axes before any buffers are made.
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            Debug.requireFailed("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Ordinal 0 needs at least 3 samples and ordinal 1 at least 2; any other ordinal goes to
        // noBranchMatched.
        int ordinal = strategy.ordinal();
        int minimum = 2;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorLogger.noBranchMatched();
                throw null;
            }
        } else {
            minimum = 3;
        }
        this.minSamples = minimum;
        this.samples = new DataPoint[20];
        this.positions = new float[20];
        this.weights = new float[20];
        this.scratch = new float[3];
    }

    public final float calculateVelocity() {
        int next;
        int sampleIndex = this.index;
        DataPoint[] samples = this.samples;
        DataPoint newest = samples[sampleIndex];
        // With no sample in the newest slot yet, there is nothing to fit and the velocity is 0.
        if (newest == null) {
            return 0.0f;
        }
        DataPoint previous = newest;
        int count = 0;
        do {
            DataPoint sample = samples[sampleIndex];
            if (sample != null) {
                long newestTime = newest.time;
                long sampleTime = sample.time;
                float age = (float) (newestTime - sampleTime);
                float gap = Math.abs((float) (sampleTime - previous.time));
                // For Lsq2 or differential axes, gaps are measured between neighbouring samples;
                // otherwise previous stays the newest, so gap equals age and 40 is the real
                // cutoff.
                previous = ((this.strategy == VelocityStrategy.Lsq2 || this.differential) ? sample : newest);
                // E.g. newest at 1000: a sample at 950 has age 50 and passes for Lsq2, but fails
                // the 40 gap when previous is the newest; one at 890 has age 110 and always stops
                // the walk.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                this.positions[count] = sample.value;
                this.weights[count] = -age;
                // Wraps from slot 0 back to slot 19 so the walk keeps going backward through the
                // ring.
                if (sampleIndex == 0) {
                    sampleIndex = 20;
                }
                count++;
                sampleIndex--;
            } else {
                break;
            }
        } while (count < SIZE);
        // Too few recent samples give 0 rather than a fit from too little data.
        if (count < this.minSamples) {
            return 0.0f;
        }
        int ordinal = this.strategy.ordinal();
        float velocity = 0.0f;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Impulse strategy: accumulates work from consecutive segments, oldest first.
                float work = 0.0f;
                // Walks segment pairs from the oldest sample toward the newest, skipping equal
                // times to avoid dividing by zero. E.g. two samples 10 apart going from 0 to 10
                // give slope 1 and work 1, halved to 0.5 for the first segment. sqrt(2 * 0.5) = 1,
                // which becomes 1000 after scaling.
                for (int current = count - 1; current > 0; current = next) {
                    float[] times = this.weights;
                    int prior = current - 1;
                    float priorTime = times[prior];
                    float currentTime = times[current];
                    if (priorTime != currentTime) {
                        float[] values = this.positions;
                        // For differential axes each value is already the change since the
                        // previous sample, so the prior value alone, negated, forms the numerator.
                        float slope = (this.differential ? -values[prior] : values[current] - values[prior]) / (currentTime - priorTime);
                        float sqrt = ((float) Math.sqrt(Math.abs(work) * 2.0f)) * Math.signum(work);
                        float updated = (Math.abs(slope) * (slope - sqrt)) + work;
                        work = current == count + -1 ? updated * 0.5f : updated;
                    }
                    next = prior;
                }
                velocity = Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f));
            } else {
                ErrorLogger.noBranchMatched();
                return 0.0f;
            }
        } else {
            try {
                float[] coefficients = this.scratch;
                LeastSquares.solve(this.weights, this.positions, count, coefficients);
                // If solve throws IllegalArgumentException, the velocity stays 0.
                velocity = coefficients[1];
            } catch (IllegalArgumentException ignored) {
            }
        }
        return velocity * 1000.0f;
    }

    public final void addSample(float value, long time) {
        // Advances before writing, so index always names the newest slot; from the 21st call on,
        // the oldest sample is overwritten.
        int next = (this.index + 1) % 20;
        this.index = next;
        DataPoint sample = this.samples[next];
        if (sample == null) {
            sample = new DataPoint();
            sample.time = time;
            sample.value = value;
            this.samples[next] = sample;
            return;
        }
        sample.time = time;
        sample.value = value;
    }

    public final float clampVelocity(float maximumVelocity) {
        // The negated comparison also catches NaN, not only zero and negatives.
        if (!(maximumVelocity > 0.0f)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculateVelocity();
        // A zero or NaN estimate gives 0. Otherwise the sign is kept and the size capped, e.g.
        // 1500 with a maximum of 1000 gives 1000, and -1500 gives -1000.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        if (velocity >= 0.0f) {
            return velocity > maximumVelocity ? maximumVelocity : velocity;
        } else {
            return velocity < (-maximumVelocity) ? -maximumVelocity : velocity;
        }
    }
}
