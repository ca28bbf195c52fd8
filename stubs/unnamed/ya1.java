// Stand-in for Compose's SaverScope (runtime saveable, R8 name): canBeSaved(value).
package unnamed;

public interface ya1 {
}
