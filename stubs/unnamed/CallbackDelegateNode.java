// Stand-in for a Compose Modifier.Node delegated to by FlowSourceFactory's node (ui): s = its callback.
package unnamed;

public final class CallbackDelegateNode extends ModifierElementNode {
    public Object s;
}
