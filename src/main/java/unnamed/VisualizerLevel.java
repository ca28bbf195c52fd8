package unnamed;

/**
 * The level (0 to 1) a tutorial page's demo shows, as a state: the demo writes it while it plays
 * and the level readout recomposes from it.
 */
public final class VisualizerLevel extends SnapshotMutableStateImpl {
    public VisualizerLevel(float initial) {
        super(Float.valueOf(initial));
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }
}
