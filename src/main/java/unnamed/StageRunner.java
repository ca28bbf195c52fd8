/*
 * Single-argument callback over one VisualizerLayer, with action choosing the work: 0 marks the
 * layer invalidated and fires onChanged, and any other value draws the layer's drawBlock
 * translated by offsetX and offsetY.
 */
package unnamed;

public final class StageRunner implements KeyExtractor {
    public final byte action;
    public final VisualizerLayer target;

    public StageRunner(VisualizerLayer visualizerLayer, byte action) {
        this.action = action;
        this.target = visualizerLayer;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = action;
        VisualizerLayer visualizerLayer = target;
        switch (i) {
            case 0:
                LayerChange change = (LayerChange) obj;
                visualizerLayer.invalidated = true;
                visualizerLayer.onChanged.invoke();
                return Unit.INSTANCE;
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                DrawBlock drawBlock = visualizerLayer.drawBlock;
                float f = visualizerLayer.offsetX;
                float f2 = visualizerLayer.offsetY;
                DrawContext drawContext = contentDrawScope.getDrawContext();
                // The size is captured before drawing so the finally block can restore it together
                // with the canvas, even if drawing throws.
                long size = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    // The translation comes after save, so restore undoes it for later drawing.
                    drawContext.transform.translate(f, f2, 0L);
                    drawBlock.draw(contentDrawScope);
                    return Unit.INSTANCE;
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(size);
                }
        }
    }
}
