package unnamed;

import android.content.Context;

/**
 * The tutorial's sound player as the pages see it: SoundPlayer, which loads the samples and stops
 * them, with play and release. The pane creates it only while sound is on and releases it when it
 * leaves or sound is turned off.
 */
public final class TutorialPlayer extends SoundPlayer {
    public TutorialPlayer(Context context) {
        super(context);
    }

    /**
     * Plays one cue at its left and right volumes, once, at normal rate. Nothing plays after
     * release or before the cue's sample has loaded.
     */
    public final void play(TutorialCue cue) {
        cue.getClass();
        if (this.ready) {
            return;
        }
        Object sampleId = this.soundIds.get(cue.sound);
        if (sampleId == null || !this.activeStreams.contains(sampleId)) {
            return;
        }
        int streamId = this.soundPool.play(((Number) sampleId).intValue(), cue.leftVolume, cue.rightVolume, 1, 0, 1.0f);
        // 0 means the pool could not start the stream.
        if (streamId != 0) {
            this.streamIds.add(Integer.valueOf(streamId));
        }
    }

    /**
     * Stops every stream and frees the pool. ready then stays true, so later calls do nothing.
     */
    public final void release() {
        if (!this.ready) {
            stopAll();
            this.ready = true;
            this.activeStreams.clear();
            this.soundPool.release();
        }
    }
}
