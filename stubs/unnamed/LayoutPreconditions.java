// Stand-in for Compose's layout requirement check (ui): a(message) throws.
package unnamed;

public final class LayoutPreconditions {
    private LayoutPreconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
