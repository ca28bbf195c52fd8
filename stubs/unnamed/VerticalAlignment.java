// Stand-in for Compose's Alignment.Vertical (ui).
package unnamed;

public interface VerticalAlignment {
}
