// Stand-in for Compose's Composer.materialize (ui), descriptive holder name.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static AnyModifier resolve(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }
}
