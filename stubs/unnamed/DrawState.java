// Stand-in for Compose's DrawScope of a draw modifier node (ui): size and drawContext; compile only.
package unnamed;

public class DrawState {
    public DrawContext drawContext;

    public long getSize() {
        return 0L;
    }
}
