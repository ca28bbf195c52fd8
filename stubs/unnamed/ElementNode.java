// Stand-in for Compose's Modifier.Node (ui), as an element creates it.
package unnamed;

public abstract class ElementNode extends NodeBase {
}
