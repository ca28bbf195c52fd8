// Stand-in for Compose's semantics modifiers (ui, R8 name): a = clearAndSetSemantics, b = semantics.
package unnamed;

public final class se1 {
    private se1() {
    }

    public static AnyModifier a(Object modifier, Object block) {
        return Modifiers.clearAndSetSemantics(modifier, block);
    }

    public static AnyModifier b(Object modifier, boolean mergeDescendants, Object block) {
        return Modifiers.semantics(modifier, mergeDescendants, block);
    }
}
