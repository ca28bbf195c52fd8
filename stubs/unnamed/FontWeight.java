// Stand-in for Compose's FontWeight (ui-text): the one weight class; k = Medium, l = SemiBold.
package unnamed;

public final class FontWeight implements FontWeightValue, TextWeight {
    public static final FontWeight k = new FontWeight(500);
    public static final FontWeight l = new FontWeight(600);

    public final int weight;

    /**
     * This stub accepts any int. Compose's FontWeight throws IllegalArgumentException for a weight
     * outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static FontWeight of(int weight) {
        return new FontWeight(weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
