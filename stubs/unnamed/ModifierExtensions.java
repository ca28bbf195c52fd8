// Stand-in for Compose's drawWithContent-like modifier (ui): the block is kept, never drawn.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static AnyModifier withDrawing(Object modifier, Object block) {
        return Modifiers.element(modifier, "drawWithContent", block);
    }
}
