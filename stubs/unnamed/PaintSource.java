// Stand-in for Compose's Painter (ui-graphics): intrinsic size and drawing into a scope; compile only.
package unnamed;

public interface PaintSource {
    long getIntrinsicSize();

    default void drawTo(ContentScope scope, long size, float alpha, ColorTint colorFilter) {
    }
}
