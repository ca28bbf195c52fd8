// Stand-in for Compose's Constraints factory (ui-unit): build / fromSizes(minW, maxW, minH, maxH).
package unnamed;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return RectMath.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fromSizes(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return RectMath.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
