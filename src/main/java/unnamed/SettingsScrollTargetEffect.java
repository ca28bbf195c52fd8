package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Scroll effect of the detailed settings, run when the scroll target or the other-shapes toggle
 * changes: a target row (a TypeRowScrollTarget of modeStates, set when a sound type is switched on) is scrolled to
 * and the target cleared.
 */
public final class SettingsScrollTargetEffect implements Function2Lambda {
    public final LazyListState listState;
    public final Map modeStates;
    public final MutableState scrollTarget;

    public SettingsScrollTargetEffect(LazyListState listState, List shapes, Map modeStates, MutableState scrollTarget, MutableState toggleState, Object completion) {
        this.listState = listState;
        this.modeStates = modeStates;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Object target = this.scrollTarget.getValue();
        if (target instanceof TypeRowScrollTarget) {
            int index = ((TypeRowScrollTarget) target).index;
            if (index >= 0 && this.modeStates.containsValue(target)) {
                this.listState.scrollToItem(index);
            }
            this.scrollTarget.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
