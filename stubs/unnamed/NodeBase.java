// Stand-in for Compose's Modifier.Node (ui), the base name; never attached by the stand-in.
package unnamed;

public abstract class NodeBase {
}
