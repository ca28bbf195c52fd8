// Stand-in for Compose's SaverScope (runtime saveable): canBeSaved(value).
package unnamed;

public interface SaverScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
