// Stand-in for Compose's KeyboardOptions (foundation): a packed value kept only.
package unnamed;

public final class KeyboardOptions {
    public KeyboardOptions(int packed) {
    }
}
