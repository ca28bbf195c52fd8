package unnamed;

/**
 * Implements NoOpDelegate and adds no fields or methods of its own.
 */
public final class NoOpDelegate {
}
