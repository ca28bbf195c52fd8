/*
 * Precomputes the analysis tables once in the constructor and keeps fixed-size work arrays for one
 * pipeline. samples holds 15600 values (0.975 s at 16 kHz), real and imag hold the 512-point FFT,
 * and magnitude holds its 257 bins from DC to Nyquist. bitReverse is the 9-bit index permutation.
 * filters holds 64 triangular mel weights over those bins, with each band's nonzero range in
 * filterStart and filterEnd (end exclusive).
 */
package unnamed;

/**
 * Tables and scratch space of the YAMNet front end: 16 kHz input, 400-sample periodic Hann window,
 * 512-point FFT and 64 mel bands from 125 to 7500 Hz. One instance per pipeline; not thread-safe.
 */
public final class MelBuffers {
    public final float[] samples = new float[15600];
    public final double[] real = new double[512];
    public final double[] imag = new double[512];
    public final double[] magnitude = new double[257];
    public final float[] window = new float[400];
    public final int[] bitReverse = new int[512];
    public final double[][] filters = new double[64][257];
    public final int[] filterStart = new int[64];
    public final int[] filterEnd = new int[64];

    public MelBuffers() {
        for (int k = 0; k < 400; k++) {
            this.window[k] = (float) (0.5 - 0.5 * Math.cos(2.0 * Math.PI * k / 400.0));
        }
        for (int k = 0; k < 512; k++) {
            int reversed = 0;
            // Mirrors the 9 low bits of k: for example k = 1 becomes 256 and k = 3 becomes 384.
            for (int bit = 0; bit < 9; bit++) {
                if ((k & (1 << bit)) != 0) {
                    reversed |= 1 << (8 - bit);
                }
            }
            this.bitReverse[k] = reversed;
        }
        // Band edges equally spaced on the mel scale mel(f) = 1127 ln(1 + f/700).
        double lowMel = mel(125.0);
        double highMel = mel(7500.0);
        double[] edges = new double[66];
        // 66 edges give 64 overlapping triangles; band i uses edges i, i+1 and i+2.
        for (int i = 0; i < 66; i++) {
            edges[i] = lowMel + (highMel - lowMel) * i / 65.0;
        }
        for (int band = 0; band < 64; band++) {
            double lower = edges[band];
            double center = edges[band + 1];
            double upper = edges[band + 2];
            int start = -1;
            int end = 0;
            // Bin 0 (DC) keeps weight 0.
            for (int bin = 1; bin < 257; bin++) {
                // Bin b lies at 31.25·b Hz, so bin 4 is 125 Hz and bin 256 is 8000 Hz.
                double binMel = mel(bin * 8000.0 / 256.0);
                // Rises linearly from 0 at lower to 1 at center and falls back to 0 at upper; the
                // max clamps bins outside the triangle to 0.
                double weight = Math.max(0.0, Math.min((binMel - lower) / (center - lower), (upper - binMel) / (upper - center)));
                this.filters[band][bin] = weight;
                if (weight > 0.0) {
                    if (start < 0) {
                        start = bin;
                    }
                    end = bin + 1;
                }
            }
            // A band with no positive weight gets the empty range 0 to 0.
            this.filterStart[band] = start < 0 ? 0 : start;
            this.filterEnd[band] = start < 0 ? 0 : end;
        }
    }

    static double mel(double hertz) {
        return 1127.0 * Math.log(1.0 + hertz / 700.0);
    }
}
