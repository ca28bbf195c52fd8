// Stand-in for AndroidX collection's ScatterMap values view: the map whose table it reads.
package unnamed;

public interface TableOwner {
    Object getTable();
}
