// Stand-in for an R8-merged static holder: Compose runtime's materialize and rememberSaveable.
package unnamed;

public final class ComposeRuntimeKit {
    private ComposeRuntimeKit() {
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** Composer.materialize(modifier): no composed modifiers, so the modifier as is. */
    public static AnyModifier materialize(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    /** rememberSaveable(inputs) { init } */
    public static ReadOnlyValue rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return (ReadOnlyValue) UiComposer.rememberSaveable(composer, inputs, init);
    }
}
