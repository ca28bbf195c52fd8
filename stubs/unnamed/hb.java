// Stand-in for a Compose placement lambda (ui, R8 name): places one placeable; never run by the stand-in.
package unnamed;

public final class hb {
    public final z31 placeable;
    public final byte kind;

    public hb(z31 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
