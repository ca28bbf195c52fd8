package unnamed;

import java.util.List;

/**
 * Confirms the group overwrite dialog: every label of the group gets the target type (a label
 * whose default is the target loses its override instead), the changed labels are pinned under
 * the current query and filter so they stay in view, and the pending overwrite is cleared.
 */
public final class GroupOverwriteConfirm implements OnChangeCallback {
    public final String query;
    public final LabelGroup group;
    public final String targetType;
    public final MutableState pinnedState;
    public final MutableState filterState;
    public final MutableState pendingState;

    public GroupOverwriteConfirm(List matches, String query, LabelGroup group, String targetType, MutableState pinnedState, MutableState filterState, MutableState pendingState) {
        this.query = query;
        this.group = group;
        this.targetType = targetType;
        this.pinnedState = pinnedState;
        this.filterState = filterState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        ClassifyAction.setTypes(this.group.labels, this.targetType, this.query, this.filterState, this.pinnedState);
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
