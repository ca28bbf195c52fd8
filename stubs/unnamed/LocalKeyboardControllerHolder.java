// Stand-in for Compose ui's LocalSoftwareKeyboardController (holder field q).
package unnamed;

public final class LocalKeyboardControllerHolder {
    public static final LocalKey q = Locals.keyboardController;

    private LocalKeyboardControllerHolder() {
    }
}
