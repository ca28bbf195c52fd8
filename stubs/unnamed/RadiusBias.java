// Stand-in for Compose's BiasAlignment.Horizontal (ui).
package unnamed;

public final class RadiusBias implements HorizontalAlignment {
    public final float bias;

    public RadiusBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDir layoutDirection) {
        // Ignores layoutDirection; Compose negates bias for right-to-left layouts.
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RadiusBias && Float.compare(((RadiusBias) o).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
