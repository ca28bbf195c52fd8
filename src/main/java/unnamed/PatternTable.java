package unnamed;

import java.util.Map;

/** The live per-type haptic settings, read from a source returning the type-to-config map, as the settings show them. */
public final class PatternTable {
    public final kotlin.jvm.functions.Function0<?> source;

    public PatternTable(kotlin.jvm.functions.Function0<?> source) {
        this.source = source;
    }

    /** A HapticPatternSlot for the type's displayed spec (VibrationSettings.displayedSpec); a missing map gives the off slot. */
    public final Object lookup(String key) {
        Object map = this.source != null ? this.source.invoke() : null;
        if (!(map instanceof Map) || key == null) {
            return HapticPatternSlot.OFF;
        }
        return HapticPatternSlot.of(VibrationSettings.displayedSpec((Map) map, key));
    }
}
