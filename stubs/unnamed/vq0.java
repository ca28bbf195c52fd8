// Stand-in for Compose's Measurable (ui, R8 name): d(constraints) measures.
package unnamed;

public interface vq0 {
    z31 d(long constraints);
}
