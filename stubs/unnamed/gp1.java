// Stand-in for Compose ui's LocalTextToolbar holder (R8 name): b is the composition local (no toolbar by default).
package unnamed;

public final class gp1 {
    public static final LocalKey b = LocalKey.withDefault(null);

    private gp1() {
    }
}
