package unnamed;

/**
 * A vibration level as the badge icon draws it (the level enum VibrationLevel).
 */
public interface BadgeKind extends IndicatorState {
}
