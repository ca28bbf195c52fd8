// Stand-in for Compose's background modifier (foundation), descriptive holder name.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static AnyModifier background(Object modifier, Object color, Object shape) {
        return Modifiers.element(modifier, "background", color, shape);
    }
}
