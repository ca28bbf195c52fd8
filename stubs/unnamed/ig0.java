// Stand-in for Compose's IntRect (ui-unit, R8 name): the anchor bounds of a popup position.
package unnamed;

public interface ig0 {
}
