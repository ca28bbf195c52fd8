// Stand-in for Compose's ImageVector.Builder (ui), under its R8 name: a = addPath, b = build.
package unnamed;

import java.util.List;

public final class gd0 extends ImageVectorBuilder {
    public gd0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(gd0 builder, List nodes, Object fill, int mask) {
        addPath(builder, nodes, fill, mask);
    }

    public ImageVector b() {
        return build();
    }
}
