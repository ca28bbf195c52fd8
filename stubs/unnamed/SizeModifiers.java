// Stand-in for Compose's size modifiers (foundation-layout), descriptive holder name.
package unnamed;

public final class SizeModifiers {
    public static final AnyModifier FILL_MAX_WIDTH = new LayoutElement("fillMaxWidth", 1.0f);

    private SizeModifiers() {
    }

    public static AnyModifier fill(Object modifier, float fraction) {
        return Modifiers.element(modifier, "fillMaxSize", fraction);
    }

    public static AnyModifier fillMaxWidth(Object modifier, float fraction) {
        return Modifiers.element(modifier, "fillMaxWidth", fraction);
    }

    public static AnyModifier height(Object modifier, float height) {
        return Modifiers.element(modifier, "height", height);
    }

    public static AnyModifier minHeight(Object modifier, float minHeight) {
        return Modifiers.element(modifier, "heightIn", minHeight);
    }

    public static AnyModifier size(Object modifier, float size) {
        return Modifiers.element(modifier, "size", size, size);
    }

    public static AnyModifier width(Object modifier, float width) {
        return Modifiers.element(modifier, "width", width);
    }
}
