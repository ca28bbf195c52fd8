// Stand-in for Compose's SaverScope (runtime saveable): canBeSaved(value).
package unnamed;

public interface SaverScope {
}
