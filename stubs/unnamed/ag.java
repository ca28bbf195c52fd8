// Stand-in for Compose's Alignment.Horizontal (ui, R8 name).
package unnamed;

public interface ag {
}
