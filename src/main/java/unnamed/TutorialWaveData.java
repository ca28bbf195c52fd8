package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a tutorial demo plays: its cues, a check whether sound may play
 * now (not while the visualizer itself runs), and the player's play and stopAll.
 */
public final class TutorialWaveData {
    public final List layers;
    public final Object canPlay;
    public final Object play;
    public final Object stopAll;

    public TutorialWaveData(List layers, float duration, Object canPlay, Object play, Object stopAll) {
        layers.getClass();
        this.layers = layers;
        this.canPlay = canPlay;
        this.play = play;
        this.stopAll = stopAll;
    }

    public final boolean canPlay() {
        return this.canPlay == null || Boolean.TRUE.equals(((Function0) this.canPlay).invoke());
    }

    public final void play(TutorialCue cue) {
        ((Function1) this.play).invoke(cue);
    }

    public final void stopAll() {
        ((Function0) this.stopAll).invoke();
    }
}
