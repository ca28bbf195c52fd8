// Stand-in for Compose UI's draw context (canvas transform holder) and text input state holder.
package unnamed;

public class CanvasStateHolder {
    public Object a;
    public Object b;
    public Object c;
    public final PlatformCanvasHelper canvas = new PlatformCanvasHelper();
    private long size;

    public PlatformCanvasHelper f() {
        return canvas;
    }

    public long o() {
        return size;
    }

    public void z(long size) {
        this.size = size;
    }
}
