package unnamed;

/**
 * The demo of a tutorial page. TutorialContent.waveformCue builds the cues by ordinal: 0 one
 * chirp a second alternating left and right, 1 chirps moving from left to right, 2 birds, talk and
 * three honks, 3 two honks. duration is the demo length in seconds (it covers every cue) and
 * initialLevel the level the page's meter starts at.
 */
public enum VisualizerKind {
    Direction(6.0f, 0.35f),
    Movement(4.8f, 0.5f),
    Types(6.6f, 0.6f),
    Alert(3.6f, 0.8f);

    public final float duration;
    public final float initialLevel;

    VisualizerKind(float duration, float initialLevel) {
        this.duration = duration;
        this.initialLevel = initialLevel;
    }
}
