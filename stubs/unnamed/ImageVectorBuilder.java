// Stand-in for Compose's ImageVector.Builder (ui): collects paths, build() makes the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList<>();

    /** mask bits of the default arguments: 0x20 = no tint colour, 0x40 = SrcIn blend mode, 0x80 = no auto mirror. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? ColorValues.unspecified : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? VectorConfig.defaultTint : tintBlendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = brush, ...): the other path attributes keep their defaults. */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill, int mask) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(paths));
    }
}
