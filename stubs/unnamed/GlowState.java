// Stand-in for a Compose glow / overscroll animation state (foundation).
package unnamed;

public interface GlowState {
}
