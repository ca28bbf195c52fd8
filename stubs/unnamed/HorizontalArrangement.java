// Stand-in for Compose's Arrangement.Horizontal (foundation-layout): arrange with and without a layout direction.
package unnamed;

public interface HorizontalArrangement extends SpacedArrangement, HorizontalArrangementBase, VerticalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, Direction direction, int[] outPositions);

    void arrangeWithoutSpacing(Density density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeWithoutSpacing(density instanceof Density ? (Density) density : null, totalSize, sizes, outPositions);
    }
}
