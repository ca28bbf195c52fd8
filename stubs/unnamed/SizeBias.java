// Stand-in for Compose's BiasAlignment.Vertical (ui): field a is the bias, a(size, space) aligns.
package unnamed;

public final class SizeBias implements VerticalAlignment {
    public final float a;

    public SizeBias(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeBias && Float.compare(((SizeBias) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
