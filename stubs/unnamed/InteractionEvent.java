// Stand-in for Compose foundation's Interaction (press, focus ...).
package unnamed;

public interface InteractionEvent {
}
