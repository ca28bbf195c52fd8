// Stand-in for Compose's scale transform of an exit transition (animation): scale and packed origin.
package unnamed;

public class ExitTransform {
    public Float scale = 1.0f;
    public long origin = TransformOrigin.DEFAULT;
}
