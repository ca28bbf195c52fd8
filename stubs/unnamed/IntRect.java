// Stand-in for Compose's IntRect (ui-unit): the anchor bounds of a popup position.
package unnamed;

public interface IntRect {
}
