// Stand-in for Compose's layout requirement check (ui, R8 name): a(message) throws.
package unnamed;

public final class xe0 {
    private xe0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
