// Stand-in for Compose's SaverScope (runtime saveable, R8 name): canBeSaved(value).
package unnamed;

public interface ya1 {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
