package unnamed;

/**
 * The state a visualizer container draws; ProcessLambda only passes it back to
 * HomeScreenKt.VisualizerContainer.
 */
public final class VisualizerState {
}
