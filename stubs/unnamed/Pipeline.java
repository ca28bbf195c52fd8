// Stand-in for Compose's pipeline of a buffered source and a mapper.
package unnamed;

public final class Pipeline {
    public final Buffer buffer;
    public final Object next;

    public Pipeline(Buffer buffer, Mapper mapper, Object next) {
        this.buffer = buffer;
        this.next = next;
    }
}
