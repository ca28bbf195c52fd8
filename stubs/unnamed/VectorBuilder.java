// Stand-in for Compose's ImageVector.Builder (ui), under a second name.
package unnamed;

import java.util.List;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath$default(VectorBuilder builder, List nodes, Object fill, int mask) {
        addPath(builder, nodes, fill, mask);
    }
}
