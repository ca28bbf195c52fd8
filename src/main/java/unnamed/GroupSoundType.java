package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type a group shows: a UniformSoundType when more than half of its labels have one
 * effective type, else MIXED.
 */
public abstract class GroupSoundType {
    public static final GroupSoundType MIXED = new GroupSoundType() {
        @Override
        public String toString() {
            return "MixedSoundType";
        }
    };

    public static GroupSoundType of(LabelGroup group, Map overrides) {
        List labels = group.labels;
        HashMap<String, Integer> counts = new HashMap<>();
        for (Object item : labels) {
            String type = SoundLabelsHolder.effectiveType((SoundLabel) item, overrides);
            Integer count = counts.get(type);
            counts.put(type, count == null ? 1 : count + 1);
        }
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            if (entry.getValue() * 2 > labels.size()) {
                return new UniformSoundType(entry.getKey());
            }
        }
        return MIXED;
    }
}
