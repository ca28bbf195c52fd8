/*
 * A measure policy whose kind selects the behaviour. Kind 0, used by INSTANCE, measures every
 * child with the incoming constraints and sizes itself from the largest child. Any other kind
 * throws when asked to measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends MeasurePolicyBase {
    public static final IntrinsicMeasurePolicy INSTANCE =
            new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public IntrinsicMeasurePolicy(String str, byte b) {
        super(str);
        this.kind = b;
    }

    @Override
    public final LayoutResult f(MeasureScopeSpec scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                int size = list.size();
                Maps lines = Maps.EMPTY;
                // With no children, the size comes from the constraints alone through
                // Constraints.j and Constraints.i, and nothing is placed.
                if (size != 0) {
                    // A single child skips the list allocation, and its own width e and height f
                    // go through ConstraintsKt.g and ConstraintsKt.f.
                    if (size == 1) {
                        PlaceableItem placeable = ((MeasurableNode) list.get(0)).d(constraints);
                        return scope.v0(ConstraintsKt.g(constraints, placeable.e), ConstraintsKt.f(constraints, placeable.f), lines, new PlaceableLambda(placeable, (byte) 7));
                    }
                    ArrayList placeables = new ArrayList(list.size());
                    int count = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    // Width and height maxima are taken independently. Children of 100×20 and
                    // 40×80 give 100×80 before the constraints are applied.
                    for (int i = 0; i < count; i++) {
                        PlaceableItem placeable = ((MeasurableNode) list.get(i)).d(constraints);
                        maxWidth = Math.max(placeable.e, maxWidth);
                        maxHeight = Math.max(placeable.f, maxHeight);
                        placeables.add(placeable);
                    }
                    return scope.v0(ConstraintsKt.g(constraints, maxWidth), ConstraintsKt.f(constraints, maxHeight), lines, new PlaceablesPlacement(placeables, (byte) 2));
                }
                return scope.v0(Constraints.j(constraints), Constraints.i(constraints), lines, new ChunkTransform((byte) 7));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
