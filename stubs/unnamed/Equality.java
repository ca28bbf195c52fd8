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

    // Compose foundation members.

    /** BorderStroke(width, color). */
    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, new SolidColor(color));
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec strokeOf(float width, long color) {
        return border(width, color);
    }

    // Compose ui members: modifiers, layout values, text and resources.
    public static AnyModifier background(Object modifier, Object color, Object shape) {
        return Modifiers.element(modifier, "background", color, shape);
    }

    /** Icons.Default.Check: a 24dp vector with the check mark path. */
    private static ImageVector defaultIcon;

    public static ImageVector getDefaultIcon() {
        if (defaultIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            VectorPathBuilder path = new VectorPathBuilder();
            path.moveTo(9.0f, 16.17f).lineTo(4.83f, 12.0f).relativeLineTo(-1.42f, 1.41f).lineTo(9.0f, 19.0f)
                    .lineTo(21.0f, 7.0f).relativeLineTo(-1.41f, -1.41f).close();
            ImageVectorBuilder.addPath(builder, path.nodes, null, 14336);
            defaultIcon = builder.build();
        }
        return defaultIcon;
    }

    /** Compose's font loader for a ResourceFont: the font resource of the context, or null when it cannot be loaded. */
    public static android.graphics.Typeface resolveTypeface(FontResource font, android.content.Context context) {
        try {
            return context.getResources().getFont(font.resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
