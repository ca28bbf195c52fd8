package unnamed;

/**
 * A cue of a tutorial demo as the pages build it; the player receives it as a TutorialCue.
 */
public final class WaveLayer extends TutorialCue {
    public WaveLayer(float start, TutorialSound sound, float leftVolume, float rightVolume) {
        super(start, sound, leftVolume, rightVolume);
    }
}
