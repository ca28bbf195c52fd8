// Stand-in for Compose's Modifier.Node (ui): a node made by a modifier element; never attached by the stand-in.
package unnamed;

public abstract class ModifierElementNode {
}
