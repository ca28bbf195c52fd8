// Stand-in for Compose's DrawContext (ui-graphics): m0()=size, f=canvas transform holder; compile only.
package unnamed;

public class CanvasDrawContext {
    public CanvasStateHolder f;

    public long m0() {
        return 0L;
    }
}
