// Stand-in for Compose's trace/sourceInformation markers (runtime), R8 holder: b() does nothing.
package unnamed;

public final class rd1 {
    private rd1() {
    }

    public static void b() {
    }
}
