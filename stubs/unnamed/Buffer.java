// Stand-in for Compose's buffered view of a SharedSource.
package unnamed;

public final class Buffer {
    public final SharedSource source;
    public final boolean flag;

    public Buffer(SharedSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }
}
