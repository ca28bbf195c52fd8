package unnamed;

/**
 * A vibration level as the badge icon draws it (the level enum k10).
 */
public interface BadgeKind extends IndicatorState {
}
