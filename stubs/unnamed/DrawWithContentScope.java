// Stand-in for Compose's ContentDrawScope of drawWithContent (ui): a()=drawContent, e=drawContext; compile only.
package unnamed;

public class DrawWithContentScope implements DrawScope {
    public CanvasDrawContext e;

    public void a() {
    }
}
