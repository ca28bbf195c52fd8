// Stand-in for Kotlin's Charsets: DEFAULT is UTF-8.
package unnamed;

public final class Charsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
