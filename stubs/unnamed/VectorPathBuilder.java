// Stand-in for Compose's vector PathBuilder (ui): collects the path nodes of an icon in nodes.
package unnamed;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList nodes = new ArrayList();

    public VectorPathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToSegment(x, y));
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode('L', new float[] {x, y}));
        return this;
    }

    public VectorPathBuilder relativeLineTo(float dx, float dy) {
        nodes.add(new RelativeLineToSegment(dx, dy));
        return this;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public VectorPathBuilder smoothTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', new float[] {x1, y1, x2, y2}));
        return this;
    }

    public VectorPathBuilder close() {
        nodes.add(CloseSegment.INSTANCE);
        return this;
    }
}
