// Stand-in for Compose UI's platform internals (compile only): a modifier-chain node that holds child nodes.
package unnamed;

public class AggregateNode extends LayoutNode {
    public LayoutNode children;
}
