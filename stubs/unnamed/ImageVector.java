// Stand-in for Compose's ImageVector (ui): keeps its name; the sizes, tint and paths are taken and dropped, as nothing draws them here.
package unnamed;

import java.util.List;

public final class ImageVector implements VectorAsset {
    public final String name;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
