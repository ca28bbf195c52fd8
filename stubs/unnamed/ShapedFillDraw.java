// Stand-in for a Compose drawBehind lambda (ui) that fills a shape with a deferred colour: never invoked.
package unnamed;

public final class ShapedFillDraw implements KeyExtractor {
    public final OutlineShape shape;
    public final DeferredValue color;
    public final byte kind;

    public ShapedFillDraw(OutlineShape shape, DeferredValue color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
