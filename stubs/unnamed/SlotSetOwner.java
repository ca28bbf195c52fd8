// Stand-in for AndroidX collection's ScatterSet views: the set whose storage they read.
package unnamed;

public interface SlotSetOwner {
    ScatterStorage getSet();
}
