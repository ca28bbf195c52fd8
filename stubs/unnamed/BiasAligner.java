// Stand-in for Compose's BiasAlignment type (ui).
package unnamed;

public interface BiasAligner {
}
