// Stand-in for Compose foundation's Interaction as recorded for a later release.
package unnamed;

public interface InteractionRecord {
}
