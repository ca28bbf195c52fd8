package unnamed;

/**
 * One sound of a tutorial demo: when it starts (seconds into the demo), which sound, and its left
 * and right volumes for SoundPool.play. WaveLayer is the same cue under the name the pages build.
 */
public class TutorialCue {
    public final float start;
    public final TutorialSound sound;
    public final float leftVolume;
    public final float rightVolume;

    public TutorialCue(float start, TutorialSound sound, float leftVolume, float rightVolume) {
        sound.getClass();
        this.start = start;
        this.sound = sound;
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorialCue)) {
            return false;
        }
        TutorialCue cue = (TutorialCue) other;
        return Float.compare(this.start, cue.start) == 0 && this.sound == cue.sound && Float.compare(this.leftVolume, cue.leftVolume) == 0
                && Float.compare(this.rightVolume, cue.rightVolume) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.start) * 31 + this.sound.hashCode()) * 31 + Float.hashCode(this.leftVolume)) * 31 + Float.hashCode(this.rightVolume);
    }

    @Override
    public final String toString() {
        return "TutorialCue(start=" + this.start + ", sound=" + this.sound + ", left=" + this.leftVolume + ", right=" + this.rightVolume + ")";
    }
}
