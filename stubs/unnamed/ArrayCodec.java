// Stand-in for Compose's Saver (runtime saveable): m(scope, value) saves a value as a list, f(saved) restores it.
package unnamed;

public interface ArrayCodec {
    /** Restores the value from what m saved. */
    Object f(Object saved);

    /** Saves the value into a storable form (a list). */
    Object m(SaverScope scope, Object value);
}
