// Stand-in for Compose's padding modifiers (foundation-layout), descriptive holder name; pack(argb) is Color(int).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static AnyModifier all(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); mask marks defaulted (zero) sides. */
    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Color(argb) as a packed colour. */
    public static long pack(int argb) {
        return ColorOps.fromArgb(argb);
    }
}
