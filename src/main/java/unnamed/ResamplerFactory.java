/*
 * Caches one ResamplerKernel per source rate: computeIfAbsent builds a rate's kernel on its first
 * request, and later calls for that rate return the same instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Resampling to 16 kHz: kernels are built once per source rate and shared. */
public final class ResamplerFactory {
    public static final ResamplerFactory INSTANCE = new ResamplerFactory();
    private final ConcurrentHashMap<Integer, ResamplerKernel> kernels = new ConcurrentHashMap<>();

    private ResamplerFactory() {
    }

    public final ResamplerKernel kernelFor(int sourceRate) {
        // Rejects 16000 itself and any lower rate, such as 8000.
        if (sourceRate <= 16000) {
            throw new IllegalArgumentException("Kernels only downsample, got " + sourceRate + " Hz");
        }
        return this.kernels.computeIfAbsent(sourceRate, ResamplerKernel::create);
    }
}
