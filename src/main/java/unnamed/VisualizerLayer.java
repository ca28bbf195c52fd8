package unnamed;

/**
 * A drawn layer of the visualizer: its draw block, drawn shifted by offsetX and offsetY. A change
 * marks it invalidated and calls onChanged so the owner redraws it.
 */
public final class VisualizerLayer {
    public boolean invalidated;
    public final OnChangeCallback onChanged;
    public DrawBlock drawBlock;
    public float offsetX;
    public float offsetY;

    public VisualizerLayer(DrawBlock drawBlock, OnChangeCallback onChanged) {
        this.drawBlock = drawBlock;
        this.onChanged = onChanged;
    }
}
