package unnamed;

/**
 * The tutorial's sound player as the pages see it; SoundPlayer is the one implementation. The pane
 * creates it only while sound is on and releases it when it leaves or sound is turned off.
 */
public interface TutorialPlayer {
    /** Starts one cue at its left and right volumes. */
    void play(TutorialCue cue);

    /** Stops every cue still playing. */
    void stopAll();

    /** Stops everything and frees the sound pool; the player plays nothing after this. */
    void release();
}
