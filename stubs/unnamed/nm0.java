// Stand-in for a Compose lazy layout lambda value (foundation), under its R8 name.
package unnamed;

public final class nm0 {
    public nm0(byte kind) {
    }
}
