// Stand-in for Compose's Composer.Empty (runtime), R8 holder: a = the empty-slot sentinel (ComposeRuntime.EMPTY).
package unnamed;

public final class rq {
    public static final b21 a = (b21) UiComposer.EMPTY;

    private rq() {
    }
}
