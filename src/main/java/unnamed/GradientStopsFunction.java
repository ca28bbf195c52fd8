package unnamed;

public final class GradientStopsFunction implements ActionHandler {
    public final byte kind;
    public final GradientColorStop[] $stops;

    public GradientStopsFunction(GradientColorStop[] nc0VarArr, byte b) {
        this.kind = b;
        this.$stops = nc0VarArr;
    }

    /**
     * Kind 0 passes false to KeyCodeHelpers.D and any other value passes true. obj2 must be a Float, or the cast
     * throws.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = kind;
        GradientColorStop[] nc0VarArr = ($stops);
        PlacementScope placementScope = (PlacementScope) obj;
        float floatValue = (Float) obj2;
        switch (b) {
            case 0:
                return KeyCodeHelpers.D(placementScope, false, nc0VarArr, floatValue);
            default:
                return KeyCodeHelpers.D(placementScope, true, nc0VarArr, floatValue);
        }
    }
}
