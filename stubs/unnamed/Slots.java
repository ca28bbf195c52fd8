// Stand-in for Compose's Composer.Empty (runtime) under the holder name Slots (ComposeRuntime.EMPTY).
package unnamed;

public final class Slots {
    public static final Object EMPTY = UiComposer.EMPTY;

    private Slots() {
    }
}
