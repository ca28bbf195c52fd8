// Stand-in for Compose's DrawContext (ui-graphics): canvas, size and transform; compile only.
package unnamed;

import android.graphics.Canvas;

public class DrawContext {
    public DrawTransform transform;
    private long size;

    public Canvas getCanvas() {
        return null;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
