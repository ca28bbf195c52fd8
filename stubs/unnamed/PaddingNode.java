// Stand-in for Compose's padding Modifier.Node (foundation layout): start, top, end, bottom, rtlAware.
package unnamed;

public final class PaddingNode extends ModifierElementNode {
    public float s;
    public float t;
    public float u;
    public float v;
    public boolean w;
}
