// Stand-in for Compose's Arrangement.spacedBy (foundation-layout SpacedAligned): (space, rtlMirror, alignment).
package unnamed;

public class SpacedByArrangement implements SpacedArrangement, HorizontalArrangementBase, VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedByArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    /**
     * Ignores density, totalSize and alignment; Compose converts space to pixels and aligns
     * leftover room.
     */
    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i] + Math.round(space);
        }
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
