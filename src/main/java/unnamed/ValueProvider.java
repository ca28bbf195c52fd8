package unnamed;

/**
 * Implementations must satisfy both fi0 and f80 and also provide get().
 */
public interface ValueProvider extends fi0, f80 {
    Object get();
}
