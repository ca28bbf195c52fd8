// Stand-in for Compose's KeyboardOptions (foundation), under its R8 name: a packed value kept only.
package unnamed;

public final class qi0 {
    public qi0(int packed) {
    }
}
