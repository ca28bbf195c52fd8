package unnamed;

/** One classifier run: the class scores in model order. */
public final class ModelOutput {
    public final float[] scores;

    public ModelOutput(float[] scores) {
        this.scores = scores;
    }
}
