// Stand-in for Compose's semantics modifiers (ui), descriptive holder name.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static AnyModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return Modifiers.semantics(modifier, mergeDescendants, block);
    }

    public static AnyModifier clearAndSet(Object modifier, Object block) {
        return Modifiers.clearAndSetSemantics(modifier, block);
    }
}
