// Stand-in for Compose's Composer.materialize (ui): no composed modifiers, so the modifier is returned as is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static AnyModifier materialize(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }
}
