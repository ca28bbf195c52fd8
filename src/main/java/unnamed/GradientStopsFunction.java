package unnamed;

public final class GradientStopsFunction implements ActionHandler {
    public final byte $t;
    public final nc0[] $stops;

    public GradientStopsFunction(nc0[] nc0VarArr, byte b) {
        this.$t = b;
        this.$stops = nc0VarArr;
    }

    /**
     * $t 0 passes false to bp.D and any other value passes true. obj2 must be a Float, or the cast
     * throws.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = $t;
        nc0[] nc0VarArr = ($stops);
        y31 y31Var = (y31) obj;
        float floatValue = (Float) obj2;
        switch (b) {
            case 0:
                return bp.D(y31Var, false, nc0VarArr, floatValue);
            default:
                return bp.D(y31Var, true, nc0VarArr, floatValue);
        }
    }
}
