// Stand-in for Compose's size modifiers (foundation-layout), descriptive holder name.
package unnamed;

public final class Sizing {
    public static final AnyModifier FILL_MAX_SIZE = new LayoutElement("fillMaxSize", 1.0f);

    private Sizing() {
    }

    public static AnyModifier fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static AnyModifier minHeight(Object modifier, float minHeight) {
        return SizeModifiers.minHeight(modifier, minHeight);
    }

    public static AnyModifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static AnyModifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
