// Stand-in for Compose's Arrangement.spacedBy (foundation-layout SpacedAligned), descriptive name.
package unnamed;

public final class ImageSpec extends SpacedByArrangement {
    public ImageSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
