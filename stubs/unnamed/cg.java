// Stand-in for Compose's Alignment (ui, R8 name).
package unnamed;

public interface cg {
}
