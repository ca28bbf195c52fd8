// Stand-in for Compose UI's platform internals (compile only): a Modifier.Node in a layout node's modifier chain (kind masks, next, delegate).
package unnamed;

public class LayoutNode {
    public int kindMask;
    public int aggregateMask;
    public LayoutNode next;
    public LayoutNode delegate;
    public boolean attached;
    public boolean dirty;

    public void onModifierChanged() {
    }
}
