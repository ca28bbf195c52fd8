// Stand-in for a mutable packed Offset holder (Kotlin Ref over Compose's Offset): value.
package unnamed;

public final class OffsetHolder {
    public long value;
}
