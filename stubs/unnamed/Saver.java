// Stand-in for Compose's Saver (runtime saveable).
package unnamed;

public interface Saver {
}
