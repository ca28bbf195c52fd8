// Stand-in for Compose's MutableInteractionSource (foundation), under its R8 name: no interactions happen in the stand-in.
package unnamed;

public final class mt0 implements InteractionTracker {
}
