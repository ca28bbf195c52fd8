package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Resampling to 16 kHz: kernels are built once per source rate and shared. */
public final class ResamplerFactory {
    public static final ResamplerFactory INSTANCE = new ResamplerFactory();
    private final ConcurrentHashMap<Integer, ResamplerKernel> kernels = new ConcurrentHashMap<>();

    private ResamplerFactory() {
    }

    public final ResamplerKernel kernelFor(int sourceRate) {
        if (sourceRate <= 16000) {
            throw new IllegalArgumentException("Kernels only downsample, got " + sourceRate + " Hz");
        }
        return this.kernels.computeIfAbsent(sourceRate, ResamplerKernel::create);
    }

    /**
     * Resamples one stretch of source samples to 16 kHz, the same way the pipeline does: copy at
     * 16 kHz, linear interpolation below, the polyphase kernel above. Output j reads source
     * position j * rate / 16000; samples outside the source count as zero.
     */
    public final int resample(float[] source, int count, int sourceRate, float[] out) {
        int outCount = (int) ((long) count * 16000L / sourceRate);
        outCount = Math.min(outCount, out.length);
        if (sourceRate == 16000) {
            System.arraycopy(source, 0, out, 0, outCount);
        } else if (sourceRate < 16000) {
            double ratio = sourceRate / 16000.0;
            for (int j = 0; j < outCount; j++) {
                double pos = j * ratio;
                int idx = (int) pos;
                float weight = (float) (pos - idx);
                float v1 = source[idx];
                out[j] = weight * (idx + 1 < count ? source[idx + 1] : v1) + (1.0F - weight) * v1;
            }
        } else {
            ResamplerKernel kernel = kernelFor(sourceRate);
            for (int j = 0; j < outCount; j++) {
                long position = (long) j * sourceRate;
                int center = (int) (position / 16000L);
                long frac = position % 16000L;
                int phase = kernel.phases == 1 ? 0 : (int) ((frac * kernel.phases + 8000L) / 16000L % kernel.phases);
                float[] taps = kernel.coefficients[phase];
                int first = center - 47;
                double sum = 0.0;
                for (int tap = Math.max(0, -first), end = Math.min(96, count - first); tap < end; tap++) {
                    sum += (double) source[first + tap] * taps[tap];
                }
                out[j] = (float) sum;
            }
        }
        return outCount;
    }
}
