// Stand-in for Compose's MutableInteractionSource (foundation): no interactions happen in the stand-in.
package unnamed;

public final class MutableInteractionSource implements InteractionTracker {
}
