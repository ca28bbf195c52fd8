// Stand-in for Compose's MutableInteractionSource type (foundation).
package unnamed;

public interface InteractionTracker {
}
