// Stand-in for Compose's Alignment (ui): align(size, space, layoutDirection) gives the packed offset.
package unnamed;

public interface Aligner extends Alignment, AlignmentValue, BiasAligner {
    long align(long size, long space, Object layoutDirection);
}
