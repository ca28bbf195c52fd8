// Stand-in for Compose's VectorNode base (ui).
package unnamed;

public abstract class VectorElement {
}
