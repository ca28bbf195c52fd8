// Stand-in for a Compose lazy layout companion value (foundation), under its R8 name.
package unnamed;

public final class g11 {
    public g11(byte kind) {
    }
}
