// Stand-in for the alignment lambda Compose passes to Arrangement.spacedBy (foundation-layout), by kind.
package unnamed;

public final class ImageTint {
    public ImageTint(byte kind) {
    }
}
