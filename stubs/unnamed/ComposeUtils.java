// Stand-in for an R8-merged static holder: Kotlin's Intrinsics.areEqual plus Compose's background modifier.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose ui members: modifiers, layout values, text and resources.
    public static AnyModifier background(Object modifier, Object color, Object shape) {
        return Modifiers.element(modifier, "background", color, shape);
    }
}
