// Stand-in for Compose UI's platform internals (compile only): the semantics merge accumulator.
package unnamed;

public final class Accumulator {
    public Object[] items = new Object[16];
    public ElementMarker[] markers = new ElementMarker[16];
    public int size;
    public TraceName traceName;
}
