// Stand-in for Compose's MutatePriority (foundation), under its R8 name.
package unnamed;

public final class mu0 {
    public static final Object Default = "Default";

    private mu0() {
    }
}
