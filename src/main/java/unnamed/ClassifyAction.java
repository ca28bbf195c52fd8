package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Actions of the classify list, chosen by kind: 0 sets one label's type (a Function1Lambda of the type),
 * saving the override and pinning the label under the current query and filter; 1 sets a group's
 * type, asking first through the overwrite dialog when the group has more than one label;
 * 2 is the show-sounds switch (turning it on asks through the warning dialog); 3 opens the reset
 * dialog.
 */
public final class ClassifyAction implements KeyExtractor, OnChangeCallback {
    public final byte kind;
    public final ClassifyListContent list;
    public final Object target;

    public ClassifyAction(ClassifyListContent list, Object target, byte kind) {
        this.kind = kind;
        this.list = list;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        ClassifyListContent list = this.list;
        switch (this.kind) {
            case 0:
                setTypes(Collections.singletonList(this.target), (String) obj, list.query, list.filterState, list.pinnedState);
                break;
            case 1: {
                LabelGroup group = (LabelGroup) this.target;
                if (group.labels.size() > 1) {
                    list.pendingOverwriteState.setValue(new Tuple(group.id(), obj));
                } else if (!group.labels.isEmpty()) {
                    setTypes(group.labels.subList(0, 1), (String) obj, list.query, list.filterState, list.pinnedState);
                }
                break;
            }
            case 2:
                if ((Boolean) obj) {
                    list.warningDialogState.setValue(Boolean.TRUE);
                } else {
                    AppConfig.SHOW_LABEL_LIST.setValue(Boolean.FALSE);
                }
                break;
            default:
                list.resetDialogState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return i(null);
    }

    /**
     * Saves each label's type (no override when it is the default) and pins the labels, keeping the
     * pins made under the same query and filter; any others are stale.
     */
    static void setTypes(Iterable labels, String type, String query, MutableState filterState, MutableState pinnedState) {
        Map overrides = new HashMap((Map) AppConfig.SOUND_TYPE_OVERRIDES.getValue());
        ClassifyFilter filter = (ClassifyFilter) filterState.getValue();
        PinnedLabels pinned = (PinnedLabels) pinnedState.getValue();
        Set keys = new HashSet();
        if (query.equals(pinned.query) && filter == pinned.filter) {
            keys.addAll(pinned.keys);
        }
        for (Object item : labels) {
            SoundLabel label = (SoundLabel) item;
            if (type.equals(label.defaultType)) {
                overrides.remove(label.key);
            } else {
                overrides.put(label.key, type);
            }
            keys.add(label.key);
        }
        AppConfig.SOUND_TYPE_OVERRIDES.setValue(overrides);
        pinnedState.setValue(new PinnedLabels(query, filter, keys));
    }
}
