package unnamed;

/**
 * A source of the current value that a default reads; get() is null when nothing is held.
 */
public interface LabelProvider {
    Object get();
}
