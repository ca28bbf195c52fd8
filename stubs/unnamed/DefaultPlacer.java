// Stand-in for a Compose placement lambda (ui) that places nothing.
package unnamed;

public final class DefaultPlacer {
    public DefaultPlacer(byte kind) {
    }
}
