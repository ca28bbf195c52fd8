// Stand-in for Compose's FontWeight (ui-text, R8 name): the one weight class; k = Medium, l = SemiBold.
package unnamed;

public final class y70 implements FontWeightValue, TextWeight {
    public static final y70 k = new y70(500);
    public static final y70 l = new y70(600);

    public final int weight;

    public y70(int weight) {
        this.weight = weight;
    }

    public static y70 of(int weight) {
        return new y70(weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y70 && ((y70) o).weight == weight;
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
