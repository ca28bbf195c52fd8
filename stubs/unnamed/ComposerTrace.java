// Stand-in for Compose's trace/sourceInformation markers (runtime), holder: b() does nothing.
package unnamed;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static void b() {
    }
}
