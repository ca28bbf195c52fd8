// Stand-in for Compose's Arrangement placement helpers (foundation-layout): Center and SpaceBetween.
package unnamed;

public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int s : sizes) {
            consumed += s;
        }
        float current = (totalSize - consumed) / 2.0f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i];
        }
    }

    public static void placeSpacedBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int s : sizes) {
            consumed += s;
        }
        float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0f;
        // With one child and reverse set, this stub places it at 0, unlike Compose, which starts
        // at the gap so the child ends at the far edge.
        float current = 0f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
