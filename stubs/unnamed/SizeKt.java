// Stand-in for Compose's size modifiers (foundation-layout SizeKt): fillMaxWidth, height, size, width ...
package unnamed;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final AnyModifier c = new LayoutElement("fillMaxSize", 1.0f);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier b(Object modifier, float fraction) {
        return Modifiers.element(modifier, "fillMaxWidth", fraction);
    }

    /** height(h). */
    public static AnyModifier c(Object modifier, float height) {
        return Modifiers.element(modifier, "height", height);
    }

    /** heightIn(min). */
    public static AnyModifier d(Object modifier, float minHeight) {
        return Modifiers.element(modifier, "heightIn", minHeight);
    }

    /** size(s). */
    public static AnyModifier f(Object modifier, float size) {
        return Modifiers.element(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static AnyModifier g(Object modifier, float width, float height) {
        return Modifiers.element(modifier, "size", width, height);
    }

    /** sizeIn / defaultMinSize(minWidth, minHeight, ...) with a defaults mask. */
    public static AnyModifier i(Object modifier, float minWidth, float minHeight, float max, int mask) {
        // Drops max and mask, keeping only minimums; Compose's sizeIn also applies maximums.
        return Modifiers.element(modifier, "sizeIn", minWidth, minHeight);
    }

    /** width(w). */
    public static AnyModifier j(Object modifier, float width) {
        return Modifiers.element(modifier, "width", width);
    }

    /** widthIn(w) with a defaults mask. */
    public static AnyModifier k(Object modifier, float width, int mask) {
        // Ignores mask, which in Kotlin default calls marks arguments left at defaults.
        return Modifiers.element(modifier, "widthIn", width);
    }
}
