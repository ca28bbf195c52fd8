// Stand-in for Compose's BoxChildData (foundation-layout): matchParentSize.
package unnamed;

public final class BoxChildData {
    public boolean matchParentSize;
}
