// Stand-in for Compose's MutatePriority (foundation).
package unnamed;

public final class MutatePriority {
    public static final Object Default = "Default";

    private MutatePriority() {
    }
}
