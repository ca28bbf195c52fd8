// Stand-in for Compose UI's draw context (canvas transform holder) and text input state holder.
package unnamed;

public class nc {
    public Object a;
    public Object b;
    public Object c;
    public final e2 canvas = new e2();
    private long size;

    public e2 f() {
        return canvas;
    }

    public long o() {
        return size;
    }

    public void z(long size) {
        this.size = size;
    }
}
