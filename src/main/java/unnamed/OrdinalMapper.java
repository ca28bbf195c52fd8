/*
 * Maps a VisibilityPhase key to a value for one property, and the kind byte picks which property.
 * Kind 0 gives a Float scale and any other kind gives a TransformOrigin. Ordinals 0 and 1 get the
 * neutral value: a scale of 1.0f or TransformOrigin.DEFAULT. Ordinal 2 takes the value from the
 * ExitTransform kept in params.
 */
package unnamed;

public final class OrdinalMapper extends ModifierNodeBase implements KeyExtractor {
    public final byte kind;
    public final ExitTransform params;

    public OrdinalMapper(EnterSpec enter, ExitSpec keys, ExitTransform params, byte kind) {
        super(1);
        this.kind = kind;
        this.params = params;
    }

    /**
     * Reads both fields into locals once, then switches on kind and then on the key's ordinal. For
     * example, with kind 0 and ordinal 2, the result is params.scale.
     */
    @Override
    public final Object apply(Object key) {
        Object obj = null;
        Float scale = null;
        byte mode = this.kind;
        ExitTransform params = this.params;
        switch (mode) {
            case 0:
                switch (((VisibilityPhase) key).ordinal()) {
                    case 0:
                    case 1:
                        scale = 1.0f;
                        break;
                    case 2:
                        scale = params.scale;
                        break;
                    default:
                        // An ordinal outside 0 to 2 is reported here; scale stays null, so this
                        // branch returns null.
                        ErrorLogger.unreachable();
                        break;
                }
                return scale;
            default:
                switch (((VisibilityPhase) key).ordinal()) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        // Only ordinal 2 sets obj, so the null test below tells ordinal 2 apart
                        // from ordinals 0 and 1.
                        obj = new TransformOrigin(params.origin);
                        break;
                    default:
                        ErrorLogger.unreachable();
                        return null;
                }
                // Ordinals 0 and 1 fall back to TransformOrigin.DEFAULT.
                long packed = obj != null ? ((TransformOrigin) obj).packed : TransformOrigin.DEFAULT;
                return new TransformOrigin(packed);
        }
    }
}
