// Stand-in for Compose's ContentScale (ui): computeScaleFactor(srcSize, dstSize) as a packed ScaleFactor.
package unnamed;

public interface ContentScaling {
    long computeScaleFactor(long srcSize, long dstSize);
}
