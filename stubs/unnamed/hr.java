// Stand-in for Compose ui's LocalSoftwareKeyboardController (R8 holder field q).
package unnamed;

public final class hr {
    public static final LocalKey q = Locals.keyboardController;

    private hr() {
    }
}
