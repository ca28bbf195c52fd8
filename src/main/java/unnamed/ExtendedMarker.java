package unnamed;

/**
 * Adds no members of its own to FunctionMarker.
 */
public interface ExtendedMarker extends FunctionMarker {}
