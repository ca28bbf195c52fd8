// Stand-in for Compose's Arrangement.spacedBy (foundation-layout SpacedAligned).
package unnamed;

public final class SpacedAligned extends SpacedByArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
