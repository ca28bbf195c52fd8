// Stand-in for kotlinx.collections.immutable's ImmutableList as Compose uses it: an indexed read-only list.
package unnamed;

public interface IndexedList {
    Object get(int index);

    int getSize();
}
