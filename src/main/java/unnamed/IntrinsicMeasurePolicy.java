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
    public final br0 f(cr0 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                int size = list.size();
                t20 lines = t20.e;
                if (size != 0) {
                    if (size == 1) {
                        z31 placeable = ((vq0) list.get(0)).d(constraints);
                        return scope.v0(ur.g(constraints, placeable.e), ur.f(constraints, placeable.f), lines, new k5(placeable, (byte) 7));
                    }
                    ArrayList placeables = new ArrayList(list.size());
                    int count = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int i = 0; i < count; i++) {
                        z31 placeable = ((vq0) list.get(i)).d(constraints);
                        maxWidth = Math.max(placeable.e, maxWidth);
                        maxHeight = Math.max(placeable.f, maxHeight);
                        placeables.add(placeable);
                    }
                    return scope.v0(ur.g(constraints, maxWidth), ur.f(constraints, maxHeight), lines, new y6(placeables, (byte) 2));
                }
                return scope.v0(tr.j(constraints), tr.i(constraints), lines, new ChunkTransform((byte) 7));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
