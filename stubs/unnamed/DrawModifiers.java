// Stand-in for Compose's drawBehind modifier (ui): the block is kept, never drawn.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static AnyModifier drawBehind(Object modifier, Object block) {
        return Modifiers.element(modifier, "drawBehind", block);
    }
}
