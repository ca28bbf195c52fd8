// Stand-in for Compose's PaddingValues (foundation-layout), descriptive name.
package unnamed;

public final class PaddingValues extends PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
