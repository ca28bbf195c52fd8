package unnamed;

/**
 * Predicates over one captured float. Kind 8 is the limit of a chirp run: a start time is kept
 * while it is below the limit.
 */
public final class FloatLambda implements KeyExtractor {
    public final float value;

    public FloatLambda(float value, byte kind) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).floatValue() < this.value;
    }
}
