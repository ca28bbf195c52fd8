package unnamed;

/**
 * Implements kb1 and adds no fields or methods of its own.
 */
public final class NoOpDelegate implements kb1 {
}
