// Stand-in for Compose foundation's pager state as read by its scroll helpers: current index and count.
package unnamed;

public interface IndexedSource {
    int getIndex();

    int getCount();
}
