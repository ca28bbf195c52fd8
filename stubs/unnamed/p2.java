// Stand-in for Compose's Saver (runtime saveable), R8 name.
package unnamed;

public interface p2 {
}
