/*
 * Value-typed horizontal alignment whose offset follows a bias; equality and hash use only that
 * bias.
 */
package unnamed;

/**
 * bias 값(-1 ~ 1)에 비례해 남는 가로 공간 안의 위치를 정하는 정렬.
 */
public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int i, int i2, LayoutDir layoutDirection) {
        // The offset is (bias + 1) times half the free space. With space 100 and size 40, bias -1
        // gives 0, bias 0 gives 30, and bias 1 gives 60.
        return Math.round((this.bias + 1.0f) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
