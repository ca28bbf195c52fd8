package unnamed;

import com.sovis.soundvisualizer.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Vibration level of a sound type. f is the strength (percent of the motor's amplitude) a level
 * gives the type's PatternSpec; g lists the levels in order.
 */
public enum VibrationLevel implements BadgeKind {
    Off(0, R.string.vibration_level_off),
    Light(50, R.string.vibration_level_light),
    Strong(100, R.string.vibration_level_strong);

    public static final List<VibrationLevel> g = Collections.unmodifiableList(Arrays.asList(values()));

    public final int f;
    public final int labelRes;

    VibrationLevel(int strength, int labelRes) {
        this.f = strength;
        this.labelRes = labelRes;
    }

}
