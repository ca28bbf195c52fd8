package unnamed;

/**
 * Polyphase low-pass kernel from one source rate down to 16 kHz. coefficients[p] holds the 96 taps
 * for an output that sits p/phases of a source sample after its centre sample; tap k multiplies
 * source sample centre - 47 + k. Each phase sums to 1.
 */
public final class ResamplerKernel {
    public static final int TAPS = 96;
    public final int phases;
    public final float[][] coefficients;

    public ResamplerKernel(int sourceRate, int phases, float[][] coefficients) {
        this.phases = phases;
        this.coefficients = coefficients;
    }

    /**
     * Windowed sinc with its cutoff at 7200 Hz (0.9 of the 16 kHz Nyquist) and a Blackman window
     * over the 96 taps. The phase count is 16000 / gcd(rate, 16000), capped at 256.
     */
    public static ResamplerKernel create(int sourceRate) {
        int phases = 16000 / gcd(sourceRate, 16000);
        if (phases > 256) {
            phases = 256;
        }
        double cutoff = 7200.0 / sourceRate;
        float[][] coefficients = new float[phases][TAPS];
        for (int p = 0; p < phases; p++) {
            double offset = (double) p / phases;
            double[] taps = new double[TAPS];
            double sum = 0.0;
            for (int k = 0; k < TAPS; k++) {
                double x = k - 47 - offset;
                double sinc = x == 0.0 ? 1.0 : Math.sin(2.0 * Math.PI * cutoff * x) / (Math.PI * x) / (2.0 * cutoff);
                double w = Math.abs(x) >= 48.0 ? 0.0
                        : 0.42 + 0.5 * Math.cos(Math.PI * x / 48.0) + 0.08 * Math.cos(2.0 * Math.PI * x / 48.0);
                taps[k] = 2.0 * cutoff * sinc * w;
                sum += taps[k];
            }
            for (int k = 0; k < TAPS; k++) {
                coefficients[p][k] = (float) (sum != 0.0 ? taps[k] / sum : 0.0);
            }
        }
        return new ResamplerKernel(sourceRate, phases, coefficients);
    }

    static int gcd(int a, int b) {
        a = Math.abs(a);
        b = Math.abs(b);
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        return a == 0 ? 1 : a;
    }
}
