// Stand-in for Compose's node setter type (ui ComposeUiNode.Set*): a Function2 (node, value); NodeUpdater implements it.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
