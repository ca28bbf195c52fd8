// Stand-in for Compose's semantics modifiers (ui), descriptive holder name.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static AnyModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return Modifiers.semantics(modifier, mergeDescendants, block);
    }

    public static AnyModifier clearAndSetSemantics(Object modifier, Object block) {
        return Modifiers.clearAndSetSemantics(modifier, block);
    }
}
