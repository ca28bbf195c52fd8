// Stand-in for Compose's LazyItemScope receiver (foundation), under its R8 name.
package unnamed;

public interface sk0 {
}
