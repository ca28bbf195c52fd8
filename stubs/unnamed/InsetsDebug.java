// Stand-in for Compose's BoxChildData (foundation-layout): matchParentSize.
package unnamed;

public final class InsetsDebug {
    public boolean matchParentSize;
}
