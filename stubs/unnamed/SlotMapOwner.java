// Stand-in for AndroidX collection's ScatterMap views (keys, entries): the map whose table they read.
package unnamed;

public interface SlotMapOwner {
    ScatterStorage getTable();
}
