// Stand-in for an R8-merged static holder: Kotlin's Intrinsics.areEqual plus Compose background/border/typeface helpers.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Thrown when a lateinit property is read before it is set.
    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose foundation members (helper H5).

    /** BorderStroke(width, color). */
    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, new SolidColor(color));
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec strokeOf(float width, long color) {
        return border(width, color);
    }

    // Compose ui members: modifiers, layout values, text and resources (helper H4).
    public static AnyModifier background(Object modifier, Object color, Object shape) {
        return Modifiers.element(modifier, "background", color, shape);
    }
}
