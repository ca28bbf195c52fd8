// Stand-in for a Compose placement lambda (ui, R8 name): places one placeable; never run by the stand-in.
package unnamed;

public final class k5 {
    public k5(z31 placeable, byte kind) {
    }
}
