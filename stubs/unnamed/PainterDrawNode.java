// Stand-in for Compose's PainterNode (ui): painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter.
package unnamed;

public final class PainterDrawNode extends ModifierNode {
    public DrawPainter painter;
    public boolean sizeToIntrinsics;
    public Object alignment;
    public Object contentScale;
    public float alpha;
    public Object colorFilter;
}
