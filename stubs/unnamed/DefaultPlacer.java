// Stand-in for a Compose placement lambda (ui) that places nothing.
package unnamed;

public final class DefaultPlacer {
    public final byte kind;

    public DefaultPlacer(byte kind) {
        this.kind = kind;
    }
}
