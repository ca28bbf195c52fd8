/*
 * Holds the six arguments in final fields set once at construction; invoke casts its first
 * argument to Composer and only unboxes the second.
 */
package unnamed;

/**
 * Restart block of TutorialContent.waveformCue: calls it again with the captured step, flag,
 * level, player and modifier.
 */
public final class WaveformCueRestart implements ActionHandler {
    public final TutorialStep step;
    public final boolean active;
    public final VisualizerLevel level;
    public final TutorialPlayer player;
    public final Modifier modifier;
    public final int changed;

    public WaveformCueRestart(TutorialStep step, boolean active, VisualizerLevel level, TutorialPlayer player, Modifier modifier, int changed) {
        this.step = step;
        this.active = active;
        this.level = level;
        this.player = player;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured changed bits, with bit 0 set, go through updateChangedFlags, as in the
        // other restart blocks.
        TutorialContent.waveformCue(this.step, this.active, this.level, this.player, this.modifier, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
