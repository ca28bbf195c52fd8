// Stand-in for Compose's MeasurePolicy (ui, R8 base with an error message): f = measure.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase {
    public MeasurePolicyBase(String message) {
    }

    public abstract LayoutResult f(MeasureScopeSpec scope, List measurables, long constraints);
}
