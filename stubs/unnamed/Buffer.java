// Stand-in for Compose's buffered view of a SharedSource.
package unnamed;

public final class Buffer {
    public Buffer(SharedSource source, boolean flag) {
    }
}
