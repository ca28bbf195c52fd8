package unnamed;

/**
 * A vibration level as the phone painter draws it: 0 crossed out, 1 one wave pair, 2 two pairs
 * (the level enum VibrationLevel).
 */
public interface IndicatorState {
    int ordinal();
}
