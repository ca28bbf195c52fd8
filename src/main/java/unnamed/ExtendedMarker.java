package unnamed;

/**
 * Adds no members of its own to CoroutineBase.
 */
public interface ExtendedMarker extends CoroutineBase {}
