/*
 * Holds two PresetSpec constants that differ only in their byte flag, and rebuilds packed vectors
 * with NaN components set to 0.
 */
package unnamed;

public abstract class NanSafeVectors {
    public static final PresetSpec EMPTY = new PresetSpec(3, null, (byte) 0);
    public static final PresetSpec EMPTY_NULL = new PresetSpec(3, null, (byte) 1);

    public static final long sanitize(long l) {
        float x = PackedVector.getX(l), y = PackedVector.getY(l);
        if (Float.isNaN(x)) {
            x = 0;
        }
        if (Float.isNaN(y)) {
            y = 0;
        }
        return LabelConfigParser.pack(x, y);
    }
}
