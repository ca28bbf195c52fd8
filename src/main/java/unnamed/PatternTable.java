package unnamed;

import java.util.Map;

/** The live per-type haptic settings, read from a source returning the type-to-config map. */
public final class PatternTable {
    public final kotlin.jvm.functions.Function0<?> source;

    public PatternTable(kotlin.jvm.functions.Function0<?> source) {
        this.source = source;
    }

    /** A HapticPatternSlot for the type; an unknown type or a missing map gives the off slot. */
    public final Object lookup(String key) {
        Object map = this.source != null ? this.source.invoke() : null;
        if (!(map instanceof Map) || key == null) {
            return HapticPatternSlot.OFF;
        }
        return HapticPatternSlot.of(((Map) map).get(key));
    }
}
