// Stand-in for Compose's TwoWayConverter constants (animation-core), plus kotlinx JobSupport's unboxState merged in by R8.
package unnamed;

public final class SharedDefinitions {
    public static final Object intConverter = "Int";
    public static final Object intSizeConverter = "IntSize";
    public static final Object intOffsetConverter = "IntOffset";
    public static final Object floatConverter = "Float";
    public static final Object rectConverter = "Rect";
    public static final Object sizeConverter = "Size";
    public static final Object offsetConverter = "Offset";
    public static final Object dpConverter = "Dp";
    public static final Object dpOffsetConverter = "DpOffset";

    private SharedDefinitions() {
    }

    /** A completed job's state is its result as is. */
    public static Object unboxState(Object state) {
        return state;
    }
}
