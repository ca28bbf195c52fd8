package unnamed;

/**
 * A row of a keyed list; its key stays the same while the row is shown.
 */
public interface KeyedItem extends Keyed {
}
