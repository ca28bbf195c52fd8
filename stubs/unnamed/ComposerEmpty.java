// Stand-in for Compose's Composer.Empty (runtime), holder: a = the empty-slot sentinel (ComposeRuntime.EMPTY).
package unnamed;

public final class ComposerEmpty {
    public static final LayoutPolicyBase a = (LayoutPolicyBase) UiComposer.EMPTY;

    private ComposerEmpty() {
    }
}
