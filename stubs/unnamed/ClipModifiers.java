// Stand-in for Compose's clip modifier (ui), descriptive holder name.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return Modifiers.element(modifier, "clip", shape);
    }
}
