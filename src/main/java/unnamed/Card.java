package unnamed;

/**
 * A card of the classification list, known by a stable key.
 */
public interface Card {
    String key();
}
