package unnamed;

/**
 * The items of a list screen.
 */
public interface ListModel {
}
