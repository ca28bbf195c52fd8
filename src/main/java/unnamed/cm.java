package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Confirms the group overwrite dialog: every label of the group gets the target type (a label
 * whose default is the target loses its override instead), the changed labels are pinned under
 * the current query and filter so they stay in view, and the pending overwrite is cleared.
 */
public final class cm implements OnChangeCallback {
    public final String query;
    public final LabelGroup group;
    public final String targetType;
    public final iu0 pinnedState;
    public final iu0 filterState;
    public final iu0 pendingState;

    public cm(List matches, String query, LabelGroup group, String targetType, iu0 pinnedState, iu0 filterState, iu0 pendingState) {
        this.query = query;
        this.group = group;
        this.targetType = targetType;
        this.pinnedState = pinnedState;
        this.filterState = filterState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        Map overrides = new HashMap((Map) AppConfig.SOUND_TYPE_OVERRIDES.getValue());
        ClassifyFilter filter = (ClassifyFilter) this.filterState.getValue();
        PinnedLabels pinned = (PinnedLabels) this.pinnedState.getValue();
        // Pins made under the same query and filter are kept; any others are stale.
        Set keys = new HashSet();
        if (this.query.equals(pinned.query) && filter == pinned.filter) {
            keys.addAll(pinned.keys);
        }
        for (Object item : this.group.labels) {
            SoundLabel label = (SoundLabel) item;
            if (this.targetType.equals(label.defaultType)) {
                overrides.remove(label.key);
            } else {
                overrides.put(label.key, this.targetType);
            }
            keys.add(label.key);
        }
        AppConfig.SOUND_TYPE_OVERRIDES.setValue(overrides);
        this.pinnedState.setValue(new PinnedLabels(this.query, filter, keys));
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
