// Stand-in for Compose's BackgroundNode (foundation): colour, brush, alpha, shape and cached size.
package unnamed;

public final class BackgroundNode extends ModifierNode {
    public long color;
    public FillStyle brush;
    public float alpha;
    public OutlineShape colorFilter;
    public long size;
}
