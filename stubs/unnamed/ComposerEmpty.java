// Stand-in for Compose's Composer.Empty (runtime), holder: a = the empty-slot sentinel (ComposeRuntime.EMPTY).
package unnamed;

public final class ComposerEmpty {
    public static final b21 a = (b21) UiComposer.EMPTY;

    private ComposerEmpty() {
    }
}
