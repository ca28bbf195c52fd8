// Stand-in for the alignment lambda Compose passes to Arrangement.spacedBy (foundation-layout), by kind.
package unnamed;

public final class SpacedByAlignment {
    public SpacedByAlignment(byte kind) {
    }
}
