/*
 * Reads the current shape and the replay counter once, then draws one tile for each WaveShape
 * value in declaration order. selectByState picks each tile's settings from the four mode states.
 * Each tile's click handler is remembered and rebuilt only when its selection or shape changes.
 */
package unnamed;

/**
 * Content of the shape panel: one tile a shape, with the settings of that shape, the selected
 * one marked. A click on an unselected tile selects its shape; a click on the selected tile
 * replays its preview (the counter is the tiles' replay index).
 */
public final class ShapePanelTiles implements ContentFunction3 {
    public final boolean isEnabled;
    public final MutableState shapeState;
    public final MutableState firstModeState;
    public final MutableState secondModeState;
    public final MutableState thirdModeState;
    public final MutableState fourthModeState;
    public final SnapshotIntState replayCount;

    public ShapePanelTiles(boolean isEnabled, MutableState shapeState, MutableState firstModeState, MutableState secondModeState, MutableState thirdModeState, MutableState fourthModeState, SnapshotIntState replayCount) {
        this.isEnabled = isEnabled;
        this.shapeState = shapeState;
        this.firstModeState = firstModeState;
        this.secondModeState = secondModeState;
        this.thirdModeState = thirdModeState;
        this.fourthModeState = fourthModeState;
        this.replayCount = replayCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        WaveShape current = (WaveShape) this.shapeState.getValue();
        // Every tile gets this same value, so all previews replay together when the counter moves.
        int replay = this.replayCount.h();
        for (WaveShape shape : WaveShape.values()) {
            // Keying the group by ordinal keeps each remembered click handler with its own shape;
            // p(false) closes the group after the tile.
            composer.W(shape.ordinal());
            boolean selected = shape == current;
            ModeSettings settings = VisualizerSettingsComposablesKt.selectByState(this.firstModeState, this.secondModeState, this.thirdModeState,
                    this.fourthModeState, shape);
            Object clickValue = composer.K();
            // The single | makes both g and f run on every pass, so both inputs are recorded. The
            // handler is rebuilt when either input changed or nothing is remembered yet.
            if (composer.g(selected) | composer.f(shape) || clickValue == ComposerEmpty.a) {
                // TaskRunnable kind 1 receives whether this tile is selected, its shape and the
                // replay counter.
                clickValue = new TaskRunnable(selected, shape, this.replayCount, (byte) 1);
                composer.g0(clickValue);
            }
            // Every tile gets a scale of 1.0, the plain modifier and the panel's shared isEnabled
            // flag.
            VisualizerSettingsComposablesKt.drawShapeItem(shape, settings, selected, replay, this.isEnabled, 1.0F, ModifierCompanion.INSTANCE, (NoArgFunction) clickValue, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
