// Stand-in for Compose's node constructor type (ui ComposeUiNode.Constructor): the composer builds the node.
package unnamed;

public interface NodeConstructor {
}
