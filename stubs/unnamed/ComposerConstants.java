// Stand-in for Compose's Composer.Empty (runtime) under the holder name ComposerConstants (ComposeRuntime.EMPTY).
package unnamed;

public final class ComposerConstants {
    public static final SharedToken EMPTY = ComposeRuntime.EMPTY;

    private ComposerConstants() {
    }
}
