// Stand-in for a Compose animation phase state (animation-core).
package unnamed;

public interface PhaseState {
}
