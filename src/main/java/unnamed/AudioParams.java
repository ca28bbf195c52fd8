package unnamed;

/** Where the audio buffer stands: frames ever written and the generation release() bumps. */
public final class AudioParams {
    public final long position;
    public final long generation;

    public AudioParams(long position, long generation) {
        this.position = position;
        this.generation = generation;
    }
}
